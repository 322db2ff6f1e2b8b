/*
 * Returns true only when the entity's armor slot index 3 holds SteampunckhaveArmorItem.helmet, and
 * false otherwise. A missing or null "entity" yields false, with a warning logged only when the
 * key is absent. A non-living entity is checked against ItemStack.field_190927_a, and no other
 * slot is read.
 */
package net.mcreator.nationalarmorss.procedures;

import java.util.Map;

import net.mcreator.nationalarmorss.NationalarmorssMod;
import net.mcreator.nationalarmorss.item.SteampunckhaveArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class HUDSHDisplayOverlayIngameProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NationalarmorssMod.LOGGER.warn("Failed to load dependency entity for procedure HUDSHDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == SteampunckhaveArmorItem.helmet) {
			return true;
		}
		return false;
	}
}
