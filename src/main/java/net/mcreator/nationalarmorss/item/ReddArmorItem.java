/*
 * Registers a four-piece armor set: one shared armor material, four ArmorItem subclasses for head,
 * chest, legs and feet, and two nested models that supply the 3D shapes worn on the body.
 * initElements builds the material once and queues one supplier per piece, so every piece shares
 * the same durability, protection and repair values. The helmet, chestplate and boots override
 * getArmorModel to build a new BipedModel on each call, put parts taken from ModelEgyptAD or
 * ModelAD11 into it, and copy the wearer's crouch, sitting and child state onto it. The leggings
 * keep the default model. All four pieces choose between the same two textures by slot, and
 * Forge's ObjectHolder fills the static Item fields from the registry names set here.
 */
package net.mcreator.nationalarmorss.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.nationalarmorss.NationalarmorssModElements;
import net.minecraft.block.Blocks;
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
 * Mod element that owns the armor set; its only work happens in initElements, which adds the four
 * item suppliers to the inherited elements list.
 */
@NationalarmorssModElements.ModElement.Tag
public class ReddArmorItem extends NationalarmorssModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered items into these final fields once registration
	 * runs, so they read null before then; each string must match a setRegistryName call below.
	 */
	@ObjectHolder("nationalarmorss:redd_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nationalarmorss:redd_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nationalarmorss:redd_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nationalarmorss:redd_armor_boots")
	public static final Item boots = null;
	/**
	 * The elements list that initElements fills is inherited from the parent element, which
	 * receives the shared container here.
	 */
	public ReddArmorItem(NationalarmorssModElements instance) {
		super(instance, 144);
	}

	/**
	 * Builds the material first because all four anonymous items below capture it. It then adds
	 * four lambdas, so each ArmorItem is only constructed when its Supplier is called, not while
	 * this method runs.
	 */
	@Override
	public void initElements() {
		// Anonymous IArmorMaterial shared by all pieces; each method is a fixed table lookup or
		// constant, so the values never depend on the wearer.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the per-slot base times 15, indexed by the slot's armor index (feet 0,
			// legs 1, chest 2, head 3): the helmet gets 11 * 15 = 165, the chestplate 16 * 15 =
			// 240, the leggings 15 * 15 = 225 and the boots 13 * 15 = 195.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Protection points by the same index order: boots 2, leggings 6, chestplate 5, helmet
			// 2, for 15 in total across the full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			// Enchantability for every piece.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repair ingredient is a single item stack built from one block, matched by the anvil
			// for all four pieces.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235379_ms_));
			}

			// Material name, only present on the client through OnlyIn.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redd_armor";
			}

			// Toughness is zero, so only the protection points above reduce damage.
			public float func_200901_e() {
				return 0;
			}

			// Knockback resistance is zero for every piece.
			public float func_230304_f_() {
				return 0;
			}
		};
		// Helmet: head slot item whose getArmorModel swaps in the custom head from ModelEgyptAD.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Only the head part is taken; it reaches the private field of the nested class
				// because both classes sit inside the same outer class. The rest of the BipedModel
				// keeps its default parts.
				armorModel.field_78116_c = new ModelEgyptAD().bipedHead;
				// Copies the wearer's crouch state and child state, and the default model's
				// sitting flag, so the armor poses like the body it covers.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Texture path depends only on slot: LEGS gives egypt_layer_2.png and every other
			// slot, for example HEAD, gives egypt_layer_1.png. The stack, entity and type
			// arguments are not used.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nationalarmorss:textures/models/armor/egypt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redd_armor_helmet"));
		// Chestplate: chest slot item whose model takes body and both arms from ModelAD11.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each new ModelAD11() builds the whole part tree, and only one named part is
				// taken from each instance; each part still holds its pivot offsets from the
				// ModelAD11 tree.
				armorModel.field_78115_e = new ModelAD11().bipedBody2;
				armorModel.field_178724_i = new ModelAD11().bipedLeftArm2;
				armorModel.field_178723_h = new ModelAD11().bipedRightArm2;
				// Same pose state copied as for the helmet, so crouching and child scaling follow
				// the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Same slot rule as the helmet: chest slot resolves to layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nationalarmorss:textures/models/armor/egypt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redd_armor_chestplate"));
		// Leggings: no getArmorModel override, so the default leg model is used. When rendered for
		// LEGS the path ends in egypt_layer_2.png, the only piece that reaches layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nationalarmorss:textures/models/armor/egypt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redd_armor_leggings"));
		// Boots: feet slot item whose model takes both leg parts from ModelAD11; those parts carry
		// the boot boxes as children.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// The leg parts are replaced as whole subtrees, so any boxes attached under
				// bipedLeftLeg2 and bipedRightLeg2 (boots4, boots3 and their tilted pieces) come
				// along.
				armorModel.field_178722_k = new ModelAD11().bipedLeftLeg2;
				armorModel.field_178721_j = new ModelAD11().bipedRightLeg2;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Feet slot is not LEGS, so this resolves to layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nationalarmorss:textures/models/armor/egypt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redd_armor_boots"));
	}

	/**
	 * Helmet geometry. Its constructor builds a tree rooted at bipedHead plus three loose body and
	 * arm parts. The helmet item only takes bipedHead; render draws all four roots when the model
	 * is used on its own.
	 */
	public static class ModelEgyptAD extends EntityModel<Entity> {
		private final ModelRenderer bipedHead;
		private final ModelRenderer Head;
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
		private final ModelRenderer toot;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer obrys;
		private final ModelRenderer obrys2;
		private final ModelRenderer obrys3;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bipedBody;
		private final ModelRenderer bipedRightArm;
		private final ModelRenderer bipedLeftArm;
		/**
		 * Each block below creates a part, sets its pivot, attaches it to a parent, and then adds
		 * boxes as x, y, z corner offsets followed by width, height and depth in pixels, with zero
		 * inflation and no mirroring.
		 */
		public ModelEgyptAD() {
			// Texture sheet is 128 by 128 pixels, so every texture offset below must fit inside
			// it.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root of the helmet: an 8x8x8 cube from (-4,-8,-4), the same size and position as a
			// standard head. All other head parts hang from it, so they move with it.
			bipedHead = new ModelRenderer(this);
			bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedHead.func_78784_a(0, 60).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// Head shares the root's pivot, so its boxes are placed directly in head space: front
			// and back plates at z = -5 and z = 5 plus several small boxes forward of the front,
			// reaching to z = -11.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedHead.func_78792_a(Head);
			Head.func_78784_a(0, 110).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(52, 113).func_228303_a_(-3.0F, -4.0F, -7.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(61, 78).func_228303_a_(-3.5F, -5.2F, -5.6F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(53, 94).func_228303_a_(-1.5F, -5.2F, -6.6F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(60, 82).func_228303_a_(-3.5F, -7.2F, -5.6F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(62, 68).func_228303_a_(-2.5F, -8.2F, -5.4F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 98).func_228303_a_(2.0F, -6.5F, -5.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 64).func_228303_a_(-4.0F, -6.5F, -5.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(36, 114).func_228303_a_(-2.5F, -3.3F, -9.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(45, 122).func_228303_a_(-2.0F, -2.5F, -11.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 101).func_228303_a_(-4.0F, -8.0F, 5.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(27, 102).func_228303_a_(-3.0F, -7.0F, 6.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			// Pivot at the top of the head (y = -8), tilted forward by 0.1833 rad, about 10.5
			// degrees, so the flat 8x7 top and its two side strips lean together.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -8.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1833F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 122).func_228303_a_(4.0F, -0.8F, -1.6F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 122).func_228303_a_(-5.0F, -0.8F, -1.6F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 60).func_228303_a_(-4.0F, -0.8F, -4.6F, 8.0F, 1.0F, 7.0F, 0.0F, false);

			// This part and cube_r3 share the pivot (4,-10,-3) and the same -0.3927 rad x tilt,
			// but roll in opposite directions (-0.48 and +0.48 rad, about 27.5 degrees).
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, -10.0F, -3.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, -0.48F);
			cube_r2.func_78784_a(36, 119).func_228303_a_(-7.4F, -6.4F, -0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 105).func_228303_a_(-7.8F, -5.4F, -0.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(64, 87).func_228303_a_(-8.4F, -4.4F, -0.3F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 95).func_228303_a_(-7.8F, -3.4F, 0.1F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(40, 94).func_228303_a_(-7.8F, -3.4F, -0.9F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, -10.0F, -3.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.48F);
			cube_r3.func_78784_a(64, 92).func_228303_a_(-1.6F, -0.8F, 0.7F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(36, 123).func_228303_a_(-0.6F, -2.8F, 0.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(43, 105).func_228303_a_(-1.0F, -1.8F, 0.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(24, 60).func_228303_a_(-1.0F, 0.2F, 1.1F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(18, 101).func_228303_a_(-1.0F, 0.2F, 0.1F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// Side plates. cube_r4 at x = 6 turns +0.3491 rad (20 degrees) and cube_r7 at x = -5
			// turns -0.3491 rad. cube_r5 and cube_r6 do the same with ±0.2443 rad (14 degrees),
			// keeping left and right symmetric.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0F, 0.0F, -2.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.3491F, 0.0F);
			cube_r4.func_78784_a(18, 102).func_228303_a_(-1.9F, -4.0F, -3.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(11, 113).func_228303_a_(-1.9F, -8.0F, -3.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, 0.0F, -2.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.2443F, 0.0F);
			cube_r5.func_78784_a(43, 113).func_228303_a_(-2.3F, -6.0F, -3.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.0F, 0.0F, -2.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.2443F, 0.0F);
			cube_r6.func_78784_a(55, 91).func_228303_a_(0.3F, -6.0F, -3.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.0F, 0.0F, -2.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.3491F, 0.0F);
			cube_r7.func_78784_a(27, 114).func_228303_a_(0.0F, -8.0F, -3.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r7.func_78784_a(34, 103).func_228303_a_(0.0F, -4.0F, -3.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);

			// cube_r8 and cube_r9 share the pivot (4,-1,-7) and turn by ±1.3526 rad, about 77.5
			// degrees, so their 7-wide strips swing almost sideways from one point.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0F, -1.0F, -7.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 1.3526F, 0.0F);
			cube_r8.func_78784_a(0, 122).func_228303_a_(-4.4F, -1.5F, -7.2F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(55, 122).func_228303_a_(-4.4F, -2.5F, -7.2F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.0F, -1.0F, -7.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.3526F, 0.0F);
			cube_r9.func_78784_a(62, 72).func_228303_a_(-4.4F, -1.5F, 0.7F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(18, 123).func_228303_a_(-2.4F, -2.5F, 0.7F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// Same pivot (1,-4,-8) and same 0.3054 rad tilt as toot's cube_r13 below, so their
			// flat boxes lean together.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, -4.0F, -8.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3054F, 0.0F, 0.0F);
			cube_r10.func_78784_a(43, 103).func_228303_a_(-3.1F, 0.2F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			// Tilted back -0.9163 rad, about 52.5 degrees, from a pivot just in front of the face.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -6.0F, -5.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.9163F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 60).func_228303_a_(-1.5F, -0.7F, -0.6F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			// toot has no boxes of its own; it is a group pivot at (1,-4,-8), and its two children
			// are positioned relative to it.
			toot = new ModelRenderer(this);
			toot.func_78793_a(1.0F, -4.0F, -8.0F);
			Head.func_78792_a(toot);


			// Pivot (0,5,-2) inside toot, so about (1,1,-10) in head space. It tilts -0.48 rad and
			// holds fourteen 1x1x1 cubes in two columns at x = -3.0 and x = -0.2.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 5.0F, -2.0F);
			toot.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.48F, 0.0F, 0.0F);
			cube_r12.func_78784_a(22, 125).func_228303_a_(-3.0F, -2.7F, 1.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(29, 126).func_228303_a_(-0.2F, -2.7F, 1.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(64, 125).func_228303_a_(-3.0F, -1.7F, 0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(33, 126).func_228303_a_(-0.2F, -1.7F, 0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(34, 80).func_228303_a_(-1.0F, -0.1F, -0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(8, 125).func_228303_a_(-2.3F, -0.1F, -0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(57, 124).func_228303_a_(-0.2F, -3.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(39, 124).func_228303_a_(-0.2F, -2.7F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(64, 75).func_228303_a_(-0.2F, -2.2F, -1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(61, 124).func_228303_a_(-3.0F, -3.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 125).func_228303_a_(-3.0F, -2.7F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(4, 125).func_228303_a_(-3.0F, -2.2F, -1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(25, 126).func_228303_a_(-3.0F, -0.7F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(49, 126).func_228303_a_(-0.2F, -0.7F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Uses toot's own pivot and the 0.3054 rad tilt also used by cube_r10.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			toot.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3054F, 0.0F, 0.0F);
			cube_r13.func_78784_a(40, 95).func_228303_a_(-2.7F, 4.6F, -2.6F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r13.func_78784_a(64, 70).func_228303_a_(-2.7F, 4.2F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(25, 94).func_228303_a_(-3.1F, 4.2F, -4.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			// obrys, obrys2 and obrys3 are layers at z offsets -0.6, 1.4 and 2.4. Their widest
			// rows shrink from 18 to 16 to 14 pixels, so each deeper layer sits inside the one
			// before it.
			obrys = new ModelRenderer(this);
			obrys.func_78793_a(0.0F, 0.0F, -0.6F);
			Head.func_78792_a(obrys);
			obrys.func_78784_a(28, 123).func_228303_a_(2.0F, -11.0F, 2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			obrys.func_78784_a(0, 119).func_228303_a_(-5.0F, -11.0F, 2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			obrys.func_78784_a(32, 68).func_228303_a_(-7.0F, -9.0F, 2.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			obrys.func_78784_a(34, 82).func_228303_a_(-6.0F, -10.0F, 2.0F, 12.0F, 1.0F, 2.0F, 0.0F, false);
			obrys.func_78784_a(0, 84).func_228303_a_(-8.0F, -7.0F, 2.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			obrys.func_78784_a(0, 76).func_228303_a_(-9.0F, -5.0F, 2.0F, 18.0F, 2.0F, 2.0F, 0.0F, false);
			obrys.func_78784_a(0, 80).func_228303_a_(-8.0F, -3.0F, 2.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			obrys.func_78784_a(0, 91).func_228303_a_(-7.0F, -1.0F, 2.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			// Second layer, one pixel deep per row and extending lower than the first, down to y =
			// 5.
			obrys2 = new ModelRenderer(this);
			obrys2.func_78793_a(0.0F, 0.0F, 1.4F);
			Head.func_78792_a(obrys2);
			obrys2.func_78784_a(43, 103).func_228303_a_(2.0F, -11.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			obrys2.func_78784_a(26, 99).func_228303_a_(-4.0F, -11.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			obrys2.func_78784_a(38, 75).func_228303_a_(-6.0F, -9.0F, 2.0F, 12.0F, 2.0F, 1.0F, 0.0F, false);
			obrys2.func_78784_a(53, 100).func_228303_a_(-5.0F, -10.0F, 2.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			obrys2.func_78784_a(34, 88).func_228303_a_(-7.0F, -7.0F, 2.0F, 14.0F, 2.0F, 1.0F, 0.0F, false);
			obrys2.func_78784_a(0, 88).func_228303_a_(-8.0F, -5.0F, 2.0F, 16.0F, 2.0F, 1.0F, 0.0F, false);
			obrys2.func_78784_a(32, 91).func_228303_a_(-7.0F, -3.0F, 2.0F, 14.0F, 2.0F, 1.0F, 0.0F, false);
			obrys2.func_78784_a(0, 98).func_228303_a_(-6.0F, -1.0F, 2.0F, 12.0F, 2.0F, 1.0F, 0.0F, false);
			obrys2.func_78784_a(47, 60).func_228303_a_(-5.0F, 1.0F, 2.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			obrys2.func_78784_a(39, 79).func_228303_a_(-5.0F, 1.0F, 1.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			obrys2.func_78784_a(59, 119).func_228303_a_(-4.0F, 3.0F, 2.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			obrys2.func_78784_a(57, 103).func_228303_a_(-4.0F, 3.0F, 1.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			// Third and narrowest layer; its child cube_r14 adds one tilted 5x6 plate.
			obrys3 = new ModelRenderer(this);
			obrys3.func_78793_a(0.0F, 0.0F, 2.4F);
			Head.func_78792_a(obrys3);
			obrys3.func_78784_a(43, 107).func_228303_a_(2.0F, -11.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			obrys3.func_78784_a(18, 107).func_228303_a_(-3.0F, -11.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			obrys3.func_78784_a(50, 110).func_228303_a_(-5.0F, -9.0F, 2.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			obrys3.func_78784_a(54, 66).func_228303_a_(-4.0F, -10.0F, 2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			obrys3.func_78784_a(36, 85).func_228303_a_(-6.0F, -7.0F, 2.0F, 12.0F, 2.0F, 1.0F, 0.0F, false);
			obrys3.func_78784_a(32, 72).func_228303_a_(-7.0F, -5.0F, 2.0F, 14.0F, 2.0F, 1.0F, 0.0F, false);
			obrys3.func_78784_a(0, 95).func_228303_a_(-6.0F, -3.0F, 2.0F, 12.0F, 2.0F, 1.0F, 0.0F, false);
			obrys3.func_78784_a(47, 63).func_228303_a_(-5.0F, -1.0F, 2.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			obrys3.func_78784_a(57, 106).func_228303_a_(-4.0F, 1.0F, 2.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			obrys3.func_78784_a(62, 84).func_228303_a_(-3.0F, 3.0F, 2.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			// Pivot (0,5,4) inside obrys3, tilted back -0.0873 rad, about 5 degrees.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 5.0F, 4.0F);
			obrys3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0873F, 0.0F, 0.0F);
			cube_r14.func_78784_a(20, 113).func_228303_a_(-2.2F, -6.6F, -1.7F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			// Body and arm parts are not attached to bipedHead; they are only drawn by this
			// model's own render and are never taken by the helmet item.
			bipedBody = new ModelRenderer(this);
			bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedBody.func_78784_a(16, 76).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			bipedRightArm = new ModelRenderer(this);
			bipedRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			bipedRightArm.func_78784_a(40, 76).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bipedLeftArm = new ModelRenderer(this);
			bipedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			bipedLeftArm.func_78784_a(32, 108).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Empty, so this model never poses its own parts. When bipedHead is placed in a
		 * BipedModel, any posing comes from that model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the four root parts, each of which draws its own children with the same light and
		 * overlay values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bipedHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedRightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedLeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians around the part's pivot and are applied to its children as well;
		 * called once per part during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Body, arm and boot geometry for the chestplate and boots. Everything hangs from the
	 * Armorfull2 root, whose pivot offsets place each limb part at the standard biped height.
	 */
	public static class ModelAD11 extends EntityModel<Entity> {
		private final ModelRenderer Armorfull2;
		private final ModelRenderer bipedLeftLeg2;
		private final ModelRenderer boots4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bipedRightLeg2;
		private final ModelRenderer boots3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bipedLeftArm2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bipedRightArm2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bipedBody2;
		private final ModelRenderer armor2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Stand2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		public ModelAD11() {
			// Same 128 by 128 texture sheet as the helmet model.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root with no boxes, pivot at y = 24; each child pivot below is given relative to
			// this.
			Armorfull2 = new ModelRenderer(this);
			Armorfull2.func_78793_a(0.0F, 24.0F, 0.0F);


			// Left leg pivot 24 - 12 = 12 and x = 1.9, mirrored by the right leg at x = -1.9,
			// which matches the hip position of a standard biped leg.
			bipedLeftLeg2 = new ModelRenderer(this);
			bipedLeftLeg2.func_78793_a(1.9F, -12.0F, 0.0F);
			Armorfull2.func_78792_a(bipedLeftLeg2);


			// Shifted -3.8 from the left leg, with boxes starting at x = 1.8, so the first box
			// begins at 1.8 - 3.8 = -2.0 relative to the leg pivot. That is close to boots3's -2.2
			// on the right leg, so both boots sit over their legs the same way.
			boots4 = new ModelRenderer(this);
			boots4.func_78793_a(-3.8F, 0.0F, 0.0F);
			bipedLeftLeg2.func_78792_a(boots4);
			boots4.func_78784_a(61, 117).func_228303_a_(1.8F, 11.1F, -2.7F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			boots4.func_78784_a(91, 59).func_228303_a_(5.1F, 11.1F, -2.7F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			boots4.func_78784_a(114, 59).func_228303_a_(5.1F, 9.1F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			boots4.func_78784_a(24, 99).func_228303_a_(1.8F, 10.1F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			boots4.func_78784_a(112, 68).func_228303_a_(1.8F, 9.1F, -1.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			boots4.func_78784_a(0, 92).func_228303_a_(5.1F, 10.1F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Toe pieces tilted -0.1745 rad (10 degrees) about y = 11 near the sole; cube_r2
			// repeats this on the right boot with the 4-pixel x offset removed.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 11.0F, 0.0F);
			boots4.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(98, 70).func_228303_a_(1.1F, -1.9F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 96).func_228303_a_(-2.1F, -1.9F, -2.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// Right leg pivot mirrors the left: (-1.9, 12, 0) in root space.
			bipedRightLeg2 = new ModelRenderer(this);
			bipedRightLeg2.func_78793_a(-1.9F, -12.0F, 0.0F);
			Armorfull2.func_78792_a(bipedRightLeg2);


			// Right boot boxes at the same y and z values as boots4, starting at x = -2.2 with no
			// extra pivot shift.
			boots3 = new ModelRenderer(this);
			boots3.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedRightLeg2.func_78792_a(boots3);
			boots3.func_78784_a(92, 117).func_228303_a_(-2.2F, 11.1F, -2.7F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			boots3.func_78784_a(112, 93).func_228303_a_(1.1F, 11.1F, -2.7F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			boots3.func_78784_a(62, 123).func_228303_a_(1.1F, 9.1F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			boots3.func_78784_a(50, 95).func_228303_a_(-2.2F, 10.1F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			boots3.func_78784_a(75, 121).func_228303_a_(-2.2F, 9.1F, -1.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			boots3.func_78784_a(50, 92).func_228303_a_(1.1F, 10.1F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 11.0F, 0.0F);
			boots3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(66, 113).func_228303_a_(1.1F, -1.9F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(66, 94).func_228303_a_(-2.1F, -1.9F, -2.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// Arm pivots sit at 24 - 22 = 2 and x = ±5, giving shoulder height. Each arm has a
			// 5x4x6 upper box and a 4x2x5 lower band.
			bipedLeftArm2 = new ModelRenderer(this);
			bipedLeftArm2.func_78793_a(5.0F, -22.0F, 0.0F);
			Armorfull2.func_78792_a(bipedLeftArm2);
			bipedLeftArm2.func_78784_a(50, 92).func_228303_a_(-1.0F, -2.6F, -3.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			bipedLeftArm2.func_78784_a(104, 100).func_228303_a_(-0.7F, 6.6F, -2.2F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			// Pivot pushed 10 to the left and rolled +0.2182 rad (12.5 degrees), so this extra box
			// tilts outward.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-10.0F, 4.0F, 0.0F);
			bipedLeftArm2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
			cube_r3.func_78784_a(98, 59).func_228303_a_(8.4F, -4.3F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			bipedRightArm2 = new ModelRenderer(this);
			bipedRightArm2.func_78793_a(-5.0F, -22.0F, 0.0F);
			Armorfull2.func_78792_a(bipedRightArm2);
			bipedRightArm2.func_78784_a(84, 88).func_228303_a_(-4.0F, -2.6F, -3.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			bipedRightArm2.func_78784_a(79, 114).func_228303_a_(-3.2F, 6.6F, -2.2F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			// Right arm counterpart, rolled -0.2182 rad from a pivot at (0,4,0) in arm space.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 4.0F, 0.0F);
			bipedRightArm2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2182F);
			cube_r4.func_78784_a(98, 108).func_228303_a_(-3.6F, -2.0F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			// Body pivot 24 - 24 = 0, so the body part lines up with the top of the torso; two
			// thin bars sit across the front and back edges.
			bipedBody2 = new ModelRenderer(this);
			bipedBody2.func_78793_a(0.0F, -24.0F, 0.0F);
			Armorfull2.func_78792_a(bipedBody2);
			bipedBody2.func_78784_a(82, 85).func_228303_a_(-4.0F, -0.4F, -2.4F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bipedBody2.func_78784_a(24, 103).func_228303_a_(-4.0F, -0.4F, 1.3F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			// Group with no boxes that holds the tilted strips and the Stand2 boxes, so all of
			// them follow the body part.
			armor2 = new ModelRenderer(this);
			armor2.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedBody2.func_78792_a(armor2);


			// Four strips share the pivot (-3,1,3) and are rolled ±0.5672 rad (32.5 degrees) or
			// ±0.5236 rad (30 degrees), in pairs of opposite sign.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, 1.0F, 3.0F);
			armor2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5672F);
			cube_r5.func_78784_a(62, 104).func_228303_a_(2.4F, -3.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(98, 68).func_228303_a_(2.4F, -3.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, 1.0F, 3.0F);
			armor2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5672F);
			cube_r6.func_78784_a(62, 102).func_228303_a_(-1.6F, 0.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(78, 110).func_228303_a_(-1.6F, 0.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.0F, 1.0F, 3.0F);
			armor2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5236F);
			cube_r7.func_78784_a(82, 91).func_228303_a_(1.6F, 2.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.0F, 1.0F, 3.0F);
			armor2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
			cube_r8.func_78784_a(66, 88).func_228303_a_(0.1F, -0.1F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// Same ±0.5236 rad pair repeated from a pivot 5 pixels further forward (z = -2).
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.0F, 0.9F, -2.0F);
			armor2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5236F);
			cube_r9.func_78784_a(91, 75).func_228303_a_(1.7F, 2.7F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.0F, 0.9F, -2.0F);
			armor2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
			cube_r10.func_78784_a(92, 77).func_228303_a_(0.1F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// Stacked boxes from y = 6 down to y = 15 below the body pivot, with the widest rows
			// at 9 to 10 pixels and narrow vertical strips around the lower edge.
			Stand2 = new ModelRenderer(this);
			Stand2.func_78793_a(0.0F, 0.0F, 0.0F);
			armor2.func_78792_a(Stand2);
			Stand2.func_78784_a(0, 80).func_228303_a_(-4.5F, 9.0F, -3.0F, 9.0F, 1.0F, 6.0F, 0.0F, false);
			Stand2.func_78784_a(18, 106).func_228303_a_(-4.5F, 10.0F, -3.0F, 9.0F, 2.0F, 6.0F, 0.0F, false);
			Stand2.func_78784_a(100, 86).func_228303_a_(-4.4F, 8.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			Stand2.func_78784_a(66, 110).func_228303_a_(-4.6F, 7.0F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			Stand2.func_78784_a(50, 118).func_228303_a_(-4.6F, 6.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			Stand2.func_78784_a(27, 88).func_228303_a_(0.4F, 8.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			Stand2.func_78784_a(100, 93).func_228303_a_(1.4F, 7.0F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			Stand2.func_78784_a(104, 117).func_228303_a_(2.4F, 6.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			Stand2.func_78784_a(82, 87).func_228303_a_(-4.0F, 12.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Stand2.func_78784_a(50, 86).func_228303_a_(-4.0F, 12.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Stand2.func_78784_a(27, 88).func_228303_a_(2.0F, 12.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Stand2.func_78784_a(0, 88).func_228303_a_(2.0F, 12.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Stand2.func_78784_a(78, 112).func_228303_a_(4.0F, 12.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Stand2.func_78784_a(100, 86).func_228303_a_(4.0F, 12.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Stand2.func_78784_a(66, 109).func_228303_a_(4.0F, 12.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Stand2.func_78784_a(91, 59).func_228303_a_(-5.0F, 12.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Stand2.func_78784_a(50, 102).func_228303_a_(-5.0F, 12.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Stand2.func_78784_a(98, 59).func_228303_a_(-5.0F, 12.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Stand2.func_78784_a(66, 106).func_228303_a_(-1.0F, 12.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Stand2.func_78784_a(92, 79).func_228303_a_(-1.0F, 12.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Stand2.func_78784_a(66, 85).func_228303_a_(-1.5F, 10.0F, 3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Stand2.func_78784_a(50, 83).func_228303_a_(-1.5F, 10.0F, -4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Stand2.func_78784_a(1, 118).func_228303_a_(-4.8F, 10.9F, -3.6F, 10.0F, 1.0F, 7.0F, 0.0F, false);

			// Four tilted pieces at ±0.5672 rad. cube_r11 and cube_r12 pivot at (-2,14,0);
			// cube_r13 and cube_r14 pivot at (-1,13,0) and carry wider 4x1x8 plates.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.0F, 14.0F, 0.0F);
			Stand2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5672F);
			cube_r11.func_78784_a(0, 96).func_228303_a_(3.4F, -1.1F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.0F, 14.0F, 0.0F);
			Stand2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5672F);
			cube_r12.func_78784_a(88, 98).func_228303_a_(-1.1F, -2.9F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.0F, 13.0F, 0.0F);
			Stand2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.5672F);
			cube_r13.func_78784_a(50, 83).func_228303_a_(3.0F, -0.7F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.0F, 13.0F, 0.0F);
			Stand2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5672F);
			cube_r14.func_78784_a(66, 85).func_228303_a_(-5.2F, -1.9F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Empty, so none of these parts pose themselves; when the armor items use them inside a
		 * BipedModel, that model's pose state applies instead.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Rendering only the root draws every limb and the body, because all parts were attached
		 * under Armorfull2.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Armorfull2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Radian angles set once during construction, the same helper as in ModelEgyptAD.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
