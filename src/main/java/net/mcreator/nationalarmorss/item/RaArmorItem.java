/*
 * Defines a four-piece armor set on one shared material, plus two hand-built cube models that the
 * helmet, chestplate and boots draw in place of the standard armor layers. initElements builds the
 * material once and adds four suppliers to the mod's element list. Each supplier creates an
 * ArmorItem subclass for one slot and gives it a registry name, and Forge's ObjectHolder injection
 * later fills the four static item fields by those names. On the client, getArmorModel builds a
 * fresh BipedModel on each call and swaps in parts taken from ModelRA (head) or ModelRaArmor
 * (body, arms, legs), so the vanilla model's posing moves the custom cubes. The leggings keep the
 * standard layered armor rendering and only supply a texture path.
 */
package net.mcreator.nationalarmorss.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.nationalarmorss.NationalarmorssModElements;
import net.mcreator.nationalarmorss.itemgroup.NationalarmamentsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Holds the four registered items as static handles and, through initElements, contributes their
 * suppliers to the shared element list; the two nested classes hold the geometry the item
 * overrides borrow.
 */
@NationalarmorssModElements.ModElement.Tag
public class RaArmorItem extends NationalarmorssModElements.ModElement {
	/**
	 * ObjectHolder injection replaces each null final with the registered item whose id matches
	 * the string. Until item registration has run these read as null, so any code that reads them
	 * must run after that point.
	 */
	@ObjectHolder("nationalarmorss:ra_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nationalarmorss:ra_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nationalarmorss:ra_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nationalarmorss:ra_armor_boots")
	public static final Item boots = null;
	public RaArmorItem(NationalarmorssModElements instance) {
		super(instance, 143);
	}

	/**
	 * All four suppliers capture the one material built here, so every piece shares its durability
	 * scale, defense, enchantability, repair ingredient and texture name.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot: the slot's armor index picks a base from the array, which is
			// then multiplied by 40. Armor indices run feet 0, legs 1, chest 2, head 3, so boots
			// get 13*40=520, leggings 15*40=600, the chestplate 16*40=640 and the helmet
			// 11*40=440.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			// Defense points per slot. All four entries are 10, so every piece gives 10 whatever
			// its index.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			// Enchantability of the material; a higher value gives better rolls at an enchanting
			// table.
			public int func_200900_a() {
				return 25;
			}

			// Equip sound, looked up in Forge's sound registry by resource location on every call
			// rather than cached.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repair ingredient for anvils, built from EgyptianGreenSapphireItem.block. That
			// static is read on each call, so it must already have been filled by registration
			// when repairs are checked.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EgyptianGreenSapphireItem.block));
			}

			// Client-only texture name for the material. The standard armor layer builds its
			// texture paths from this name unless an item overrides getArmorTexture, and all four
			// items below override it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ra_armor";
			}

			// Toughness here and knockback resistance below are both 0, so the pieces add neither
			// on top of their defense points.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add takes a supplier, so the item object is built only when the supplier is
		// invoked. setRegistryName then gives it the id that the matching ObjectHolder field waits
		// for. The helmet sits in the head slot and in the shared item group tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
			// Builds a new BipedModel on every call and replaces only its head part with the head
			// tree of a freshly built ModelRA. Because BipedModel poses whatever part sits in its
			// head field, the custom cubes turn and tilt with the wearer's head.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelRA().bipedHead;
				// Copies the crouch state from the entity, the sitting flag from the default model
				// and the child flag from the entity, so the swapped part gets the same pose and
				// scale as the wearer's body model. Without these the head part would be posed as
				// a standing adult.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One fixed texture for every slot and layer type; the parameters are ignored, so
				// ModelRA's texture offsets must be laid out on this single 128 by 128 image.
				return "nationalarmorss:textures/raimage.png";
			}
		}.setRegistryName("ra_armor_helmet"));
		// Chestplate supplier; same material and tab as the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
			// Same pattern as the helmet, but the body and both arms come from ModelRaArmor. Each
			// new ModelRaArmor() builds the whole armor tree, so this method builds three full
			// models per call and keeps one branch from each.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelRaArmor().bipedBody;
				armorModel.field_178724_i = new ModelRaArmor().bipedLeftArm;
				armorModel.field_178723_h = new ModelRaArmor().bipedRightArm;
				// Same flag copying as the helmet, so the body and arm branches follow crouching,
				// sitting and child scale.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate and boots share this texture, which carries ModelRaArmor's whole
				// UV layout for body, arms and legs alike.
				return "nationalarmorss:textures/raarmorimageb.png";
			}
		}.setRegistryName("ra_armor_chestplate"));
		// Leggings supply no getArmorModel override, so they render through the standard layered
		// armor model with the texture chosen below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 for the legs slot and layer 1 for any other slot. Worn as
				// leggings, slot is LEGS, so the path ends in add__layer_2.png; the type argument
				// is ignored, so no overlay texture is chosen.
				return "nationalarmorss:textures/models/armor/add__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ra_armor_leggings"));
		// Boots supplier; like the chestplate, it borrows branches from ModelRaArmor.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
			// Takes both leg branches from fresh ModelRaArmor instances. Those branches carry only
			// boot cubes, so nothing is drawn above the ankle beyond what the new BipedModel
			// itself keeps.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelRaArmor().bipedLeftLeg;
				armorModel.field_178721_j = new ModelRaArmor().bipedRightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture as the chestplate, since both read their boxes from the same
				// ModelRaArmor layout.
				return "nationalarmorss:textures/raarmorimageb.png";
			}
		}.setRegistryName("ra_armor_boots"));
	}
	/**
	 * Helmet geometry: a box-less head root with one child that holds most boxes directly, plus
	 * twenty-four rotated sub-parts hung from that child. Only the root is read from outside the
	 * class.
	 */
	public static class ModelRA extends EntityModel<Entity> {
		private final ModelRenderer bipedHead;
		private final ModelRenderer Glowa;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;

		public ModelRA() {
			// Texture size is 128 by 128 texels; every texture offset below must stay inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			// The root sits at the origin and has no boxes of its own, so all geometry hangs from
			// children and moves with whatever rotation the root is given.
			bipedHead = new ModelRenderer(this);
			bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);

			Glowa = new ModelRenderer(this);
			Glowa.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedHead.func_78792_a(Glowa);
			// Each pair sets a texture corner, then adds a box: origin x, y, z, size width,
			// height, depth in model units (1/16 of a block), zero inflation, no mirroring. Model
			// y grows downward and the head spans y -8 to 0 and z -4 to 4, so this 8 by 8 by 1
			// plate at z -5 covers the front of the face one unit out.
			Glowa.func_78784_a(105, 119).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Glowa.func_78784_a(40, 98).func_228303_a_(-1.0F, -2.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Glowa.func_78784_a(81, 87).func_228303_a_(-1.5F, -2.0F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// Side walls at x -5 and x 4, each 1 wide and 9 deep from z -5 to 4, enclose the
			// 8-wide head (x -4 to 4) with one unit to spare on each side.
			Glowa.func_78784_a(29, 93).func_228303_a_(-5.0F, -8.0F, -5.0F, 1.0F, 8.0F, 9.0F, 0.0F, false);
			Glowa.func_78784_a(70, 81).func_228303_a_(4.0F, -8.0F, -5.0F, 1.0F, 8.0F, 9.0F, 0.0F, false);
			// Top plates at y -9 and, further down, y -10, each 10 by 9, cap the side walls above
			// the head's top at y -8.
			Glowa.func_78784_a(0, 102).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			Glowa.func_78784_a(40, 92).func_228303_a_(-1.0F, -7.2F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Glowa.func_78784_a(58, 90).func_228303_a_(-2.0F, -8.2F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Glowa.func_78784_a(5, 90).func_228303_a_(-4.0F, -9.2F, -6.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Glowa.func_78784_a(57, 102).func_228303_a_(-4.0F, -10.1F, -5.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Glowa.func_78784_a(81, 81).func_228303_a_(-4.0F, -10.3F, -4.5F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			Glowa.func_78784_a(30, 110).func_228303_a_(1.0F, -10.3F, -4.5F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			Glowa.func_78784_a(0, 92).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			// Outer strips at x -6 and x 5, each 1 wide, with small z shifts between rows that
			// stagger them into a layered side surface outside the inner walls.
			Glowa.func_78784_a(81, 90).func_228303_a_(-6.0F, -9.0F, -5.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			Glowa.func_78784_a(87, 117).func_228303_a_(-6.0F, -8.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			Glowa.func_78784_a(110, 89).func_228303_a_(-6.0F, -6.0F, -4.6F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			Glowa.func_78784_a(18, 74).func_228303_a_(-6.0F, -4.0F, -4.1F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			Glowa.func_78784_a(57, 114).func_228303_a_(-6.0F, -2.8F, -4.7F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			Glowa.func_78784_a(77, 112).func_228303_a_(-6.0F, -1.1F, -3.9F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			Glowa.func_78784_a(90, 107).func_228303_a_(5.0F, -1.1F, -3.9F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			Glowa.func_78784_a(67, 109).func_228303_a_(5.0F, -2.8F, -4.7F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			Glowa.func_78784_a(80, 101).func_228303_a_(5.3F, -3.8F, -4.2F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			Glowa.func_78784_a(93, 96).func_228303_a_(-6.2F, -3.8F, -4.2F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			Glowa.func_78784_a(47, 101).func_228303_a_(5.3F, -7.8F, -4.2F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			Glowa.func_78784_a(70, 98).func_228303_a_(-6.2F, -7.8F, -4.2F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			Glowa.func_78784_a(100, 109).func_228303_a_(5.0F, -4.0F, -4.1F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			Glowa.func_78784_a(103, 99).func_228303_a_(5.0F, -8.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			Glowa.func_78784_a(47, 112).func_228303_a_(5.0F, -6.0F, -4.6F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			Glowa.func_78784_a(47, 90).func_228303_a_(5.0F, -9.0F, -5.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			// Small 1 to 2 unit blocks at z -5.3 stand just in front of the face plate's front at
			// z -5.
			Glowa.func_78784_a(15, 114).func_228303_a_(-5.0F, -5.0F, -5.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Glowa.func_78784_a(52, 93).func_228303_a_(-3.0F, -4.5F, -5.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Glowa.func_78784_a(34, 116).func_228303_a_(2.0F, -4.5F, -5.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Glowa.func_78784_a(58, 92).func_228303_a_(3.0F, -5.0F, -5.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Rear strips 12 wide at z of about 3.4 to 4, running from y -9 down to y 1, close the
			// back behind the head's rear face at z 4.
			Glowa.func_78784_a(92, 93).func_228303_a_(-6.0F, -9.0F, 4.0F, 12.0F, 2.0F, 1.0F, 0.0F, false);
			Glowa.func_78784_a(92, 90).func_228303_a_(-6.0F, -7.0F, 3.8F, 12.0F, 2.0F, 1.0F, 0.0F, false);
			Glowa.func_78784_a(91, 75).func_228303_a_(-6.0F, -5.0F, 3.4F, 12.0F, 2.0F, 1.0F, 0.0F, false);
			Glowa.func_78784_a(0, 92).func_228303_a_(-6.0F, -3.0F, 3.7F, 12.0F, 2.0F, 1.0F, 0.0F, false);
			Glowa.func_78784_a(91, 78).func_228303_a_(-6.0F, -1.0F, 3.7F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			Glowa.func_78784_a(95, 87).func_228303_a_(-6.0F, 0.0F, 4.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			Glowa.func_78784_a(5, 86).func_228303_a_(-5.0F, -10.0F, 4.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			// Sub-parts follow one pattern: create, set the pivot, attach to the parent, set a
			// fixed rotation in radians, then add boxes in the rotated frame. Box coordinates are
			// therefore relative to the pivot, not the head. Here -0.2618 rad is -15 degrees about
			// x, tilting three rear strips.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Glowa.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(95, 81).func_228303_a_(-6.0F, -0.7F, 4.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(95, 83).func_228303_a_(-6.0F, 0.0F, 4.2F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(95, 85).func_228303_a_(-6.0F, 1.0F, 4.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0F, -4.0F, -6.0F);
			Glowa.func_78792_a(cube_r2);
			// 0.3927 rad is 22.5 degrees about z. cube_r2 and cube_r3 share one pivot and take
			// opposite roll signs.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3927F);
			cube_r2.func_78784_a(29, 98).func_228303_a_(-9.8F, -6.1F, 0.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.0F, -4.0F, -6.0F);
			Glowa.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3927F);
			cube_r3.func_78784_a(81, 81).func_228303_a_(-4.2F, -1.5F, 0.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 2.0F, 0.0F);
			Glowa.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(57, 104).func_228303_a_(5.0F, -2.3F, -4.4F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(8, 76).func_228303_a_(-6.0F, -2.3F, -4.4F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.0F, -8.0F, 0.0F);
			Glowa.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 share a pivot above the left side and take opposite rolls of
			// 0.5672 rad, about 32.5 degrees.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5672F);
			cube_r5.func_78784_a(58, 92).func_228303_a_(8.2F, -7.4F, -5.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, -8.0F, 0.0F);
			Glowa.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5672F);
			cube_r6.func_78784_a(40, 92).func_228303_a_(0.9F, -0.9F, -5.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -7.0F, 2.0F);
			Glowa.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(24, 112).func_228303_a_(1.0F, -3.5F, -0.4F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(24, 115).func_228303_a_(-4.0F, -3.6F, -0.3F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.0F, -6.0F, -3.0F);
			Glowa.func_78792_a(cube_r8);
			// 0.5236 rad is 30 degrees; cube_r8 and cube_r9 again pair one pivot with opposite
			// roll signs.
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
			cube_r8.func_78784_a(71, 80).func_228303_a_(4.2F, -6.6F, -2.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.0F, -6.0F, -3.0F);
			Glowa.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5236F);
			cube_r9.func_78784_a(47, 92).func_228303_a_(-1.3F, -3.6F, -2.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.0F, -1.0F, -7.0F);
			Glowa.func_78792_a(cube_r10);
			// Opposite pitches of 0.48 rad (27.5 degrees) on cube_r10 and cube_r11, both pivoted
			// in front of the lower face at z -7.
			setRotationAngle(cube_r10, 0.48F, 0.0F, 0.0F);
			cube_r10.func_78784_a(81, 83).func_228303_a_(4.9F, 0.7F, 1.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(81, 85).func_228303_a_(0.1F, 0.7F, 1.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.0F, -1.0F, -7.0F);
			Glowa.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.48F, 0.0F, 0.0F);
			cube_r11.func_78784_a(40, 94).func_228303_a_(6.1F, -3.3F, 0.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(40, 96).func_228303_a_(0.1F, -3.3F, 0.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.0F, 0.0F, 0.0F);
			Glowa.func_78792_a(cube_r12);
			// Yaw of -1.0559 rad here and 1.0734 rad on cube_r13 (roughly 60.5 and 61.5 degrees)
			// turns these 2 by 2 by 5 boxes about the vertical axis in opposite directions.
			setRotationAngle(cube_r12, 0.0F, -1.0559F, 0.0F);
			cube_r12.func_78784_a(110, 109).func_228303_a_(-8.8F, -2.9F, 0.9F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.0F, -2.0F, 0.0F);
			Glowa.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 1.0734F, 0.0F);
			cube_r13.func_78784_a(22, 84).func_228303_a_(4.3558F, -0.9F, -3.1983F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.1F, -6.3F, -6.0F);
			Glowa.func_78792_a(cube_r14);
			// cube_r14 to cube_r16 share one pivot at the front and differ only in roll (0.829,
			// 0.48 and 1.3963 rad, that is 47.5, 27.5 and 80 degrees); cube_r17 to cube_r19 repeat
			// those angles with negative sign from their own pivot.
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.829F);
			cube_r14.func_78784_a(5, 96).func_228303_a_(-1.2F, 0.0F, 0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(3.1F, -6.3F, -6.0F);
			Glowa.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.48F);
			cube_r15.func_78784_a(5, 92).func_228303_a_(-1.8F, 1.5F, 0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.1F, -6.3F, -6.0F);
			Glowa.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 1.3963F);
			cube_r16.func_78784_a(58, 94).func_228303_a_(-1.0F, -0.3F, 0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -6.0F, -6.0F);
			Glowa.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -1.3963F);
			cube_r17.func_78784_a(52, 95).func_228303_a_(-0.3F, -3.3F, 0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -6.0F, -6.0F);
			Glowa.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.829F);
			cube_r18.func_78784_a(5, 102).func_228303_a_(-1.7F, -2.3F, 0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -6.0F, -6.0F);
			Glowa.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.48F);
			cube_r19.func_78784_a(5, 106).func_228303_a_(-1.8F, 0.0F, 0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 1.0F, -2.0F);
			Glowa.func_78792_a(cube_r20);
			// cube_r20 and cube_r21 share a pivot and take opposite yaws of 22.5 degrees, each
			// holding two 1 by 1 by 3 boxes.
			setRotationAngle(cube_r20, 0.0F, -0.3927F, 0.0F);
			cube_r20.func_78784_a(0, 102).func_228303_a_(-3.1F, -4.9F, -4.1F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 106).func_228303_a_(-3.1F, -2.9F, -4.1F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 1.0F, -2.0F);
			Glowa.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.3927F, 0.0F);
			cube_r21.func_78784_a(0, 96).func_228303_a_(2.2F, -4.9F, -4.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r21.func_78784_a(0, 112).func_228303_a_(2.2F, -2.9F, -4.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -1.0F, -7.0F);
			Glowa.func_78792_a(cube_r22);
			// cube_r22 to cube_r24 all pivot on the centerline (x 0) in front of the face, with
			// pitches of 35, 30 and -5 degrees.
			setRotationAngle(cube_r22, 0.6109F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 116).func_228303_a_(-1.0F, -0.8F, -1.4F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -3.0F, -9.0F);
			Glowa.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.5236F, 0.0F, 0.0F);
			cube_r23.func_78784_a(63, 93).func_228303_a_(-0.5F, -0.2743F, -0.9076F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(32, 113).func_228303_a_(-0.5F, -0.7743F, -0.4076F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r23.func_78784_a(29, 95).func_228303_a_(-1.0F, -0.2743F, -0.4076F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -3.0F, -7.0F);
			Glowa.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.0873F, 0.0F, 0.0F);
			cube_r24.func_78784_a(0, 92).func_228303_a_(-0.5F, -1.4F, -1.1F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r24.func_78784_a(29, 92).func_228303_a_(-1.0F, -1.0F, -0.8F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(47, 90).func_228303_a_(-1.5F, -1.0F, 1.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so this model never poses its own parts. Used as armor, only bipedHead is
		 * taken, and BipedModel's own posing drives it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the head tree only and ignores the color and alpha arguments, so any tint passed
		 * by the caller has no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bipedHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns, rather than adds, pitch, yaw and roll in radians; calling it twice on one part
		 * keeps only the last values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Full-body armor geometry under one root: a body branch with torso plates, angled rear pieces
	 * and a disc assembly, two arm branches with shoulder pads, and two leg branches with boots.
	 * Outside code reads the five biped-named branches one at a time, while render draws the whole
	 * tree from ArmorFullA.
	 */
	public static class ModelRaArmor extends EntityModel<Entity> {
		private final ModelRenderer ArmorFullA;
		private final ModelRenderer bipedBody;
		private final ModelRenderer Armorw;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer summer;
		private final ModelRenderer hexadecagon;
		private final ModelRenderer hexadecagon_r1;
		private final ModelRenderer hexadecagon_r2;
		private final ModelRenderer hexadecagon_r3;
		private final ModelRenderer hexadecagon_r4;
		private final ModelRenderer hexadecagon_r5;
		private final ModelRenderer bipedLeftArm;
		private final ModelRenderer srmor2;
		private final ModelRenderer bipedRightArm;
		private final ModelRenderer srmor;
		private final ModelRenderer bipedLeftLeg;
		private final ModelRenderer boots2;
		private final ModelRenderer cube_r26;
		private final ModelRenderer bipedRightLeg;
		private final ModelRenderer boots;
		private final ModelRenderer cube_r27;

		public ModelRaArmor() {
			// Same 128 by 128 texture size as the helmet model; offsets below index into the image
			// that the chestplate and boots return.
			field_78090_t = 128;
			field_78089_u = 128;

			// The root's pivot at y 24 and the body's at y -24 cancel, so under the root the torso
			// pivot sits at y 0. The arm pivots (x ±5, y -22) and leg pivots (x ±1.9, y -12)
			// likewise land at y 2 and y 12 under the root.
			ArmorFullA = new ModelRenderer(this);
			ArmorFullA.func_78793_a(0.0F, 24.0F, 0.0F);

			bipedBody = new ModelRenderer(this);
			bipedBody.func_78793_a(0.0F, -24.0F, 0.0F);
			ArmorFullA.func_78792_a(bipedBody);

			Armorw = new ModelRenderer(this);
			Armorw.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedBody.func_78792_a(Armorw);
			// Torso boxes. The biped body spans x -4 to 4, y 0 to 12 and z -2 to 2, so the 8-wide
			// plates at z -3 and z 2 sit just outside its front and back faces.
			Armorw.func_78784_a(106, 105).func_228303_a_(1.2F, -1.0F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			Armorw.func_78784_a(56, 108).func_228303_a_(-4.2F, -1.0F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			Armorw.func_78784_a(56, 116).func_228303_a_(-3.0F, 1.0F, -3.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			Armorw.func_78784_a(110, 115).func_228303_a_(-3.0F, 1.0F, 2.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			Armorw.func_78784_a(110, 113).func_228303_a_(-4.0F, 4.0F, 2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Armorw.func_78784_a(110, 76).func_228303_a_(-4.0F, 4.0F, -3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Armorw.func_78784_a(92, 113).func_228303_a_(-4.0F, 5.0F, 2.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			Armorw.func_78784_a(103, 96).func_228303_a_(-4.4F, 7.8F, 2.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Armorw.func_78784_a(74, 113).func_228303_a_(-4.0F, 5.0F, -3.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			Armorw.func_78784_a(110, 65).func_228303_a_(-4.0F, 11.0F, -3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Armorw.func_78784_a(110, 60).func_228303_a_(-4.0F, 11.0F, 2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			// Side plates at x 4 and x -5, 1 wide and 4 deep from z -2 to 2, close the waist
			// section between the front and back plates.
			Armorw.func_78784_a(0, 111).func_228303_a_(4.0F, 5.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			Armorw.func_78784_a(0, 97).func_228303_a_(-5.0F, 5.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			Armorw.func_78784_a(92, 99).func_228303_a_(-5.7F, 8.1F, -2.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Armorw.func_78784_a(15, 114).func_228303_a_(4.7F, 8.1F, -2.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Armorw.func_78784_a(118, 98).func_228303_a_(-1.2F, 9.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// These two boxes and the six in cube_r1 and cube_r2 take their texels from the
			// texture's top-left corner.
			Armorw.func_78784_a(0, 0).func_228303_a_(0.8F, 2.1F, -3.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Armorw.func_78784_a(0, 0).func_228303_a_(-2.8F, 2.1F, -3.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 9.0F, -4.0F);
			Armorw.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			// The final true mirrors the texture across each of these three boxes.
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.9F, -0.3F, 0.6F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.3F, -1.5F, 0.6F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.7F, -2.7F, 0.6F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 9.0F, -4.0F);
			Armorw.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3927F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.9F, -2.6F, 0.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.5F, -1.4F, 0.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.1F, -0.2F, 0.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 12.0F, -4.0F);
			Armorw.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.4363F);
			cube_r3.func_78784_a(56, 102).func_228303_a_(-1.1F, -2.7F, 0.7F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 12.0F, -4.0F);
			Armorw.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.4363F);
			cube_r4.func_78784_a(0, 97).func_228303_a_(-0.2F, -1.7F, 0.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 13.0F, 0.0F);
			Armorw.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.829F);
			cube_r5.func_78784_a(112, 62).func_228303_a_(-2.8F, 0.7F, -3.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 13.0F, 0.0F);
			Armorw.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2618F);
			cube_r6.func_78784_a(71, 91).func_228303_a_(-0.4F, -2.2F, -3.9F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 13.0F, 0.0F);
			Armorw.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.2618F);
			cube_r7.func_78784_a(87, 91).func_228303_a_(-1.6F, -2.0F, -3.9F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.0F, 9.0F, 4.0F);
			Armorw.func_78792_a(cube_r8);
			// Three-axis rotation. cube_r9 keeps the same pitch but negates yaw and roll and sits
			// at x 4 instead of -4; its box spans x -0.8 to 0.2 against -0.2 to 0.8 here, so the
			// pair mirrors across x 0.
			setRotationAngle(cube_r8, 0.304F, 0.5521F, 0.1166F);
			cube_r8.func_78784_a(116, 101).func_228303_a_(-0.2F, -1.5F, -2.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.0F, 9.0F, 4.0F);
			Armorw.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.304F, -0.5521F, -0.1166F);
			cube_r9.func_78784_a(118, 62).func_228303_a_(-0.8F, -1.5F, -2.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.0F, 9.0F, -4.0F);
			Armorw.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4194F, 0.7401F, 0.2921F);
			cube_r10.func_78784_a(118, 104).func_228303_a_(-2.4F, -0.2F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.0F, 10.0F, -4.0F);
			Armorw.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.3054F);
			cube_r11.func_78784_a(15, 106).func_228303_a_(-1.6F, -0.7F, 0.4F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-6.0F, 9.0F, -4.0F);
			Armorw.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.4194F, -0.7401F, -0.2921F);
			cube_r12.func_78784_a(118, 107).func_228303_a_(1.4F, -0.2F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.0F, 10.0F, -4.0F);
			Armorw.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.3054F);
			cube_r13.func_78784_a(15, 119).func_228303_a_(-2.4F, -0.7F, 0.4F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			// Pivots at x -9, with y -6 and further up at y -17, place these parts beside and
			// above the shoulders; cube_r20 to cube_r23 repeat them at x 9 with yaw and roll
			// negated.
			cube_r14.func_78793_a(-9.0F, -6.0F, 0.0F);
			Armorw.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0786F, 0.3405F, 0.8591F);
			cube_r14.func_78784_a(103, 120).func_228303_a_(-6.1536F, -11.0124F, 6.3619F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-9.0F, -6.0F, 0.0F);
			Armorw.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2058F, 0.284F, 0.4504F);
			cube_r15.func_78784_a(68, 108).func_228303_a_(-2.6536F, -9.9124F, 6.3619F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-9.0F, -6.0F, 0.0F);
			Armorw.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2519F, 0.2443F, 0.2744F);
			cube_r16.func_78784_a(56, 120).func_228303_a_(-1.9536F, -7.4124F, 6.3619F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(21, 97).func_228303_a_(-2.3536F, -7.7124F, 6.3619F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(112, 78).func_228303_a_(-1.3536F, -7.7124F, 6.3619F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(112, 98).func_228303_a_(-2.2536F, -3.7124F, 6.3619F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 6.0F, 0.0F);
			Armorw.func_78792_a(cube_r17);
			// cube_r17 and cube_r18 here and cube_r24 and cube_r25 below pivot at the body center
			// and negate yaw and roll, fanning stacked 2-wide strips out to either side.
			setRotationAngle(cube_r17, -0.3488F, 0.0149F, -0.439F);
			cube_r17.func_78784_a(56, 108).func_228303_a_(-5.0F, -15.1F, 1.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(86, 107).func_228303_a_(-4.0F, -11.1F, 1.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(71, 102).func_228303_a_(-3.0F, -7.1F, 1.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 6.0F, 0.0F);
			Armorw.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3463F, -0.0447F, -0.6031F);
			cube_r18.func_78784_a(56, 88).func_228303_a_(-1.9F, -14.9F, 1.3F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(15, 97).func_228303_a_(-3.0F, -11.7F, 1.3F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-9.0F, -17.0F, 0.0F);
			Armorw.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.1384F, 0.3215F, 0.6757F);
			cube_r19.func_78784_a(99, 120).func_228303_a_(1.4381F, -3.0376F, 9.699F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(9.0F, -6.0F, 0.0F);
			Armorw.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.0786F, -0.3405F, -0.8591F);
			cube_r20.func_78784_a(117, 86).func_228303_a_(4.1536F, -11.0124F, 6.3619F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(9.0F, -6.0F, 0.0F);
			Armorw.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.2058F, -0.284F, -0.4504F);
			cube_r21.func_78784_a(118, 90).func_228303_a_(0.6536F, -9.9124F, 6.3619F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(9.0F, -6.0F, 0.0F);
			Armorw.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.2519F, -0.2443F, -0.2744F);
			cube_r22.func_78784_a(62, 120).func_228303_a_(-0.0464F, -7.4124F, 6.3619F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(62, 88).func_228303_a_(1.3536F, -7.7124F, 6.3619F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(69, 119).func_228303_a_(-0.6464F, -7.7124F, 6.3619F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(75, 120).func_228303_a_(0.2536F, -3.7124F, 6.3619F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(9.0F, -17.0F, 0.0F);
			Armorw.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.1384F, -0.3215F, -0.6757F);
			cube_r23.func_78784_a(118, 78).func_228303_a_(-2.4381F, -3.0376F, 9.699F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 6.0F, 0.0F);
			Armorw.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.3488F, -0.0149F, 0.439F);
			cube_r24.func_78784_a(81, 120).func_228303_a_(3.0F, -15.1F, 1.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(87, 120).func_228303_a_(2.0F, -11.1F, 1.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(93, 120).func_228303_a_(1.0F, -7.1F, 1.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 6.0F, 0.0F);
			Armorw.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.3463F, 0.0447F, 0.6031F);
			cube_r25.func_78784_a(109, 119).func_228303_a_(-0.1F, -14.9F, 1.3F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(115, 119).func_228303_a_(1.0F, -11.7F, 1.3F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			// Box-less group that carries the disc assembly, so the disc can be moved or hidden as
			// one unit.
			summer = new ModelRenderer(this);
			summer.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedBody.func_78792_a(summer);

			hexadecagon = new ModelRenderer(this);
			// The disc pivot sits behind the torso (z 10.1) and above it (y -5.4). It is tilted by
			// -0.3054 rad (-17.5 degrees) in pitch and -0.2618 rad (-15 degrees) in roll.
			hexadecagon.func_78793_a(-2.1F, -5.4F, 10.1F);
			summer.func_78792_a(hexadecagon);
			setRotationAngle(hexadecagon, -0.3054F, 0.0F, -0.2618F);

			// All five children share one pivot and a pitch of -1.5708 rad (-90 degrees), and
			// differ only in roll: 0, ±0.3927 and ±0.7854 rad (0, ±22.5 and ±45 degrees). Their
			// bars therefore fan around one center in 22.5-degree steps.
			hexadecagon_r1 = new ModelRenderer(this);
			hexadecagon_r1.func_78793_a(2.2323F, 0.6559F, -2.475F);
			hexadecagon.func_78792_a(hexadecagon_r1);
			setRotationAngle(hexadecagon_r1, -1.5708F, 0.0F, 0.3927F);
			// An 11 by 3 by 2 bar and a 2 by 3 by 11 bar cross near the pivot, forming a plus;
			// cube_r4 and cube_r5 add only the second bar.
			hexadecagon_r1.func_78784_a(30, 97).func_228303_a_(-5.5F, -1.625F, -1.094F, 11.0F, 3.0F, 2.0F, 0.0F, false);
			hexadecagon_r1.func_78784_a(0, 111).func_228303_a_(-0.906F, -1.625F, -5.5F, 2.0F, 3.0F, 11.0F, 0.0F, false);

			hexadecagon_r2 = new ModelRenderer(this);
			hexadecagon_r2.func_78793_a(2.2323F, 0.6559F, -2.475F);
			hexadecagon.func_78792_a(hexadecagon_r2);
			setRotationAngle(hexadecagon_r2, -1.5708F, 0.0F, 0.0F);
			hexadecagon_r2.func_78784_a(30, 102).func_228303_a_(-5.5F, -1.625F, -1.094F, 11.0F, 3.0F, 2.0F, 0.0F, false);
			hexadecagon_r2.func_78784_a(15, 100).func_228303_a_(-0.906F, -1.625F, -5.5F, 2.0F, 3.0F, 11.0F, 0.0F, false);

			hexadecagon_r3 = new ModelRenderer(this);
			hexadecagon_r3.func_78793_a(2.2323F, 0.6559F, -2.475F);
			hexadecagon.func_78792_a(hexadecagon_r3);
			setRotationAngle(hexadecagon_r3, -1.5708F, 0.0F, -0.3927F);
			hexadecagon_r3.func_78784_a(30, 114).func_228303_a_(-5.5F, -1.625F, -1.094F, 11.0F, 3.0F, 2.0F, 0.0F, false);
			hexadecagon_r3.func_78784_a(15, 114).func_228303_a_(-0.906F, -1.625F, -5.5F, 2.0F, 3.0F, 11.0F, 0.0F, false);

			hexadecagon_r4 = new ModelRenderer(this);
			hexadecagon_r4.func_78793_a(2.2323F, 0.6559F, -2.475F);
			hexadecagon.func_78792_a(hexadecagon_r4);
			setRotationAngle(hexadecagon_r4, -1.5708F, 0.0F, 0.7854F);
			hexadecagon_r4.func_78784_a(0, 97).func_228303_a_(-0.906F, -1.625F, -5.5F, 2.0F, 3.0F, 11.0F, 0.0F, false);

			hexadecagon_r5 = new ModelRenderer(this);
			hexadecagon_r5.func_78793_a(2.2323F, 0.6559F, -2.475F);
			hexadecagon.func_78792_a(hexadecagon_r5);
			setRotationAngle(hexadecagon_r5, -1.5708F, 0.0F, -0.7854F);
			hexadecagon_r5.func_78784_a(56, 88).func_228303_a_(-0.906F, -1.625F, -5.5F, 2.0F, 3.0F, 11.0F, 0.0F, false);

			// Each arm pivot is attached directly to the root, not to the body, so the arms can be
			// taken separately.
			bipedLeftArm = new ModelRenderer(this);
			bipedLeftArm.func_78793_a(5.0F, -22.0F, 0.0F);
			ArmorFullA.func_78792_a(bipedLeftArm);

			srmor2 = new ModelRenderer(this);
			// Shifting the group by -10 puts boxes at x 8.8 to 13.8 at -1.2 to 3.8 from the left
			// arm pivot. That mirrors srmor's -3.8 to 1.2 on the right arm, so both shoulder pads
			// reach 2.8 units past the outer face of a 4-wide arm.
			srmor2.func_78793_a(-10.0F, 0.0F, 0.0F);
			bipedLeftArm.func_78792_a(srmor2);
			srmor2.func_78784_a(77, 99).func_228303_a_(8.8F, -3.0F, -2.4F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			srmor2.func_78784_a(92, 105).func_228303_a_(8.8F, 1.0F, -2.4F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			srmor2.func_78784_a(56, 102).func_228303_a_(8.8F, 6.0F, -2.4F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			bipedRightArm = new ModelRenderer(this);
			bipedRightArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			ArmorFullA.func_78792_a(bipedRightArm);

			srmor = new ModelRenderer(this);
			srmor.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedRightArm.func_78792_a(srmor);
			// Right shoulder pad: a 3-tall cap from y -3 to 0 and two 1-tall bands at y 1 and y 6,
			// each 5 by 5 around the arm.
			srmor.func_78784_a(97, 82).func_228303_a_(-3.8F, -3.0F, -2.4F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			srmor.func_78784_a(103, 90).func_228303_a_(-3.8F, 1.0F, -2.4F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			srmor.func_78784_a(71, 107).func_228303_a_(-3.8F, 6.0F, -2.4F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			bipedLeftLeg = new ModelRenderer(this);
			// The boot groups sit under the leg pivots, so the boots swing with the legs once the
			// branches are placed in a BipedModel.
			bipedLeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			ArmorFullA.func_78792_a(bipedLeftLeg);

			boots2 = new ModelRenderer(this);
			// Shifts the whole left boot 0.2 units along x; the right boot below has no such
			// shift.
			boots2.func_78793_a(0.2F, 0.0F, 0.0F);
			bipedLeftLeg.func_78792_a(boots2);
			// The sole box spans y 11.1 to 12.1, so it ends 0.1 below the leg's bottom at 12. It
			// is 6 deep from z -3.2, reaching past the toe.
			boots2.func_78784_a(71, 91).func_228303_a_(-2.6F, 11.1F, -3.2F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			boots2.func_78784_a(30, 107).func_228303_a_(-2.6F, 10.1F, -0.2F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			boots2.func_78784_a(97, 70).func_228303_a_(-2.6F, 9.1F, -2.7F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 10.0F, -2.0F);
			boots2.func_78792_a(cube_r26);
			// Pitch of -0.48 rad (-27.5 degrees) angles this 5 by 3 by 1 plate over the front of
			// the foot; the right boot repeats it at the same pivot.
			setRotationAngle(cube_r26, -0.48F, 0.0F, 0.0F);
			cube_r26.func_78784_a(112, 67).func_228303_a_(-2.6F, -2.0F, -1.4F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			bipedRightLeg = new ModelRenderer(this);
			bipedRightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			ArmorFullA.func_78792_a(bipedRightLeg);

			boots = new ModelRenderer(this);
			boots.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedRightLeg.func_78792_a(boots);
			// Right boot: same three boxes as the left, on different texture offsets.
			boots.func_78784_a(87, 92).func_228303_a_(-2.6F, 11.1F, -3.2F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			boots.func_78784_a(30, 119).func_228303_a_(-2.6F, 10.1F, -0.2F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			boots.func_78784_a(97, 99).func_228303_a_(-2.6F, 9.1F, -2.7F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 10.0F, -2.0F);
			boots.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.48F, 0.0F, 0.0F);
			cube_r27.func_78784_a(112, 71).func_228303_a_(-2.6F, -2.0F, -1.4F, 5.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the whole tree from ArmorFullA and ignores the color and alpha arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			ArmorFullA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same assign-not-add helper as in ModelRA.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Replaces the constructor's -0.2618 roll with ageInTicks / 20, while the -0.3054
			// pitch is left as set. That turns the disc one radian per 20 ticks, a full turn about
			// every 2π*20 ≈ 126 ticks, or about 6.3 seconds at 20 ticks per second.
			this.hexadecagon.field_78808_h = ageInTicks / 20f;
		}
	}
}
