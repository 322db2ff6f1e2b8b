/*
 * Registers the item shield_sp in the NationalarmamentsItemGroup.tab group and runs
 * ShieldUpdataProcedure from two interaction hooks. func_77659_a receives the world, player and
 * hand, while func_195939_a receives an ItemUseContext for a block position. Each runs the
 * inherited method first, keeps its result, builds a map holding the player and the stack, runs
 * the procedure, and returns the inherited result. ItemToolCustom carries the same fixed tool
 * values as in ShieldSPBItem, differing only in the group tab and in 1000 where that class passes
 * 500.
 */
package net.mcreator.nationalarmorss.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nationalarmorss.NationalarmorssModElements;
import net.mcreator.nationalarmorss.itemgroup.NationalarmamentsItemGroup;
import net.mcreator.nationalarmorss.procedures.ShieldUpdataProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NationalarmorssModElements.ModElement.Tag
public class ShieldSPItem extends NationalarmorssModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as nationalarmorss:shield_sp; null before
	 * registration.
	 */
	@ObjectHolder("nationalarmorss:shield_sp")
	public static final Item block = null;
	public ShieldSPItem(NationalarmorssModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			{
				setRegistryName("shield_sp");
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited call must come first because the stack handed to the procedure is
				// read back out of its result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// A new map per call; the keys "entity" and "itemstack" are the only way the
					// procedure receives the player and the stack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ShieldUpdataProcedure.executeProcedure($_dependencies);
				}
				// The value returned is the one the inherited method produced, not anything
				// derived from the procedure.
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Follows the same order as the other hook: inherited behaviour, then the
				// procedure, then the inherited result.
				ActionResultType retval = super.func_195939_a(context);
				// The player placed in the map is whatever the context reports, so both hooks pass
				// a PlayerEntity under "entity".
				PlayerEntity entity = context.func_195999_j();
				// Here the stack comes from the context via func_195996_i rather than from an
				// ActionResult as in the other hook.
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// Both hooks call the same procedure with the same two keys, so it cannot tell
					// from its inputs which hook ran it.
					ShieldUpdataProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		});
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Gets the mod's group tab and 1000 through the same builder calls that receive null
			// and 500 in ShieldSPBItem.
			super(new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab).func_200918_c(1000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// A constant 1f for any block state.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 on block break, and 2 on hit below, each with a callback naming the
			// main-hand slot; both always return true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// A fixed 2 with no dependence on the stack.
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Main hand only: the inherited modifiers plus an additive 2 under field_111210_e and
			// an additive -3 under field_185050_h; other slots receive the inherited map as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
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
