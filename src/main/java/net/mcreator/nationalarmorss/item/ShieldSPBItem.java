/*
 * Registers one item, shield_spb, whose per-call hook passes the entity and the stack on to
 * ShieldSPBblockProcedure. initElements adds a supplier lambda to the shared elements.items, so
 * the item object is built only when that supplier is invoked; Forge fills the static holder field
 * once the item is registered. ItemToolCustom holds the fixed tool behaviour: a constant 1f for
 * any block state, fixed amounts passed to func_222118_a on block break and on hit, and two extra
 * main-hand attribute modifiers.
 */
package net.mcreator.nationalarmorss.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nationalarmorss.NationalarmorssModElements;
import net.mcreator.nationalarmorss.procedures.ShieldSPBblockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NationalarmorssModElements.ModElement.Tag
public class ShieldSPBItem extends NationalarmorssModElements.ModElement {
	/**
	 * Forge injects the item registered as nationalarmorss:shield_spb into this field; it reads
	 * null until that injection happens.
	 */
	@ObjectHolder("nationalarmorss:shield_spb")
	public static final Item block = null;
	public ShieldSPBItem(NationalarmorssModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			{
				// Runs in an instance initializer of the anonymous subclass, so the registry name
				// is set before the supplier hands the item back.
				setRegistryName("shield_spb");
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The inherited behaviour runs first and the procedure runs after it, on every
				// call with the same stack and entity.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// A fresh map is built on each call; the procedure gets its inputs only
					// through the keys "entity" and "itemstack", so those strings must match what
					// it looks up.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ShieldSPBblockProcedure.executeProcedure($_dependencies);
				}
			}
		});
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes null to func_200916_a, where ShieldSPItem passes
			// NationalarmamentsItemGroup.tab, and 500 where ShieldSPItem passes 1000.
			super(new Item.Properties().func_200916_a(null).func_200918_c(500));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same 1f is returned whatever the block state, so no block is treated
			// differently.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 to func_222118_a with a callback that gives EquipmentSlotType.MAINHAND to
			// func_213361_c on the breaking entity, then reports true for every block.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same pattern as block breaking, but the amount is 2 and the attacker, not the
			// target, is the entity passed on.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets extra modifiers; every other slot returns the inherited map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the inherited entries first keeps them, so the result is the inherited
				// modifiers plus an additive +2 keyed by the inherited UUID field_111210_e and an
				// additive -3 keyed by field_185050_h, in an immutable map.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3D, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
