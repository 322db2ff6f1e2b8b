/*
 * Grants or strips a level-5 Enchantments.field_180308_g enchantment on a given item stack,
 * depending on whether the entity wears all four TeutonicarmorArmorItem pieces. The entity and the
 * stack both come from the dependencies map and must both be non-null. With the full set, the
 * stack gains the enchantment, and the entity also gets Effects.field_76429_m. Without
 * the full set, the enchantment is removed from the stack and that effect is cleared.
 */
package net.mcreator.nationalarmorss.procedures;

import java.util.Map;

import net.mcreator.nationalarmorss.NationalarmorssMod;
import net.mcreator.nationalarmorss.item.TeutonicarmorArmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TeutonicAProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NationalarmorssMod.LOGGER.warn("Failed to load dependency entity for procedure TeutonicA!");
			return;
		}
		// This follows the same rule as the entity check: a null value returns, and a warning is
		// logged only when the key is missing.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NationalarmorssMod.LOGGER.warn("Failed to load dependency itemstack for procedure TeutonicA!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Indices 3 to 0 of the ARMOR group are compared against helmet, body, legs and boots
		// respectively.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b()) == TeutonicarmorArmorItem.helmet
				&& ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b()) == TeutonicarmorArmorItem.body
						&& ((((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77973_b()) == TeutonicarmorArmorItem.legs
								&& ((((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
										: ItemStack.field_190927_a).func_77973_b()) == TeutonicarmorArmorItem.boots)))) {
			// Both paths apply the effect, which lasts 999999 ticks at amplifier 2.
			if (itemstack.func_77956_u()) {
				itemstack.func_77966_a(Enchantments.field_180308_g, 5);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 999999, 2, false, false));
			} else if (itemstack.func_77948_v()) {
				// Any existing entry for the enchantment is dropped and written back before it is
				// re-added, so the stack ends with a single entry at level 5 whatever level it had
				// before.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
				if (_enchantments.containsKey(Enchantments.field_180308_g)) {
					_enchantments.remove(Enchantments.field_180308_g);
					EnchantmentHelper.func_82782_a(_enchantments, itemstack);
				}
				itemstack.func_77966_a(Enchantments.field_180308_g, 5);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 999999, 2, false, false));
			}
		} else if (!((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b()) == TeutonicarmorArmorItem.helmet)
				|| !((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b()) == TeutonicarmorArmorItem.body)
				|| !((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b()) == TeutonicarmorArmorItem.legs)
				|| !((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b()) == TeutonicarmorArmorItem.boots)) {
			{
				// This runs when any piece differs. The stack is rewritten only if it held this
				// enchantment, and its other enchantments stay in place.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
				if (_enchantments.containsKey(Enchantments.field_180308_g)) {
					_enchantments.remove(Enchantments.field_180308_g);
					EnchantmentHelper.func_82782_a(_enchantments, itemstack);
				}
			}
			// The effect removal is guarded by the LivingEntity check, while the enchantment strip
			// above runs on the stack even for a non-living entity.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
		}
	}
}
