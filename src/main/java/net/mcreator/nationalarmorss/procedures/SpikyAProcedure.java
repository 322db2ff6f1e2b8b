/*
 * Keeps enchantment Enchantments.field_92091_k at level 7 on the passed item stack while the
 * entity wears all four TankArmorArmorItem pieces, and removes it from that stack when any piece
 * is missing. The check runs on every call, so changing armor updates the stack on the next call.
 * Enchantments are edited as a map through EnchantmentHelper and then written back onto the stack.
 */
package net.mcreator.nationalarmorss.procedures;

import java.util.Map;

import net.mcreator.nationalarmorss.NationalarmorssMod;
import net.mcreator.nationalarmorss.item.TankArmorArmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class SpikyAProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NationalarmorssMod.LOGGER.warn("Failed to load dependency entity for procedure SpikyA!");
			return;
		}
		// Both dependencies are needed. A missing key is logged, while a key mapped to null
		// returns silently.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NationalarmorssMod.LOGGER.warn("Failed to load dependency itemstack for procedure SpikyA!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Slots 3, 2, 1 and 0 must hold helmet, body, legs and boots. A non-living entity gets
		// ItemStack.field_190927_a for each slot, which sends it to the removal branch.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == TankArmorArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == TankArmorArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == TankArmorArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == TankArmorArmorItem.boots) {
			// When this first test holds, the enchantment goes straight on at level 7.
			if (itemstack.func_77956_u()) {
				itemstack.func_77966_a(Enchantments.field_92091_k, 7);
			} else {
				// Otherwise the stack is changed only when func_77948_v holds. The old entry is
				// removed before the add so that the stack keeps a single entry at level 7. When
				// neither test holds, nothing changes.
				if (itemstack.func_77948_v()) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper.func_82781_a(itemstack);
					if (enchants.containsKey(Enchantments.field_92091_k)) {
						enchants.remove(Enchantments.field_92091_k);
						EnchantmentHelper.func_82782_a(enchants, itemstack);
					}
					itemstack.func_77966_a(Enchantments.field_92091_k, 7);
				}
			}
		} else {
			// No cast happens in this branch, so it runs for any entity that fails the set check.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() != TankArmorArmorItem.helmet
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77973_b() != TankArmorArmorItem.body
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() != TankArmorArmorItem.legs
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77973_b() != TankArmorArmorItem.boots)) {
				// The map is written back only when the enchantment was present. Stacks without it
				// stay untouched.
				Map<Enchantment, Integer> enchants = EnchantmentHelper.func_82781_a(itemstack);
				if (enchants.containsKey(Enchantments.field_92091_k)) {
					enchants.remove(Enchantments.field_92091_k);
					EnchantmentHelper.func_82782_a(enchants, itemstack);
				}
			}
		}
	}

}
