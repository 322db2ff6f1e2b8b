/*
 * Defines one armour material and registers four ArmorItems on it, one each for HEAD, CHEST, LEGS
 * and FEET, under the spanish_armor_ names. Each piece runs SpanishProcedure with the wearing
 * player from onArmorTick and chooses its texture file by slot. The material is created once in
 * initElements and captured by all four supplier lambdas, so the pieces share a single instance;
 * the four static holder fields are filled by Forge once the items are registered.
 */
package net.mcreator.nationalarmorss.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nationalarmorss.NationalarmorssModElements;
import net.mcreator.nationalarmorss.itemgroup.NationalarmamentsItemGroup;
import net.mcreator.nationalarmorss.procedures.SpanishProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NationalarmorssModElements.ModElement.Tag
public class SpanishArmorItem extends NationalarmorssModElements.ModElement {
	/**
	 * Forge fills each of these four fields with the item registered under the matching name; each
	 * stays null until then.
	 */
	@ObjectHolder("nationalarmorss:spanish_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nationalarmorss:spanish_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nationalarmorss:spanish_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nationalarmorss:spanish_armor_boots")
	public static final Item boots = null;
	public SpanishArmorItem(NationalarmorssModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the array by func_188454_b and multiplies it by 21, so index 0
				// gives 13 × 21 = 273 and index 2 gives 16 × 21 = 336.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but with no multiplier, so index 1 returns 9 and index 3
				// returns 5.
				return new int[]{4, 9, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// A single constant, not split by slot.
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SpanishIngotItem.block is read on each call rather than when the material is
				// created, so it uses whatever that holder field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(SpanishIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spanish_armor";
			}

			public float func_200901_e() {
				// This and the next method return 0f regardless of the piece.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is added as a supplier lambda, so the ArmorItem and its registry name are
		// made only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2; for LEGS the result is
				// "nationalarmorss:textures/models/armor/spanish__layer_2.png", and every other
				// slot gets the layer 1 file.
				return "nationalarmorss:textures/models/armor/spanish__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet is the only piece that runs the inherited onArmorTick before the
				// procedure; the other three go straight to it.
				super.onArmorTick(itemstack, world, entity);
				{
					// Only "entity" is passed; unlike the shield procedures, no stack goes into
					// the map.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpanishProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("spanish_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nationalarmorss:textures/models/armor/spanish__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs SpanishProcedure with the player alone and does not call the inherited
				// onArmorTick.
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpanishProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("spanish_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nationalarmorss:textures/models/armor/spanish__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpanishProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("spanish_armor_leggings"));
		// Same body as the chestplate and leggings, so with the full set worn the procedure runs
		// once per worn piece for the same player.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nationalarmorss:textures/models/armor/spanish__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpanishProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("spanish_armor_boots"));
	}
}
