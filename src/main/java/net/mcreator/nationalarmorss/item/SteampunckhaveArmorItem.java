/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous armor material,
 * and defines two entity models that supply the parts drawn for them. initElements builds the
 * material, then adds one supplier per piece to elements.items. Once Forge registers those items
 * under matching names, its ObjectHolder injection fills the static fields, which is why they
 * start as null. Head, chest and feet pieces copy parts from a freshly built model into a new
 * BipedModel each time one is requested, while the leggings only pick a layered texture path.
 * Every piece runs a procedure on each armor tick with the wearing player as its only dependency;
 * the boots call a different procedure from the other three.
 */
package net.mcreator.nationalarmorss.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nationalarmorss.NationalarmorssModElements;
import net.mcreator.nationalarmorss.itemgroup.NationalarmamentsItemGroup;
import net.mcreator.nationalarmorss.procedures.SteampunkElectricActiveTickConditionProcedure;
import net.mcreator.nationalarmorss.procedures.SteampunkarmorprocProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class SteampunckhaveArmorItem extends NationalarmorssModElements.ModElement {
	/**
	 * Forge fills these final fields through ObjectHolder after registry events run, so reading
	 * them before registration completes yields null; each string must match a registry name set
	 * below under this mod's namespace.
	 */
	@ObjectHolder("nationalarmorss:steampunckhave_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nationalarmorss:steampunckhave_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nationalarmorss:steampunckhave_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nationalarmorss:steampunckhave_armor_boots")
	public static final Item boots = null;
	public SteampunckhaveArmorItem(NationalarmorssModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers, so every value it returns
		// is shared by the whole set and differs only where a method indexes by slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is multiplied by 50; index 0 gives 13 *
				// 50 = 650 and index 1 gives 15 * 50 = 750, so the array needs one entry for every
				// index that can reach it.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot-indexed lookup but without a multiplier, so index 2 returns 17
				// directly.
				return new int[]{7, 20, 17, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by resource location in Forge's sound registry on every
				// call and cast to SoundEvent.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// SteampunkingorItem.block is read each time this method runs rather than when the
				// material is created, so the ingredient reflects whatever that field holds at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(SteampunkingorItem.block));
			}

			public float func_230304_f_() {
				return 0.2F;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so only client-side code may call this name lookup.
				return "steampunckhave_armor";
			}

			public float func_200901_e() {
				return 0.6F;
			}
		};
		// The item is wrapped in a supplier so it is built only when elements.items is consumed,
		// not while initElements runs; setRegistryName returns the item itself, which the supplier
		// then yields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call allocates a new BipedModel and a new ModelSteamhelmet, so nothing is
				// cached between render calls.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the head part is swapped in; every other part keeps what the BipedModel
				// constructor built. The private Head field is readable here because nested
				// classes share access with their enclosing class.
				armorModel.field_78116_c = new ModelSteamhelmet().Head;
				// The wearer's state and one flag from defaultModel are copied over so this
				// replacement model takes the same stance as the model it stands in for.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every slot and type; the boots return this path
				// too.
				return "nationalarmorss:textures/steamhelmeti.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Of the four pieces, only the helmet passes the tick up to the inherited
				// onArmorTick before running its own procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure takes its inputs through this map; the wearing player is the only
				// entry, stored under the key entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SteampunkarmorprocProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("steampunckhave_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate ModelSteappanckhevyarmor instances are built, one per part, and
				// each constructor builds the whole chest model.
				armorModel.field_78115_e = new ModelSteappanckhevyarmor().Body;
				armorModel.field_178724_i = new ModelSteappanckhevyarmor().LeftArm;
				armorModel.field_178723_h = new ModelSteappanckhevyarmor().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nationalarmorss:textures/steappanckhevyarmor22.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SteampunkarmorprocProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("steampunckhave_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot yields the path ending layer_2.png and any other slot yields
				// layer_1.png. This piece does not override getArmorModel, so it keeps the
				// inherited model behaviour.
				return "nationalarmorss:textures/models/armor/steampunckllll__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SteampunkarmorprocProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("steampunckhave_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boots reuse the leg parts of ModelSteamhelmet, built as two separate
				// instances for the left and right legs.
				armorModel.field_178722_k = new ModelSteamhelmet().LeftLeg;
				armorModel.field_178721_j = new ModelSteamhelmet().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nationalarmorss:textures/steamhelmeti.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Unlike the other three pieces, the boots run
				// SteampunkElectricActiveTickConditionProcedure, with the same single entity
				// dependency.
				SteampunkElectricActiveTickConditionProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("steampunckhave_armor_boots"));
	}
	/**
	 * Builds a head part and two leg parts, each with attached child renderers; the item code
	 * above lifts these parts out into a BipedModel instead of rendering this model whole.
	 */
	public static class ModelSteamhelmet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Helmet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer boot;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer boot2;
		private final ModelRenderer cube_r5;
		public ModelSteamhelmet() {
			// The texture size is set to 128 by 128 before any ModelRenderer is created, so each
			// renderer picks up these dimensions when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Two boxes of identical shape: the second is grown by 0.5 and uses texture
			// coordinates at (32, 0), so it forms a shell just outside the first.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Adding Helmet as a child of Head makes it follow Head's pivot and rotation, and
			// rendering Head also draws it.
			Head.func_78792_a(Helmet);
			Helmet.func_78784_a(0, 64).func_228303_a_(-4.0F, -2.6F, -5.6F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 68).func_228303_a_(3.5F, -2.6F, -5.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(4, 68).func_228303_a_(-4.5F, -2.6F, -5.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 72).func_228303_a_(-3.0F, -2.1F, -5.9F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 75).func_228303_a_(-3.0F, -0.1F, -5.9F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(0, 78).func_228303_a_(-3.0F, -7.6F, -5.3F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 81).func_228303_a_(-1.0F, -5.6F, -5.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 85).func_228303_a_(-4.0F, -3.0F, -5.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(6, 81).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(8, 69).func_228303_a_(-4.0F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 112).func_228303_a_(-4.6F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(18, 112).func_228303_a_(3.4F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(36, 114).func_228303_a_(4.4F, -4.4F, -4.0F, 1.0F, 6.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(54, 114).func_228303_a_(-5.6F, -4.4F, -4.0F, 1.0F, 6.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(11, 112).func_228303_a_(-5.6F, -6.4F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Helmet.func_78784_a(47, 114).func_228303_a_(4.4F, -6.4F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Helmet.func_78784_a(0, 89).func_228303_a_(-4.6F, -8.0F, 4.0F, 9.0F, 8.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 98).func_228303_a_(-3.6F, -7.0F, 5.0F, 7.0F, 6.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 113).func_228303_a_(4.0F, -7.0F, 4.2F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(4, 113).func_228303_a_(-5.0F, -7.0F, 4.2F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(72, 118).func_228303_a_(-4.6F, -9.0F, -4.0F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			Helmet.func_78784_a(29, 114).func_228303_a_(-1.2F, -10.0F, -4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Helmet.func_78784_a(64, 115).func_228303_a_(-0.7F, -11.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Helmet.func_78784_a(12, 69).func_228303_a_(3.0F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(14, 72).func_228303_a_(-1.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// The pivot sits at (0, -8, -4) relative to Helmet, so the rotation set below turns
			// this child's boxes about that point.
			cube_r1.func_78793_a(0.0F, -8.0F, -4.0F);
			Helmet.func_78792_a(cube_r1);
			// Angles are in radians; -0.48 tilts the child about the x axis by roughly 27.5
			// degrees.
			setRotationAngle(cube_r1, -0.4800F, 0.0F, 0.0F);
			cube_r1.func_78784_a(18, 64).func_228303_a_(-4.0F, -0.8F, -0.4F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, -9.0F, 0.0F);
			Helmet.func_78792_a(cube_r2);
			// 0.5236 radians is about 30 degrees around the x axis, set at pivot (-4, -9, 0).
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			// Twelve 1x1x4 boxes form four columns (x = 6.95, 4.95, 1.7, -0.3) with three rows
			// each, stepping y by 1.4 and z by 2 or 3. All share texture coordinates (0, 105), so
			// they draw from one texture region.
			cube_r2.func_78784_a(0, 105).func_228303_a_(6.95F, 1.3F, 1.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 105).func_228303_a_(6.95F, -0.1F, -0.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 105).func_228303_a_(6.95F, -1.5F, -3.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 105).func_228303_a_(4.95F, 1.3F, 1.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 105).func_228303_a_(4.95F, -0.1F, -0.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 105).func_228303_a_(4.95F, -1.5F, -3.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 105).func_228303_a_(1.7F, 1.3F, 1.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 105).func_228303_a_(1.7F, -0.1F, -0.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 105).func_228303_a_(1.7F, -1.5F, -3.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 105).func_228303_a_(-0.3F, 1.3F, 1.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 105).func_228303_a_(-0.3F, -0.1F, -0.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 105).func_228303_a_(-0.3F, -1.5F, -3.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(99, 120).func_228303_a_(-1.2F, -9.9F, -3.1F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// The right leg's pivot is offset -1.9 on x and lowered 12 units, and its boxes hang
			// down from that point.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// The same leg box is repeated with a 0.25 grow at texture (0, 32), giving a slightly
			// larger overlay.
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			boot = new ModelRenderer(this);
			boot.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(boot);
			boot.func_78784_a(80, 108).func_228303_a_(-2.5F, 11.4F, -2.6F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			boot.func_78784_a(100, 109).func_228303_a_(-2.5F, 8.4F, -1.6F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			boot.func_78784_a(83, 105).func_228303_a_(-2.5F, 8.1F, -2.3F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			boot.func_78784_a(95, 104).func_228303_a_(-2.5F, 10.4F, -1.6F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 12.0F, 0.0F);
			boot.func_78792_a(cube_r4);
			// About 0.4887 radians (roughly 28 degrees) around x, pivoting at the bottom of the
			// leg (y = 12).
			setRotationAngle(cube_r4, 0.4887F, 0.0F, 0.0F);
			cube_r4.func_78784_a(79, 99).func_228303_a_(-2.5F, -2.0F, -1.6F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			boot2 = new ModelRenderer(this);
			// The -3.8 offset cancels the boxes' x start of 1.5, so they span -2.3 to 2.7 relative
			// to LeftLeg, close to the right boot's -2.5 to 2.5.
			boot2.func_78793_a(-3.8F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(boot2);
			boot2.func_78784_a(80, 108).func_228303_a_(1.5F, 11.4F, -2.6F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			boot2.func_78784_a(100, 109).func_228303_a_(1.5F, 8.4F, -1.6F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			boot2.func_78784_a(83, 105).func_228303_a_(1.5F, 8.1F, -2.3F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			boot2.func_78784_a(95, 104).func_228303_a_(1.5F, 10.4F, -1.6F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			// With boot2 at -3.8, this pivot lands at x = 0.2 relative to LeftLeg, against 0 for
			// cube_r4 on the right leg.
			cube_r5.func_78793_a(4.0F, 12.0F, 0.0F);
			boot2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4887F, 0.0F, 0.0F);
			cube_r5.func_78784_a(79, 99).func_228303_a_(-2.5F, -2.0F, -1.6F, 5.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three root parts are drawn, and each draws its children recursively. The
			// colour and alpha arguments are not passed on, so parts render with their default
			// colour.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order, in radians, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Builds a body part and two arm parts, each with attached children; the chestplate moves
	 * these parts into a BipedModel.
	 */
	public static class ModelSteappanckhevyarmor extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Armor;
		private final ModelRenderer boki;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer armor2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer armor3;
		private final ModelRenderer cube_r3;
		public ModelSteappanckhevyarmor() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// The body box is repeated with a 0.25 grow at texture (16, 32) as an outer layer.
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Armor = new ModelRenderer(this);
			Armor.func_78793_a(0.0F, 0.0F, 0.0F);
			// Armor and boki are chained as Body's child and grandchild, so both inherit Body's
			// transforms.
			Body.func_78792_a(Armor);
			Armor.func_78784_a(0, 65).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			Armor.func_78784_a(0, 75).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			Armor.func_78784_a(0, 85).func_228303_a_(-4.0F, -1.0F, -5.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Armor.func_78784_a(18, 66).func_228303_a_(-4.0F, 0.0F, -6.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Armor.func_78784_a(18, 73).func_228303_a_(2.0F, 0.0F, -6.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Armor.func_78784_a(18, 80).func_228303_a_(-1.0F, 0.0F, -6.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			boki = new ModelRenderer(this);
			boki.func_78793_a(0.0F, 0.0F, 0.0F);
			Armor.func_78792_a(boki);
			boki.func_78784_a(0, 94).func_228303_a_(-5.0F, 0.0F, -4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			boki.func_78784_a(0, 114).func_228303_a_(-5.0F, 0.0F, -3.0F, 1.0F, 9.0F, 5.0F, 0.0F, false);
			boki.func_78784_a(24, 64).func_228303_a_(-5.0F, 0.0F, 2.0F, 10.0F, 9.0F, 1.0F, 0.0F, false);
			boki.func_78784_a(46, 64).func_228303_a_(-4.0F, 0.0F, 3.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			boki.func_78784_a(64, 64).func_228303_a_(-3.0F, -1.0F, 4.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			boki.func_78784_a(24, 74).func_228303_a_(-2.0F, -1.0F, 5.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			boki.func_78784_a(88, 64).func_228303_a_(-2.0F, -1.8F, 4.2F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			boki.func_78784_a(104, 64).func_228303_a_(-2.0F, -5.8F, 4.2F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			boki.func_78784_a(116, 64).func_228303_a_(-1.5F, -6.1F, 4.7F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			boki.func_78784_a(100, 65).func_228303_a_(-1.0F, -6.4F, 5.2F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			boki.func_78784_a(88, 66).func_228303_a_(-0.5F, -6.6F, 5.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			boki.func_78784_a(34, 74).func_228303_a_(1.0F, -4.8F, 4.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			boki.func_78784_a(38, 74).func_228303_a_(-2.0F, -4.8F, 4.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			boki.func_78784_a(42, 74).func_228303_a_(1.0F, -4.8F, 7.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			boki.func_78784_a(34, 78).func_228303_a_(-2.0F, -4.8F, 7.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			boki.func_78784_a(46, 73).func_228303_a_(-4.9F, 0.0F, -4.8F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			boki.func_78784_a(50, 73).func_228303_a_(4.0F, 0.0F, -4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			boki.func_78784_a(12, 114).func_228303_a_(4.0F, 0.0F, -3.0F, 1.0F, 9.0F, 5.0F, 0.0F, false);
			boki.func_78784_a(24, 114).func_228303_a_(5.0F, 0.0F, -3.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			boki.func_78784_a(36, 114).func_228303_a_(-6.0F, 0.0F, -3.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			boki.func_78784_a(54, 73).func_228303_a_(3.7F, 0.0F, -4.4F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.0F, 6.0F);
			boki.func_78792_a(cube_r1);
			// About -0.4363 radians (roughly -25 degrees) around x, pivoted at (0, 3, 6) behind
			// the body.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(78, 64).func_228303_a_(-2.0F, -5.1F, -0.5F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The right arm pivots at (-5, 2, 0), and its boxes start 2 units above the pivot.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			armor2 = new ModelRenderer(this);
			armor2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(armor2);
			armor2.func_78784_a(104, 69).func_228303_a_(-4.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			armor2.func_78784_a(106, 81).func_228303_a_(-4.0F, 5.0F, -1.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			armor2.func_78784_a(106, 89).func_228303_a_(-4.0F, 8.0F, -1.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			armor2.func_78784_a(112, 97).func_228303_a_(0.0F, 3.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			armor2.func_78784_a(24, 82).func_228303_a_(-5.0F, -3.4F, -2.2F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			armor2.func_78784_a(112, 105).func_228303_a_(-4.0F, 3.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			armor2.func_78784_a(0, 103).func_228303_a_(-0.7F, -4.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			armor2.func_78784_a(12, 94).func_228303_a_(-3.4F, -4.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			armor2.func_78792_a(cube_r2);
			// About -0.8727 radians (roughly 50 degrees) around z, at armor2's origin.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.8727F);
			cube_r2.func_78784_a(8, 94).func_228303_a_(0.1F, -3.3F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 94).func_228303_a_(-2.1F, -3.6F, -4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			armor3 = new ModelRenderer(this);
			// The -10 offset shifts boxes written at x = 8 to 14 back to -2 to 4 relative to
			// LeftArm. That span is centred on 1, like LeftArm's base box (-1 to 3), just as
			// armor2's -4 to 2 is centred on -1 like RightArm's base box (-3 to 1).
			armor3.func_78793_a(-10.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(armor3);
			armor3.func_78784_a(48, 116).func_228303_a_(8.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			armor3.func_78784_a(72, 120).func_228303_a_(8.0F, 5.0F, -1.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			armor3.func_78784_a(89, 120).func_228303_a_(8.0F, 8.0F, -1.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			armor3.func_78784_a(111, 120).func_228303_a_(12.0F, 3.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			armor3.func_78784_a(90, 112).func_228303_a_(8.0F, 3.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			armor3.func_78784_a(12, 94).func_228303_a_(8.6F, -4.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			armor3.func_78784_a(0, 103).func_228303_a_(11.3F, -4.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			armor3.func_78784_a(24, 82).func_228303_a_(14.0F, -3.4F, -2.2F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// With armor3 at -10, this pivot sits at x = 2 relative to LeftArm. The rotation below
			// uses the same -0.8727 as cube_r2 on the right arm.
			cube_r3.func_78793_a(12.0F, 0.0F, 0.0F);
			armor3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.8727F);
			cube_r3.func_78784_a(4, 94).func_228303_a_(-2.1F, -3.6F, -4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(8, 94).func_228303_a_(0.1F, -3.3F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only the body and both arm roots, whose children draw with them; the colour
			// arguments are not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same rotation setter as in ModelSteamhelmet, used by the constructor on the rotated
		 * children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
