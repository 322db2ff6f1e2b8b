/*
 * Applies or clears two long-lasting effects depending on whether a living entity wears the full
 * steampunk set. It reads the entity from the dependencies map and compares the item in each of
 * the four armor slots with the SteampunckhaveArmorItem pieces. It then either adds
 * SteampunkElectricPotionEffect.potion and Effects.field_76424_c, or removes both. No state is
 * kept between calls, so every call checks the worn armor again.
 */
package net.mcreator.nationalarmorss.procedures;

import java.util.Map;

import net.mcreator.nationalarmorss.NationalarmorssMod;
import net.mcreator.nationalarmorss.item.SteampunckhaveArmorItem;
import net.mcreator.nationalarmorss.potion.SteampunkElectricPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SteampunkarmorprocProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the warning is logged only when the key is absent,
		// so a key that is present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NationalarmorssMod.LOGGER.warn("Failed to load dependency entity for procedure Steampunkarmorproc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor indices 3, 2, 1 and 0 are matched to helmet, body, legs and boots in that order,
		// and a non-living entity yields ItemStack.field_190927_a for every slot instead of being
		// cast.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b()) == SteampunckhaveArmorItem.helmet
				&& ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b()) == SteampunckhaveArmorItem.body
						&& ((((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77973_b()) == SteampunckhaveArmorItem.legs
								&& ((((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
										: ItemStack.field_190927_a).func_77973_b()) == SteampunckhaveArmorItem.boots)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(SteampunkElectricPotionEffect.potion, 99999999, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 99999999, 1, false, false));
		} else if (!((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b()) == SteampunckhaveArmorItem.helmet)
				|| !((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b()) == SteampunckhaveArmorItem.body)
				|| !((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b()) == SteampunckhaveArmorItem.legs)
				|| !((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b()) == SteampunckhaveArmorItem.boots)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(SteampunkElectricPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
		}
	}
}
