/*
 * Swaps the off-hand item back to ShieldSPItem.block once the per-player modidShieldTimer has
 * reached 0 or below, keeping the damage value, and otherwise lowers that timer by one on each
 * call. The timer is shared with ShieldUpdataProcedure, which sets it to 10 when it swaps in its
 * own block. Ten calls here bring the timer to 0, and the next call with the matching item in the
 * off hand swaps it back.
 */
package net.mcreator.nationalarmorss.procedures;

import java.util.Map;

import net.mcreator.nationalarmorss.NationalarmorssMod;
import net.mcreator.nationalarmorss.NationalarmorssModVariables;
import net.mcreator.nationalarmorss.item.ShieldSPItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class ShieldSPBblockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NationalarmorssMod.LOGGER.warn("Failed to load dependency entity for procedure ShieldSPBblock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NationalarmorssMod.LOGGER.warn("Failed to load dependency itemstack for procedure ShieldSPBblock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double shieldDamage = 0;
		double localShieldTimer = 0;
		// If the capability is absent, a fresh PlayerVariables is read for the timer test. The
		// passed stack's item must also equal the off-hand item.
		if ((entity.getCapability(NationalarmorssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NationalarmorssModVariables.PlayerVariables())).modidShieldTimer <= 0
				&& itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			// The damage is saved before the swap because the off-hand stack is replaced by a new
			// one.
			shieldDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(ShieldSPItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// Only server players get their inventory marked as changed after the off-hand
				// write.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) shieldDamage);
		} else {
			// For example, a timer of 10 becomes 9. The new value is stored and synced only when
			// the capability is present.
			localShieldTimer = (entity.getCapability(NationalarmorssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NationalarmorssModVariables.PlayerVariables())).modidShieldTimer - 1;
			{
				double _setval = localShieldTimer;
				entity.getCapability(NationalarmorssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modidShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

}
