/*
 * Registers a four-piece armor set that shares one material and, on each armor tick of a worn
 * piece, hands the wearer and that piece's stack to TeutonicAProcedure. initElements builds the
 * material once and adds four item suppliers, one per slot, to the shared elements.items list.
 * Each item is constructed only when its supplier runs, and it takes
 * NationalarmamentsItemGroup.tab as it is at that moment.
 */
package net.mcreator.nationalarmorss.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nationalarmorss.NationalarmorssModElements;
import net.mcreator.nationalarmorss.itemgroup.NationalarmamentsItemGroup;
import net.mcreator.nationalarmorss.procedures.TeutonicAProcedure;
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
public class TeutonicarmorArmorItem extends NationalarmorssModElements.ModElement {
	/**
	 * Each of these four fields is declared null; Forge's ObjectHolder injection fills it with the
	 * item whose nationalarmorss registry name matches the one set by setRegistryName below, so it
	 * stays null until registration has run.
	 */
	@ObjectHolder("nationalarmorss:teutonicarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nationalarmorss:teutonicarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nationalarmorss:teutonicarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nationalarmorss:teutonicarmor_armor_boots")
	public static final Item boots = null;

	public TeutonicarmorArmorItem(NationalarmorssModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so a value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table that is then scaled by
				// 32: index 0 gives 13 * 32 = 416 and index 3 gives 11 * 32 = 352. A slot index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but unscaled, so index 2 yields 16.
				return new int[]{5, 11, 16, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's registry on every call. The path has no
				// namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Built on each call from whatever TeutonicIronItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(TeutonicIronItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "teutonicarmor_armor";
			}

			public float func_200901_e() {
				return 0.8f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda defers construction: the ArmorItem, its overrides and its registry name are
		// created only when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot being rendered, not by the piece. LEGS gives
				// 2_layer_2.png and every other slot gives 2_layer_1.png.
				return "nationalarmorss:textures/models/armor/2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Of the four pieces, only the helmet calls the base onArmorTick before it runs
				// the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on every tick, with the wearing player under entity and
					// this piece's own stack under itemstack. With all four pieces worn, the
					// procedure therefore runs once per piece per tick, each time with a different
					// stack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					TeutonicAProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("teutonicarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nationalarmorss:textures/models/armor/2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					TeutonicAProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("teutonicarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nationalarmorss:textures/models/armor/2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					TeutonicAProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("teutonicarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nationalarmorss:textures/models/armor/2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					TeutonicAProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("teutonicarmor_armor_boots"));
	}
}
