/*
 * Keeps four enchantments on a given item stack in step with whether an entity wears every
 * DarkArmorArmorItem piece. The caller passes an entity and an item stack in a dependency map.
 * With all four armor slots matching, the stack gets four enchantments at level 3 and a living
 * entity gets a long Effects.field_76429_m effect. Without the full set, those four enchantments
 * are stripped and the effect is removed. Each enchantment edit reads the stack's enchantment map,
 * changes it and writes it back.
 */
package net.mcreator.nationalarmorss.procedures;

import java.util.Map;

import net.mcreator.nationalarmorss.NationalarmorssMod;
import net.mcreator.nationalarmorss.item.DarkArmorArmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DarkAProcedure {
	/**
	 * Expects the key "entity" to hold an Entity and "itemstack" to hold an ItemStack; a value of
	 * another type makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key that is present with a null value returns
		// silently; in both cases nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NationalarmorssMod.LOGGER.warn("Failed to load dependency entity for procedure DarkA!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NationalarmorssMod.LOGGER.warn("Failed to load dependency itemstack for procedure DarkA!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Armor slots are read by index: 3 holds the helmet, 2 the body, 1 the legs and 0 the
		// boots. A non-living entity is checked against ItemStack.field_190927_a for every slot,
		// and && stops at the first slot that does not match.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == DarkArmorArmorItem.helmet
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == DarkArmorArmorItem.body
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
								.func_77973_b() == DarkArmorArmorItem.legs
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
										.func_77973_b() == DarkArmorArmorItem.boots))) {
			// When func_77956_u() holds, the four enchantments are added directly; otherwise, when
			// func_77948_v() holds, existing entries are cleared before they are added again. A
			// stack that passes neither check is left as it is.
			if (itemstack.func_77956_u()) {
				itemstack.func_77966_a(Enchantments.field_180310_c, 3);
				itemstack.func_77966_a(Enchantments.field_185297_d, 3);
				itemstack.func_77966_a(Enchantments.field_77329_d, 3);
				itemstack.func_77966_a(Enchantments.field_180308_g, 3);
				// The effect lasts 999999 ticks at amplifier 1 (level II); the two false flags
				// make it non-ambient and hide its particles.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 999999, 1, false, false));
			} else if (itemstack.func_77948_v()) {
				{
					// Each block reads the map fresh from the stack, so the previous block's write
					// is kept, and writes back only when the key is present.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
					if (_enchantments.containsKey(Enchantments.field_180310_c)) {
						_enchantments.remove(Enchantments.field_180310_c);
						EnchantmentHelper.func_82782_a(_enchantments, itemstack);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
					if (_enchantments.containsKey(Enchantments.field_77329_d)) {
						_enchantments.remove(Enchantments.field_77329_d);
						EnchantmentHelper.func_82782_a(_enchantments, itemstack);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
					if (_enchantments.containsKey(Enchantments.field_185297_d)) {
						_enchantments.remove(Enchantments.field_185297_d);
						EnchantmentHelper.func_82782_a(_enchantments, itemstack);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
					if (_enchantments.containsKey(Enchantments.field_180308_g)) {
						_enchantments.remove(Enchantments.field_180308_g);
						EnchantmentHelper.func_82782_a(_enchantments, itemstack);
					}
				}
				// With the old entries cleared, each of the four is added at level 3, whatever
				// level the stack held before.
				itemstack.func_77966_a(Enchantments.field_180310_c, 3);
				itemstack.func_77966_a(Enchantments.field_185297_d, 3);
				itemstack.func_77966_a(Enchantments.field_77329_d, 3);
				itemstack.func_77966_a(Enchantments.field_180308_g, 3);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 999999, 1, false, false));
			}
		} else {
			// Reached only when the full set is not worn; the stripping runs whether or not the
			// stack is enchantable or already enchanted.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_77973_b() != DarkArmorArmorItem.helmet
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
							.func_77973_b() != DarkArmorArmorItem.body
							|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
									.func_77973_b() != DarkArmorArmorItem.legs
									|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
											.func_77973_b() != DarkArmorArmorItem.boots)))) {
				{
					// The same four enchantments are removed one key at a time, and each block
					// rereads the stack so earlier removals are kept.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
					if (_enchantments.containsKey(Enchantments.field_180310_c)) {
						_enchantments.remove(Enchantments.field_180310_c);
						EnchantmentHelper.func_82782_a(_enchantments, itemstack);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
					if (_enchantments.containsKey(Enchantments.field_77329_d)) {
						_enchantments.remove(Enchantments.field_77329_d);
						EnchantmentHelper.func_82782_a(_enchantments, itemstack);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
					if (_enchantments.containsKey(Enchantments.field_185297_d)) {
						_enchantments.remove(Enchantments.field_185297_d);
						EnchantmentHelper.func_82782_a(_enchantments, itemstack);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
					if (_enchantments.containsKey(Enchantments.field_180308_g)) {
						_enchantments.remove(Enchantments.field_180308_g);
						EnchantmentHelper.func_82782_a(_enchantments, itemstack);
					}
				}
				// Only Effects.field_76429_m is removed; any other effects on the entity stay.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
			}
		}
	}
}
