/*
 * Keeps one enchantment on a given stack in step with whether the wearer has the full
 * ArmorsRArmorItem set on. With every armor slot holding the matching piece, the enchantment is
 * put on at level 5; with any slot mismatched, it is stripped. Inputs arrive in a map under the
 * keys entity and itemstack.
 */
package net.mcreator.nationalarmorss.procedures;

import java.util.Map;

import net.mcreator.nationalarmorss.NationalarmorssMod;
import net.mcreator.nationalarmorss.item.ArmorsRArmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class ArmorProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call silently; only a key that is
		// absent logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NationalarmorssMod.LOGGER.warn("Failed to load dependency entity for procedure Armor!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NationalarmorssMod.LOGGER.warn("Failed to load dependency itemstack for procedure Armor!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Armor-group indices 3, 2, 1 and 0 are compared in turn with helmet, body, legs and
		// boots. A non-living entity yields the empty stack for every slot, so it never counts as
		// wearing the set.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == ArmorsRArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == ArmorsRArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == ArmorsRArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == ArmorsRArmorItem.boots) {
			// If func_77956_u is true, the enchantment is added straight away. If only
			// func_77948_v is true, any old entry is cleared first. If both are false, the stack
			// is left untouched.
			if (itemstack.func_77956_u()) {
				itemstack.func_77966_a(Enchantments.field_180310_c, 5);
			} else if (itemstack.func_77948_v()) {
				// Removing the entry and writing the map back before adding level 5 leaves a
				// single entry rather than the old level plus the new one.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
				if (_enchantments.containsKey(Enchantments.field_180310_c)) {
					_enchantments.remove(Enchantments.field_180310_c);
					EnchantmentHelper.func_82782_a(_enchantments, itemstack);
				}
				itemstack.func_77966_a(Enchantments.field_180310_c, 5);
			}
		} else if (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == ArmorsRArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == ArmorsRArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == ArmorsRArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == ArmorsRArmorItem.boots)) {
			// This branch's test is the exact negation of the first, so it runs whenever the set
			// is incomplete. For example, a wearer with the helmet, body and legs but other boots
			// loses the enchantment. The map is rewritten only when the entry exists.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_180310_c)) {
				_enchantments.remove(Enchantments.field_180310_c);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
	}
}
