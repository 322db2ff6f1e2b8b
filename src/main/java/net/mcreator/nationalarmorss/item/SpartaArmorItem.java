/*
 * Defines a set of four armor items that share one custom material, plus three models that give
 * the helmet, chestplate and boots their own shapes. initElements builds the material once and
 * queues four supplier lambdas in elements.items, each creating an anonymous ArmorItem subclass
 * for one slot with its own registry name and texture path. The static @ObjectHolder fields are
 * filled from those registry names, so other code can reach the finished items through them. The
 * helmet, chest and boot items build a fresh BipedModel from parts of ModelSpartan, ModelChestS or
 * ModelSpartaBoots whenever getArmorModel is called, while the leggings keep the inherited model.
 * Every piece forwards its wearer and stack to the same SpartaArmorHelmetTickEventProcedure from
 * onArmorTick.
 */
package net.mcreator.nationalarmorss.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nationalarmorss.NationalarmorssModElements;
import net.mcreator.nationalarmorss.itemgroup.NationalarmamentsItemGroup;
import net.mcreator.nationalarmorss.procedures.SpartaArmorHelmetTickEventProcedure;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NationalarmorssModElements.ModElement.Tag
public class SpartaArmorItem extends NationalarmorssModElements.ModElement {
	/**
	 * Forge injects these by matching the full name, so each string must stay equal to
	 * "nationalarmorss:" plus the matching setRegistryName value in initElements; a mismatch
	 * leaves the field null.
	 */
	@ObjectHolder("nationalarmorss:sparta_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nationalarmorss:sparta_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nationalarmorss:sparta_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nationalarmorss:sparta_armor_boots")
	public static final Item boots = null;
	public SpartaArmorItem(NationalarmorssModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four item
		// lambdas, so every piece reports the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes a four-entry table and the entry is multiplied by
				// 30; index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480, and an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above, but the table value is returned unscaled, so
				// index 1 yields 10 and index 3 yields 4.
				return new int[]{4, 10, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on every call rather than cached;
				// the name has no namespace, so ResourceLocation resolves it under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sparta_armor";
			}

			public float func_200901_e() {
				return 0.8f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each add stores a lambda, so the ArmorItem and its Properties are constructed only when
		// the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is made on every call and its field_78116_c part is replaced
				// with the Head of a freshly built ModelSpartan; Head is private but readable here
				// because nested classes share access with their enclosing class.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelSpartan().Head;
				// Two of these values are read from the wearer and one is copied from the default
				// model passed in, so they follow the current entity instead of staying at the
				// BipedModel constructor values.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every slot and type argument, unlike the leggings,
				// which choose by slot.
				return "nationalarmorss:textures/spartanhelmetd.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited onArmorTick before the procedure; the other
				// three pieces go straight to it.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure is handed a map with exactly two entries, keyed "entity" and
				// "itemstack".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				// This helmet procedure is shared by all four pieces, so wearing the full set
				// calls it once for each worn item on every armor tick.
				SpartaArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sparta_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three parts comes from its own new ModelChestS, so one call
				// constructs three complete chest models and takes a different part from each.
				armorModel.field_78115_e = new ModelChestS().bipedBody;
				armorModel.field_178724_i = new ModelChestS().bipedLeftArm;
				armorModel.field_178723_h = new ModelChestS().bipedRightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "nationalarmorss:textures/chests.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				SpartaArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sparta_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the suffix: for EquipmentSlotType.LEGS the result is
				// nationalarmorss:textures/models/armor/sparta_layer_1_layer_2.png, for any other
				// slot the name ends in layer_1.png. This piece has no getArmorModel override, so
				// the inherited model is drawn with this texture.
				return "nationalarmorss:textures/models/armor/" + "sparta_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				SpartaArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sparta_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The two leg parts come from two separate ModelSpartaBoots instances, each of
				// which builds both legs in its constructor.
				armorModel.field_178722_k = new ModelSpartaBoots().LeftLeg;
				armorModel.field_178721_j = new ModelSpartaBoots().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "nationalarmorss:textures/spartaboots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				SpartaArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sparta_armor_boots"));
	}

	// Model for the boots, attached to both legs
	public static class ModelSpartaBoots extends EntityModel<Entity> {
		/**
		 * Only RightLeg and LeftLeg are read outside this class, by the boots getArmorModel; the
		 * other renderers are reachable only through the func_78792_a calls in the constructor.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer Boots;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Boots2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		/**
		 * The left side repeats every Boots box with x raised by 4.0 (for example -2.6 becomes 1.4
		 * and -2.0 becomes 2.0), places its two angled pieces at x 4.0 where the right uses 0.0,
		 * and gives Boots2 -3.8 where Boots has 0.0; an edit to one side needs the same shift on
		 * the other.
		 */
		public ModelSpartaBoots() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Boots = new ModelRenderer(this);
			Boots.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(Boots);
			Boots.func_78784_a(42, 2).func_228303_a_(-2.6F, 11.0F, -2.8F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Boots.func_78784_a(42, 14).func_228303_a_(-2.6F, 10.0F, -1.8F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			Boots.func_78784_a(45, 10).func_228303_a_(-2.6F, 9.0F, 1.2F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Boots.func_78784_a(0, 0).func_228303_a_(-2.0F, 11.2F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Boots.func_78784_a(38, 31).func_228303_a_(-2.6F, 7.0F, -1.9F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			Boots.func_78784_a(41, 34).func_228303_a_(-2.6F, 7.0F, -2.1F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 6.0F, -2.0F);
			Boots.func_78792_a(cube_r1);
			// setRotationAngle takes radians, as the helmet's degree conversion into the same
			// fields shows; 1.5272 is about 87.5 degrees and the 1.309 used for cube_r2 is 75
			// degrees.
			setRotationAngle(cube_r1, 1.5272F, 0.0F, 0.0F);
			cube_r1.func_78784_a(42, 25).func_228303_a_(-2.1F, -0.2693F, -0.8963F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 10.0F, -3.0F);
			Boots.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(42, 20).func_228303_a_(-2.1F, 0.0F, 0.2F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Boots2 = new ModelRenderer(this);
			Boots2.func_78793_a(-3.8F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(Boots2);
			Boots2.func_78784_a(42, 2).func_228303_a_(1.4F, 11.0F, -2.8F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Boots2.func_78784_a(42, 14).func_228303_a_(1.4F, 10.0F, -1.8F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			Boots2.func_78784_a(45, 10).func_228303_a_(1.4F, 9.0F, 1.2F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Boots2.func_78784_a(0, 0).func_228303_a_(2.0F, 11.2F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Boots2.func_78784_a(38, 31).func_228303_a_(1.4F, 7.0F, -1.9F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			Boots2.func_78784_a(41, 34).func_228303_a_(1.4F, 7.0F, -2.1F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 6.0F, -2.0F);
			Boots2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5272F, 0.0F, 0.0F);
			cube_r3.func_78784_a(42, 25).func_228303_a_(-2.1F, -0.2693F, -0.8963F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, 10.0F, -3.0F);
			Boots2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(42, 20).func_228303_a_(-2.1F, 0.0F, 0.2F, 4.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two leg renderers are passed to func_228308_a_; the red, green, blue and
			// alpha arguments are not forwarded.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of the given renderer directly; in this constructor it is
		 * only called with nonzero x and zero y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take MathHelper.func_76134_b(limbSwing) scaled by limbSwingAmount but with
			// opposite signs, so their angles are always negatives of each other; with
			// limbSwingAmount = 0 both become 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	// Model for the helmet
	public static class ModelSpartan extends EntityModel<Entity> {
		/**
		 * Head is the only part read by the outer class and the only one drawn by the render
		 * method; N, BokiL, bokiR, Tyl and Top are all passed to Head.func_78792_a.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer N;
		private final ModelRenderer BokiL;
		private final ModelRenderer bokiR;
		private final ModelRenderer Tyl;
		private final ModelRenderer Top;

		public ModelSpartan() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			N = new ModelRenderer(this);
			N.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(N);
			N.func_78784_a(0, 24).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			N.func_78784_a(0, 36).func_228303_a_(-3.0F, 0.0F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			N.func_78784_a(0, 39).func_228303_a_(-2.0F, 1.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			N.func_78784_a(0, 42).func_228303_a_(-3.0F, -8.3F, -5.2F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			N.func_78784_a(0, 42).func_228303_a_(-2.0F, -9.3F, -5.2F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			BokiL = new ModelRenderer(this);
			BokiL.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(BokiL);
			BokiL.func_78784_a(0, 46).func_228303_a_(-4.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			BokiL.func_78784_a(0, 52).func_228303_a_(-3.0F, 1.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			BokiL.func_78784_a(0, 52).func_228303_a_(-4.0F, 0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			BokiL.func_78784_a(0, 52).func_228303_a_(-4.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			BokiL.func_78784_a(45, 47).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			BokiL.func_78784_a(39, 54).func_228303_a_(-4.5F, -8.0F, -4.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			// bokiR mirrors BokiL across x = 0: each box's x is minus the BokiL x minus the box
			// width of 1, so -5.0 maps to 4.0 and -4.5 maps to 3.5.
			bokiR = new ModelRenderer(this);
			bokiR.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bokiR);
			bokiR.func_78784_a(0, 46).func_228303_a_(3.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bokiR.func_78784_a(0, 52).func_228303_a_(2.0F, 1.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bokiR.func_78784_a(0, 52).func_228303_a_(3.0F, 0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bokiR.func_78784_a(0, 52).func_228303_a_(3.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bokiR.func_78784_a(45, 47).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			bokiR.func_78784_a(39, 54).func_228303_a_(3.5F, -8.0F, -4.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			Tyl = new ModelRenderer(this);
			Tyl.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Tyl);
			Tyl.func_78784_a(46, 38).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Tyl.func_78784_a(17, 37).func_228303_a_(-3.0F, -7.0F, 4.5F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			Tyl.func_78784_a(39, 54).func_228303_a_(-4.5F, -8.0F, 3.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Tyl.func_78784_a(39, 54).func_228303_a_(3.5F, -8.0F, 3.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Tyl.func_78784_a(24, 57).func_228303_a_(3.0F, 0.0F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Tyl.func_78784_a(24, 57).func_228303_a_(-4.0F, 0.0F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Tyl.func_78784_a(15, 61).func_228303_a_(-3.0F, 0.0F, 4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			Top = new ModelRenderer(this);
			Top.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Top);
			Top.func_78784_a(13, 45).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Top.func_78784_a(15, 57).func_228303_a_(-1.0F, -10.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180 / PI converts degrees to radians: netHeadYaw = 90 gives about 1.5708,
			// and netHeadYaw = 0 gives 0.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	// Model for the chestplate, covering body and both arms
	public static class ModelChestS extends EntityModel<Entity> {
		private final ModelRenderer bipedBody;
		private final ModelRenderer N;
		private final ModelRenderer boki;
		private final ModelRenderer tyl;
		private final ModelRenderer bipedRightArm;
		private final ModelRenderer narramiennik2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bipedLeftArm;
		private final ModelRenderer narramiennik;
		private final ModelRenderer cube_r2;

		public ModelChestS() {
			field_78090_t = 128;
			field_78089_u = 128;

			bipedBody = new ModelRenderer(this);
			bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedBody.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			N = new ModelRenderer(this);
			N.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedBody.func_78792_a(N);
			N.func_78784_a(2, 74).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			N.func_78784_a(2, 74).func_228303_a_(-3.0F, 12.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			N.func_78784_a(3, 90).func_228303_a_(-2.0F, 10.0F, -3.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			N.func_78784_a(3, 96).func_228303_a_(-2.5F, 7.5F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			N.func_78784_a(3, 96).func_228303_a_(0.5F, 7.5F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			N.func_78784_a(3, 96).func_228303_a_(0.5F, 5.0F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			N.func_78784_a(22, 76).func_228303_a_(0.5F, 2.0F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			N.func_78784_a(22, 76).func_228303_a_(-2.5F, 2.0F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			N.func_78784_a(22, 76).func_228303_a_(-3.5F, 1.0F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			N.func_78784_a(22, 76).func_228303_a_(1.5F, 1.0F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			N.func_78784_a(3, 96).func_228303_a_(-2.5F, 5.0F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			boki = new ModelRenderer(this);
			boki.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedBody.func_78792_a(boki);
			boki.func_78784_a(0, 0).func_228303_a_(3.5F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			boki.func_78784_a(0, 0).func_228303_a_(-4.5F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			boki.func_78784_a(23, 84).func_228303_a_(3.3F, 0.2F, -2.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			boki.func_78784_a(23, 84).func_228303_a_(3.3F, 0.2F, 1.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			boki.func_78784_a(23, 84).func_228303_a_(-4.3F, 0.2F, 1.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			boki.func_78784_a(23, 84).func_228303_a_(-4.3F, 0.2F, -2.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			tyl = new ModelRenderer(this);
			tyl.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedBody.func_78792_a(tyl);
			tyl.func_78784_a(1, 101).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			tyl.func_78784_a(1, 116).func_228303_a_(-4.0F, -0.3F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			tyl.func_78784_a(32, 76).func_228303_a_(0.5F, 1.0F, 2.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			tyl.func_78784_a(32, 76).func_228303_a_(-3.5F, 1.0F, 2.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			tyl.func_78784_a(32, 76).func_228303_a_(-3.0F, 4.0F, 2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			tyl.func_78784_a(32, 76).func_228303_a_(1.0F, 4.0F, 2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			tyl.func_78784_a(32, 84).func_228303_a_(-3.0F, 6.0F, 2.5F, 6.0F, 5.0F, 1.0F, 0.0F, false);

			// The arms get x values -5.0 and 5.0 and each receives its own shoulder piece; the two
			// pieces are built differently, so they are not simple copies.
			bipedRightArm = new ModelRenderer(this);
			bipedRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			bipedRightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			narramiennik2 = new ModelRenderer(this);
			narramiennik2.func_78793_a(-1.0F, 2.0F, 0.0F);
			bipedRightArm.func_78792_a(narramiennik2);
			// -3.1416 and 3.1416 are about minus and plus 180 degrees on the first and third axis;
			// the left shoulder piece narramiennik is not rotated and instead uses -10.0 with
			// boxes starting at x 8.5 to 9.0.
			setRotationAngle(narramiennik2, -3.1416F, 0.0F, 3.1416F);
			narramiennik2.func_78784_a(44, 112).func_228303_a_(-2.0F, -5.0F, -3.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			narramiennik2.func_78784_a(45, 100).func_228303_a_(-2.5F, -1.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.0F, 0.0F);
			narramiennik2.func_78792_a(cube_r1);
			// 0.1745 is about 10 degrees; cube_r2 on the left uses the same angle and box and
			// differs only in its 11.0, 6.0 placement.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(70, 113).func_228303_a_(-2.5F, -3.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			bipedLeftArm = new ModelRenderer(this);
			bipedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			bipedLeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			narramiennik = new ModelRenderer(this);
			narramiennik.func_78793_a(-10.0F, 0.0F, 0.0F);
			bipedLeftArm.func_78792_a(narramiennik);
			narramiennik.func_78784_a(44, 112).func_228303_a_(9.0F, -3.0F, -3.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			narramiennik.func_78784_a(45, 100).func_228303_a_(8.5F, 1.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(11.0F, 6.0F, 0.0F);
			narramiennik.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
			cube_r2.func_78784_a(70, 113).func_228303_a_(-2.5F, -3.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Body and both arms are drawn as three separate top-level parts; the shoulder pieces
			// and cube_r parts are not named here and depend on the func_78792_a calls in the
			// constructor.
			bipedBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedRightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedLeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm adds PI to the argument, half a cycle away from the left: at limbSwing =
			// 0 the left uses func_76134_b(0) and the right func_76134_b(PI); limbSwingAmount scales
			// both, so limbSwingAmount = 0 yields 0 for each.
			this.bipedRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bipedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
