// Stand-in for Minecraft 1.16.5 and Forge, not the real code: a player: each tick runs the worn armor's armor tick and the held items' inventory tick.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	public PlayerEntity(EntityType<? extends PlayerEntity> type, World world) {
		super(type, world);
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1).func_233814_a_(Attributes.field_233825_h_);
	}

	/** A main-hand hit: the attack damage attribute, then the held item's hit hook. */
	public void func_71059_n(Entity target) {
		ItemStack held = func_184614_ca();
		if (target.func_70097_a(DamageSource.func_76365_a(this), (float) func_233637_b_(Attributes.field_233823_f_)) && target instanceof LivingEntity)
			held.func_77973_b().func_77644_a(held, (LivingEntity) target, this);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR)
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
			else
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, slot.func_188454_b(), slot == EquipmentSlotType.MAINHAND);
		}
	}
}
