/*
 * Gives a LivingEntity wearing all four ScandinavianarmorArmorItem pieces the effect
 * Effects.field_76420_g, and takes the effect away once any piece is missing. Each call reads the
 * entity from the dependency map and checks the four armor slots against the set. It then applies
 * or removes the effect, so the result follows the armor worn at the time of the call.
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

public class ScandEnchProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged. A key that is present but mapped to null returns without a
		// warning. In both cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NationalarmorssMod.LOGGER.warn("Failed to load dependency entity for procedure ScandEnch!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor-group indices 3, 2, 1 and 0 are matched against helmet, body, legs and boots in
		// that order. A non-living entity gets ItemStack.field_190927_a for every slot, so it
		// fails the set check.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == ScandinavianarmorArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == ScandinavianarmorArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == ScandinavianarmorArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == ScandinavianarmorArmorItem.boots) {
			// Duration is 999999999 ticks at amplifier 3. The effect is applied again on every
			// call while the full set is worn.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999999, 3));
		} else {
			// One mismatched slot is enough to remove the effect. The LivingEntity test guards the
			// cast.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() != ScandinavianarmorArmorItem.helmet
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77973_b() != ScandinavianarmorArmorItem.body
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() != ScandinavianarmorArmorItem.legs
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77973_b() != ScandinavianarmorArmorItem.boots)
					&& entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
			}
		}
	}

}
