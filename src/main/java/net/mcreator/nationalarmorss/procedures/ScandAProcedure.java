/*
 * Gives an entity wearing all four ScandinavianarmorArmorItem pieces the Effects.field_76420_g
 * effect, and removes that effect when the set is incomplete. The effect lasts only 60 ticks, so
 * it stays on only while the procedure keeps running with the full set worn. Only the "entity"
 * dependency is read, and no item stack is changed.
 */
package net.mcreator.nationalarmorss.procedures;

import java.util.Map;

import net.mcreator.nationalarmorss.NationalarmorssMod;
import net.mcreator.nationalarmorss.item.ScandinavianarmorArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ScandAProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent "entity" key logs a warning, while a key that is present with a null value
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NationalarmorssMod.LOGGER.warn("Failed to load dependency entity for procedure ScandA!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot indexes 3 to 0 are the helmet, body, legs and boots. A non-living entity is checked
		// against ItemStack.field_190927_a for every slot.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == ScandinavianarmorArmorItem.helmet
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == ScandinavianarmorArmorItem.body
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
								.func_77973_b() == ScandinavianarmorArmorItem.legs
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
										.func_77973_b() == ScandinavianarmorArmorItem.boots))) {
			// The effect is applied for 60 ticks at amplifier 1 (level II); the two false flags
			// make it non-ambient and hide its particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, false, false));
		} else {
			// The instanceof test guards the cast below: a non-living entity fails the set check
			// but skips the removal.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_77973_b() != ScandinavianarmorArmorItem.helmet
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
							.func_77973_b() != ScandinavianarmorArmorItem.body
							|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
									.func_77973_b() != ScandinavianarmorArmorItem.legs
									|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
											.func_77973_b() != ScandinavianarmorArmorItem.boots)))
					&& entity instanceof LivingEntity))
				((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
		}
	}
}
