/*
 * When the passed stack's item is the one the entity holds in its off hand, this replaces it with
 * a single ShieldSPBItem.block that has the same damage value. It then sets the player's
 * modidShieldTimer to 10. ShieldSPBblockProcedure later counts that timer down and swaps back when
 * it reaches 0.
 */
package net.mcreator.nationalarmorss.procedures;

import java.util.Map;

import net.mcreator.nationalarmorss.NationalarmorssMod;
import net.mcreator.nationalarmorss.NationalarmorssModVariables;
import net.mcreator.nationalarmorss.item.ShieldSPBItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class ShieldUpdataProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NationalarmorssMod.LOGGER.warn("Failed to load dependency entity for procedure ShieldUpdata!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NationalarmorssMod.LOGGER.warn("Failed to load dependency itemstack for procedure ShieldUpdata!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double shieldDamage = 0;
		// Unlike the swap back, there is no timer check here. Every matching call swaps the item
		// and resets the timer to 10.
		if (itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			// The damage is read from the passed stack before the off hand is replaced. It is then
			// written onto the new off-hand stack.
			shieldDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(ShieldSPBItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) shieldDamage);
			// The timer is written and synced only if the entity has the capability.
			entity.getCapability(NationalarmorssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.modidShieldTimer = 10;
				capability.syncPlayerVariables(entity);
			});
		}
	}

}
