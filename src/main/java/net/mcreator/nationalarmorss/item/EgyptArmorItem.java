/*
 * Defines a four-piece armor set and the two custom models that its head, chest and feet pieces
 * are drawn with. initElements builds one armor material whose per-slot numbers come from fixed
 * four-entry tables. It then adds four suppliers to elements.items, and each supplier creates an
 * anonymous ArmorItem subclass under a registry name that the @ObjectHolder fields later pick up.
 * On the client, the helmet takes the head part out of a new ModelEgyptAD, and the chestplate and
 * boots take body, arm and leg parts out of new ModelAD11 instances, placing them in a new
 * BipedModel. The leggings keep the default model and only choose a texture.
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

@NationalarmorssModElements.ModElement.Tag
public class EgyptArmorItem extends NationalarmorssModElements.ModElement {
	/**
	 * Forge fills each of these four fields with the item registered under the given name. Each
	 * field stays null until registration has run, or if no item with that name exists. The
	 * suffixes match the setRegistryName calls in initElements, so a name changed in one place
	 * must be changed in the other.
	 */
	@ObjectHolder("nationalarmorss:egypt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nationalarmorss:egypt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nationalarmorss:egypt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nationalarmorss:egypt_armor_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared elements instance and the number 142 to the ModElement base constructor;
	 * nothing else is set up until initElements runs.
	 */
	public EgyptArmorItem(NationalarmorssModElements instance) {
		super(instance, 142);
	}

	/**
	 * Only adds suppliers, so no ArmorItem is built here; each item is constructed later, when
	 * something calls its supplier from elements.items.
	 */
	@Override
	public void initElements() {
		// One anonymous material object is created per call and captured by all four item
		// suppliers, so every piece of the set reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 40. Index 0
				// gives 13 * 40 = 520, index 1 gives 15 * 40 = 600, index 2 gives 16 * 40 = 640
				// and index 3 gives 11 * 40 = 440. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, because a new array is built on each call
				// without a bounds check.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above, but every entry is 10, so any slot
				// index from 0 to 3 returns 10 and any other index throws.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from a stack of EgyptianBlueSapphireItem.block. That field
				// is read each time this method runs, not when the material object is created, so
				// it only needs to be set by the time the method is called.
				return Ingredient.func_193369_a(new ItemStack(EgyptianBlueSapphireItem.block));
			}

			// Marked client-only, so this method exists only in the client build. It returns the
			// same string for all four pieces because they share this material.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "egypt_armor";
			}

			// Both this method and the next return 0 for every piece of the set.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays construction: the anonymous ArmorItem subclass and its registry name
		// are only created when the supplier is invoked. All four items are placed in
		// NationalarmamentsItemGroup.tab through the properties object built here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
			// Called on the client for the head slot. It returns a new model on every call and
			// does not keep any model between calls.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel and a fresh ModelEgyptAD, with its full tree of head boxes,
				// are built on every call. Only the head part of the BipedModel is replaced; its
				// other parts stay as the BipedModel constructor made them.
				BipedModel armorModel = new BipedModel(1.0F);
				// bipedHead is private in ModelEgyptAD, but Java allows access here because both
				// classes are nested in EgyptArmorItem. Everything attached under bipedHead comes
				// along with it.
				armorModel.field_78116_c = new EgyptArmorItem.ModelEgyptAD().bipedHead;
				// These three lines copy one state value from defaultModel and two from the
				// wearing entity onto the new model, so the returned model carries the same values
				// as the wearer and the default model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path whatever stack, entity, slot or type is passed in.
				return "nationalarmorss:textures/egyptad88.png";
			}
		}.setRegistryName("egypt_armor_helmet"));
		// Chest piece: like the helmet, but its model takes the body and both arms from ModelAD11.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each of these three lines builds its own ModelAD11, so the body and the two arms
				// come from three separate model trees. Each part keeps the offset it had under
				// Armorfull2 in ModelAD11, but Armorfull2 itself is not copied across.
				armorModel.field_78115_e = new EgyptArmorItem.ModelAD11().bipedBody2;
				armorModel.field_178724_i = new EgyptArmorItem.ModelAD11().bipedLeftArm2;
				armorModel.field_178723_h = new EgyptArmorItem.ModelAD11().bipedRightArm2;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots return the same texture path, so one texture sheet serves every
				// ModelAD11 part used by the chest piece and the boots.
				return "nationalarmorss:textures/armoradttimage.png";
			}
		}.setRegistryName("egypt_armor_chestplate"));
		// The leggings have no getArmorModel override, so only their texture differs from a plain
		// ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file name depends on the slot passed in, not on the item's own slot. For
				// EquipmentSlotType.LEGS the path ends "add__layer_2.png"; for any other slot it
				// ends "add__layer_1.png".
				return "nationalarmorss:textures/models/armor/add__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("egypt_armor_leggings"));
		// The boots use the same approach as the chest piece, but they replace the two leg parts,
		// again taking each one from its own new ModelAD11.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// bipedLeftLeg2 carries boots4 and bipedRightLeg2 carries boots3, so each leg part
				// brings its boot boxes and their tilted toe pieces with it.
				armorModel.field_178722_k = new EgyptArmorItem.ModelAD11().bipedLeftLeg2;
				armorModel.field_178721_j = new EgyptArmorItem.ModelAD11().bipedRightLeg2;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nationalarmorss:textures/armoradttimage.png";
			}
		}.setRegistryName("egypt_armor_boots"));
	}

	/**
	 * A head-focused model that uses a 128 by 128 texture setting. Four top-level parts are each
	 * drawn by func_225598_a_; every other renderer is joined under bipedHead, directly or through
	 * Head, so it is drawn only as part of that tree. getArmorModel takes only bipedHead from this
	 * model.
	 */
	public static class ModelEgyptAD extends EntityModel<Entity> {
		/**
		 * Every field is final and assigned once in the constructor. Only bipedHead, bipedBody,
		 * bipedRightArm and bipedLeftArm are drawn directly; the others are reached through their
		 * parents.
		 */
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
		 * Build order matters: each parent is created before any child is joined to it with
		 * func_78792_a. Children get their offset and angles before their boxes are added.
		 */
		public ModelEgyptAD() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Root of the head tree, placed at 0, 0, 0. Its single 8 by 8 by 8 box spans -4 to 4
			// on x and z and -8 to 0 on y.
			bipedHead = new ModelRenderer(this);
			bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedHead.func_78784_a(0, 60).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head adds no offset of its own (0, 0, 0), so its boxes line up with bipedHead's. The
			// box at z -5 with depth 1 sits just in front of the root box, which starts at z -4,
			// and the box at z 5 sits just behind the root box, which ends at z 4.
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

			// Each cube_r renderer follows the same pattern: a pivot offset, joined under a
			// parent, a fixed tilt from setRotationAngle, and then boxes placed relative to that
			// pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -8.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1833F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 122).func_228303_a_(4.0F, -0.8F, -1.6F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 122).func_228303_a_(-5.0F, -0.8F, -1.6F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 60).func_228303_a_(-4.0F, -0.8F, -4.6F, 8.0F, 1.0F, 7.0F, 0.0F, false);

			// cube_r2 and cube_r3 share the pivot 4, -10, -3 and the same first angle, -0.3927,
			// but have opposite third angles, -0.48 and 0.48, so the two groups lean in opposite
			// directions.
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

			// cube_r4 and cube_r7 form a pair with opposite second angles, 0.3491 and -0.3491, and
			// pivots at x 6 and x -5. cube_r5 and cube_r6 are a similar pair at 0.2443 and
			// -0.2443.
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

			// cube_r8 and cube_r9 share the pivot 4, -1, -7 and differ only in the sign of their
			// second angle, 1.3526.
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

			// cube_r10 uses the same pivot as toot below, 1, -4, -8, and the same first angle as
			// cube_r13, 0.3054.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, -4.0F, -8.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3054F, 0.0F, 0.0F);
			cube_r10.func_78784_a(43, 103).func_228303_a_(-3.1F, 0.2F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -6.0F, -5.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.9163F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 60).func_228303_a_(-1.5F, -0.7F, -0.6F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			// toot has no boxes of its own. It only groups cube_r12 and cube_r13, whose pivots are
			// measured from toot's offset rather than from Head's.
			toot = new ModelRenderer(this);
			toot.func_78793_a(1.0F, -4.0F, -8.0F);
			Head.func_78792_a(toot);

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

			// cube_r13 has a zero pivot, so its offset is toot's. Its tilt of 0.3054 equals
			// cube_r10's, and cube_r10 is joined to Head at the same point as toot, so both groups
			// end up with the same offset and angle.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			toot.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3054F, 0.0F, 0.0F);
			cube_r13.func_78784_a(40, 95).func_228303_a_(-2.7F, 4.6F, -2.6F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r13.func_78784_a(64, 70).func_228303_a_(-2.7F, 4.2F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(25, 94).func_228303_a_(-3.1F, 4.2F, -4.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			// obrys, obrys2 and obrys3 differ in pivot only on z, at -0.6, 1.4 and 2.4, and every
			// box in them starts at local z 2. obrys boxes are 2 deep, so they span 1.4 to 3.4
			// after the offset; obrys2's 1-deep boxes therefore begin at 3.4. Each layer's rows
			// also get narrower: the widest row is 18 in obrys, 16 in obrys2 and 14 in obrys3.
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

			// Joined under obrys3 rather than Head, so the obrys3 offset of 2.4 on z is added
			// before cube_r14's own 4 on z.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 5.0F, 4.0F);
			obrys3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0873F, 0.0F, 0.0F);
			cube_r14.func_78784_a(20, 113).func_228303_a_(-2.2F, -6.6F, -1.7F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			// Not joined to the head tree, so the body box and the two arm boxes below are drawn
			// only as separate top-level parts in func_225598_a_.
			bipedBody = new ModelRenderer(this);
			bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedBody.func_78784_a(16, 76).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			// The arm pivots, -5, 2, 0 and 5, 2, 0, mirror each other on x; the box origins -3 and
			// -1 differ by 2 so that each 4-wide box sits on its outer side.
			bipedRightArm = new ModelRenderer(this);
			bipedRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			bipedRightArm.func_78784_a(40, 76).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bipedLeftArm = new ModelRenderer(this);
			bipedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			bipedLeftArm.func_78784_a(32, 108).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Empty: the constructor's angles are the only ones this model ever sets on its own parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the four top-level parts in order, each with only the matrix stack, buffer, light
		 * and overlay. The red, green, blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bipedHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedRightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedLeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight onto the renderer's fields. The constructor calls it
		 * once per tilted renderer, before that renderer's boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Model for the torso, arms and boots, built as one tree under Armorfull2 and drawn as a whole
	 * by func_225598_a_. getArmorModel instead takes bipedBody2, the two arm parts or the two leg
	 * parts out one at a time.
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
			field_78090_t = 128;
			field_78089_u = 128;

			// Root offset of 24 on y. Children cancel or reduce it: bipedBody2 at -24 nets 0, the
			// arms at -22 net 2, and the legs at -12 net 12. The arm results match the x and y of
			// ModelEgyptAD's arm pivots, -5, 2 and 5, 2.
			Armorfull2 = new ModelRenderer(this);
			Armorfull2.func_78793_a(0.0F, 24.0F, 0.0F);

			bipedLeftLeg2 = new ModelRenderer(this);
			bipedLeftLeg2.func_78793_a(1.9F, -12.0F, 0.0F);
			Armorfull2.func_78792_a(bipedLeftLeg2);

			// The boots4 offset of -3.8 on x shifts the left boot's boxes back toward the
			// right-hand layout. Its first box starts at 1.8 - 3.8 = -2.0 relative to
			// bipedLeftLeg2, compared with -2.2 for boots3 relative to bipedRightLeg2.
			boots4 = new ModelRenderer(this);
			boots4.func_78793_a(-3.8F, 0.0F, 0.0F);
			bipedLeftLeg2.func_78792_a(boots4);
			boots4.func_78784_a(61, 117).func_228303_a_(1.8F, 11.1F, -2.7F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			boots4.func_78784_a(91, 59).func_228303_a_(5.1F, 11.1F, -2.7F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			boots4.func_78784_a(114, 59).func_228303_a_(5.1F, 9.1F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			boots4.func_78784_a(24, 99).func_228303_a_(1.8F, 10.1F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			boots4.func_78784_a(112, 68).func_228303_a_(1.8F, 9.1F, -1.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			boots4.func_78784_a(0, 92).func_228303_a_(5.1F, 10.1F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r1 and cube_r2 below use the same pivot height, 11, and the same tilt, -0.1745,
			// so both boots' front pieces lean the same way.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 11.0F, 0.0F);
			boots4.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(98, 70).func_228303_a_(1.1F, -1.9F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 96).func_228303_a_(-2.1F, -1.9F, -2.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			bipedRightLeg2 = new ModelRenderer(this);
			bipedRightLeg2.func_78793_a(-1.9F, -12.0F, 0.0F);
			Armorfull2.func_78792_a(bipedRightLeg2);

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

			// Both arm parts have two boxes of their own and one tilted child. The children's
			// third angles are opposite, 0.2182 and -0.2182.
			bipedLeftArm2 = new ModelRenderer(this);
			bipedLeftArm2.func_78793_a(5.0F, -22.0F, 0.0F);
			Armorfull2.func_78792_a(bipedLeftArm2);
			bipedLeftArm2.func_78784_a(50, 92).func_228303_a_(-1.0F, -2.6F, -3.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			bipedLeftArm2.func_78784_a(104, 100).func_228303_a_(-0.7F, 6.6F, -2.2F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			// The pivot of -10 on x is offset by a box origin of 8.4, so the box starts at -1.6
			// relative to bipedLeftArm2. The matching box in cube_r4 starts at -3.6, from a pivot
			// of 0.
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

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 4.0F, 0.0F);
			bipedRightArm2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2182F);
			cube_r4.func_78784_a(98, 108).func_228303_a_(-3.6F, -2.0F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			// A pivot of -24 cancels Armorfull2's 24, so inside the full tree the body part sits
			// at 0 on y, level with ModelEgyptAD's bipedBody.
			bipedBody2 = new ModelRenderer(this);
			bipedBody2.func_78793_a(0.0F, -24.0F, 0.0F);
			Armorfull2.func_78792_a(bipedBody2);
			bipedBody2.func_78784_a(82, 85).func_228303_a_(-4.0F, -0.4F, -2.4F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bipedBody2.func_78784_a(24, 103).func_228303_a_(-4.0F, -0.4F, 1.3F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			// armor2 has no offset or boxes of its own; it groups the strap pieces and Stand2
			// under bipedBody2 so they move with it.
			armor2 = new ModelRenderer(this);
			armor2.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedBody2.func_78792_a(armor2);

			// cube_r5 through cube_r8 share the pivot -3, 1, 3, and cube_r9 and cube_r10 share -3,
			// 0.9, -2. Within the first four, the angles come in sign-flipped pairs: 0.5672 with
			// -0.5672, and 0.5236 with -0.5236.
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

			// Stand2 has no offset, so its boxes use bipedBody2's frame. They run from y 6 to
			// about 15, below the strap pieces at the top.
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

			// cube_r11 and cube_r12 share the pivot -2, 14, 0, and cube_r13 and cube_r14 share -1,
			// 13, 0. In each pair the third angle is flipped between -0.5672 and 0.5672.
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
		 * Empty, like the one in ModelEgyptAD; only the constructor's angles apply.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Drawing the root is enough here, because every other part of this model hangs from
		 * Armorfull2. As with the other model, the color arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Armorfull2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same three-field write as ModelEgyptAD's setRotationAngle; each model keeps its own
		 * copy.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
