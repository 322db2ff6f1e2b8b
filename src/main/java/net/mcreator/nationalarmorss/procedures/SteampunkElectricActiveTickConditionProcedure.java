/*
 * True while the living entity has SteampunkElectricPotionEffect.potion active, false otherwise.
 */
package net.mcreator.nationalarmorss.procedures;

import java.util.Map;

import net.mcreator.nationalarmorss.NationalarmorssMod;
import net.mcreator.nationalarmorss.potion.SteampunkElectricPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Reads the entity under the key entity and tests whether it is a living entity with
 * SteampunkElectricPotionEffect.potion active. A missing key logs a warning and returns false, a
 * key holding null returns false without a warning, and a non-living entity also returns false.
 */
public class SteampunkElectricActiveTickConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NationalarmorssMod.LOGGER.warn("Failed to load dependency entity for procedure SteampunkElectricActiveTickCondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return entity instanceof LivingEntity && ((LivingEntity) entity).func_70644_a(SteampunkElectricPotionEffect.potion);
	}
}
