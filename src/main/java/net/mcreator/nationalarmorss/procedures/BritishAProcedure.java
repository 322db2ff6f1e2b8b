/*
 * Grants or removes one enchantment on a stack depending on whether all four armor slots of the
 * wearer hold the BritishArmorItem pieces. The full set puts the enchantment on at level 5, and
 * anything less takes it off. The caller passes the wearer and the stack in a map under entity and
 * itemstack.
 */
package net.mcreator.nationalarmorss.procedures;

import java.util.Map;

import net.mcreator.nationalarmorss.NationalarmorssMod;
import net.mcreator.nationalarmorss.item.BritishArmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class BritishAProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NationalarmorssMod.LOGGER.warn("Failed to load dependency entity for procedure BritishA!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NationalarmorssMod.LOGGER.warn("Failed to load dependency itemstack for procedure BritishA!");
			return;
		}
		// A value of another type under either key makes these casts throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Slots are read through the ARMOR group at indices 3 down to 0 and matched against
		// helmet, body, legs and boots. Any entity that is not a LivingEntity is given the empty
		// stack, so the full-set test fails for it.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == BritishArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == BritishArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == BritishArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == BritishArmorItem.boots) {
			// When neither func_77956_u nor func_77948_v is true, neither branch runs and the
			// stack keeps its current enchantments.
			if (itemstack.func_77956_u()) {
				itemstack.func_77966_a(Enchantments.field_185297_d, 5);
			} else if (itemstack.func_77948_v()) {
				// The existing entry is cleared and the map is stored back first, so the stack
				// ends up with exactly one level-5 entry for this enchantment.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
				if (_enchantments.containsKey(Enchantments.field_185297_d)) {
					_enchantments.remove(Enchantments.field_185297_d);
					EnchantmentHelper.func_82782_a(_enchantments, itemstack);
				}
				itemstack.func_77966_a(Enchantments.field_185297_d, 5);
			}
		} else if (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == BritishArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == BritishArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == BritishArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == BritishArmorItem.boots)) {
			// Reached for any incomplete set, because the condition is the inverse of the full-set
			// test. If the stack has no such entry, nothing is rewritten.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_185297_d)) {
				_enchantments.remove(Enchantments.field_185297_d);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
	}
}
