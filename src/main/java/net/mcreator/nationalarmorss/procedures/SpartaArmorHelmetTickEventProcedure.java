/*
 * Keeps enchantment Enchantments.field_180310_c at level 7 on the passed item stack while the
 * entity wears all four SpartaArmorItem pieces, and strips it from that stack when the set is
 * incomplete. Each call runs the check again, so putting on or removing a piece changes the stack
 * on the next call. Enchantments are read into a map, edited and written back through
 * EnchantmentHelper.
 */
package net.mcreator.nationalarmorss.procedures;

import java.util.Map;

import net.mcreator.nationalarmorss.NationalarmorssMod;
import net.mcreator.nationalarmorss.item.SpartaArmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class SpartaArmorHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NationalarmorssMod.LOGGER.warn("Failed to load dependency entity for procedure SpartaArmorHelmetTickEvent!");
			return;
		}
		// Both dependencies are needed. A missing key is logged, while a key mapped to null
		// returns silently.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NationalarmorssMod.LOGGER.warn("Failed to load dependency itemstack for procedure SpartaArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Slots 3, 2, 1 and 0 must hold helmet, body, legs and boots. A non-living entity gets
		// ItemStack.field_190927_a, fails this check and falls through to the removal branch.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == SpartaArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == SpartaArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == SpartaArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == SpartaArmorItem.boots) {
			// When the first test holds, the enchantment is added directly at level 7.
			if (itemstack.func_77956_u()) {
				itemstack.func_77966_a(Enchantments.field_180310_c, 7);
			} else {
				// Otherwise the stack is changed only when func_77948_v holds. Any existing entry
				// is removed and written back first, so the later add does not leave two entries
				// for the same enchantment. When neither test holds, the stack is left as it is.
				if (itemstack.func_77948_v()) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper.func_82781_a(itemstack);
					if (enchants.containsKey(Enchantments.field_180310_c)) {
						enchants.remove(Enchantments.field_180310_c);
						EnchantmentHelper.func_82782_a(enchants, itemstack);
					}
					itemstack.func_77966_a(Enchantments.field_180310_c, 7);
				}
			}
		} else {
			// No LivingEntity guard is needed here because nothing is cast.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() != SpartaArmorItem.helmet
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77973_b() != SpartaArmorItem.body
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() != SpartaArmorItem.legs
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77973_b() != SpartaArmorItem.boots)) {
				// The map is written back only when it held the enchantment, so stacks without it
				// are not rewritten.
				Map<Enchantment, Integer> enchants = EnchantmentHelper.func_82781_a(itemstack);
				if (enchants.containsKey(Enchantments.field_180310_c)) {
					enchants.remove(Enchantments.field_180310_c);
					EnchantmentHelper.func_82782_a(enchants, itemstack);
				}
			}
		}
	}

}
