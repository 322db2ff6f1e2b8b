/*
 * Ties one enchantment, Enchantments.field_77329_d, on a given item stack to whether an entity
 * wears all four FranceArmorItem pieces. With the full set, the stack gets it at level 5; without
 * the set, any entry of it is taken off the stack. The entity is only read, never changed, and no
 * effect is applied.
 */
package net.mcreator.nationalarmorss.procedures;

import java.util.Map;

import net.mcreator.nationalarmorss.NationalarmorssMod;
import net.mcreator.nationalarmorss.item.FranceArmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class FranceAProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent "entity" or "itemstack" key logs a warning, while a key that is present with a
		// null value returns silently without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NationalarmorssMod.LOGGER.warn("Failed to load dependency entity for procedure FranceA!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NationalarmorssMod.LOGGER.warn("Failed to load dependency itemstack for procedure FranceA!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Slot indexes 3 to 0 are the helmet, body, legs and boots. A non-living entity is checked
		// against ItemStack.field_190927_a for every slot.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == FranceArmorItem.helmet
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == FranceArmorItem.body
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
								.func_77973_b() == FranceArmorItem.legs
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
										.func_77973_b() == FranceArmorItem.boots))) {
			// An enchantable stack gets the level-5 enchantment straight away. An already
			// enchanted stack first loses its existing entry, so it ends at level 5 whatever level
			// it had before. Other enchantments on the stack are kept.
			if (itemstack.func_77956_u()) {
				itemstack.func_77966_a(Enchantments.field_77329_d, 5);
			} else if (itemstack.func_77948_v()) {
				{
					// The map is written back only when the key is present, so a stack that lacks
					// the enchantment is not rewritten.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
					if (_enchantments.containsKey(Enchantments.field_77329_d)) {
						_enchantments.remove(Enchantments.field_77329_d);
						EnchantmentHelper.func_82782_a(_enchantments, itemstack);
					}
				}
				itemstack.func_77966_a(Enchantments.field_77329_d, 5);
			}
		} else {
			// Reached only when the full set is not worn; the removal runs for any stack,
			// enchantable or not.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_77973_b() != FranceArmorItem.helmet
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
							.func_77973_b() != FranceArmorItem.body
							|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
									.func_77973_b() != FranceArmorItem.legs
									|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
											.func_77973_b() != FranceArmorItem.boots)))) {
				{
					// This is the same read, remove and write-back step as above; a stack without
					// the enchantment is left unchanged.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
					if (_enchantments.containsKey(Enchantments.field_77329_d)) {
						_enchantments.remove(Enchantments.field_77329_d);
						EnchantmentHelper.func_82782_a(_enchantments, itemstack);
					}
				}
			}
		}
	}
}
