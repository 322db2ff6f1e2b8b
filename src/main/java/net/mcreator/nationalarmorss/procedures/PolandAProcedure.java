/*
 * Ties two enchantments, Enchantments.field_92091_k and Enchantments.field_185307_s, on an item
 * stack to whether the entity wears every PolandArmorArmorItem piece. With the full set, both go
 * on at level 5, and a stack that is already enchanted has its earlier entries cleared first.
 * Without the set, both are stripped. The stack is edited through its enchantment map, with one
 * read and write-back per key.
 */
package net.mcreator.nationalarmorss.procedures;

import java.util.Map;

import net.mcreator.nationalarmorss.NationalarmorssMod;
import net.mcreator.nationalarmorss.item.PolandArmorArmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class PolandAProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key that is present with a null value returns
		// silently; in both cases the stack is not changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NationalarmorssMod.LOGGER.warn("Failed to load dependency entity for procedure PolandA!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NationalarmorssMod.LOGGER.warn("Failed to load dependency itemstack for procedure PolandA!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Slot indexes 3, 2, 1 and 0 are compared against the helmet, body, legs and boots. A
		// non-living entity is checked against ItemStack.field_190927_a for every slot, so it
		// takes the stripping branch below.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == PolandArmorArmorItem.helmet
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == PolandArmorArmorItem.body
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
								.func_77973_b() == PolandArmorArmorItem.legs
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
										.func_77973_b() == PolandArmorArmorItem.boots))) {
			// When func_77956_u() holds, both enchantments are added directly; otherwise, when
			// func_77948_v() holds, the old entries are cleared first. A stack that passes neither
			// check is left unchanged.
			if (itemstack.func_77956_u()) {
				itemstack.func_77966_a(Enchantments.field_92091_k, 5);
				itemstack.func_77966_a(Enchantments.field_185307_s, 5);
			} else if (itemstack.func_77948_v()) {
				{
					// Each block reads the map fresh from the stack and writes it back only when
					// the key is present, so the second block sees the first block's removal.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
					if (_enchantments.containsKey(Enchantments.field_92091_k)) {
						_enchantments.remove(Enchantments.field_92091_k);
						EnchantmentHelper.func_82782_a(_enchantments, itemstack);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
					if (_enchantments.containsKey(Enchantments.field_185307_s)) {
						_enchantments.remove(Enchantments.field_185307_s);
						EnchantmentHelper.func_82782_a(_enchantments, itemstack);
					}
				}
				// With both old entries cleared, each enchantment ends at level 5 whatever level
				// it had before; other enchantments on the stack are kept.
				itemstack.func_77966_a(Enchantments.field_92091_k, 5);
				itemstack.func_77966_a(Enchantments.field_185307_s, 5);
			}
		} else {
			// Reached only when the full set is not worn; both enchantments are stripped for any
			// stack, enchantable or not.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_77973_b() != PolandArmorArmorItem.helmet
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
							.func_77973_b() != PolandArmorArmorItem.body
							|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
									.func_77973_b() != PolandArmorArmorItem.legs
									|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
											.func_77973_b() != PolandArmorArmorItem.boots)))) {
				{
					// The keys are removed one at a time, and each block rereads the stack so the
					// earlier removal is kept.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
					if (_enchantments.containsKey(Enchantments.field_92091_k)) {
						_enchantments.remove(Enchantments.field_92091_k);
						EnchantmentHelper.func_82782_a(_enchantments, itemstack);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
					if (_enchantments.containsKey(Enchantments.field_185307_s)) {
						_enchantments.remove(Enchantments.field_185307_s);
						EnchantmentHelper.func_82782_a(_enchantments, itemstack);
					}
				}
			}
		}
	}
}
