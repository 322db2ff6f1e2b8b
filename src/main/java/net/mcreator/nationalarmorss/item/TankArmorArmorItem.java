/*
 * Defines a four-piece armor set (helmet, chestplate, leggings, boots) and two block models that
 * replace the standard armor geometry on the head, legs and feet. initElements builds one armor
 * material and adds four item suppliers to the mod's item list, so the items are built later, when
 * that list is consumed. Each supplier makes an ArmorItem for one slot, in the shared creative
 * tab, with a fixed texture path. On the client, three of the items build a new Modelsteve or
 * Modelleggs1 on each call and move chosen parts into a fresh BipedModel, copying crouch, riding
 * and child state from the wearer. Forge's ObjectHolder injection fills the four static fields
 * from the registry entries with matching names.
 */
package net.mcreator.nationalarmorss.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.google.common.collect.ImmutableMap;

import java.util.function.Supplier;

import net.mcreator.nationalarmorss.NationalarmorssModElements;
import net.mcreator.nationalarmorss.itemgroup.NationalarmamentsItemGroup;
import net.mcreator.nationalarmorss.procedures.SpikyAProcedure;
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
public class TankArmorArmorItem extends NationalarmorssModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these final fields after registration; before
	 * that they read as null, so nothing may use them earlier.
	 */
	@ObjectHolder("nationalarmorss:tank_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nationalarmorss:tank_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nationalarmorss:tank_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nationalarmorss:tank_armor_armor_boots")
	public static final Item boots = null;
	public TankArmorArmorItem(NationalarmorssModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability: the slot's armor index (feet 0, legs 1, chest 2, head 3) picks a base,
			// which is then multiplied by 30, giving boots 13*30=390, leggings 450, chestplate 480
			// and helmet 330.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Armor points come from the same index: boots 20, leggings 12, chestplate 12, helmet
			// 10, so a full set gives 54.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{20, 12, 12, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			// The ResourceLocation has no namespace, so it resolves in the minecraft namespace;
			// the registry is searched on every call.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// The repair ingredient is rebuilt on each call from SpikyplateItem.block, so it takes
			// whatever that field holds at that moment.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SpikyplateItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tank_armor_armor";
			}

			// Toughness is 0.4 per piece; the method below returns the knockback resistance value
			// of 5.
			public float func_200901_e() {
				return 0.4f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// The lambda delays building the item until the supplier is called; setRegistryName runs
		// on the new item, inside the lambda.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new model is built on every call, and BipedModel(1) grows its default parts by
				// 1; only the head part is swapped out below.
				BipedModel armorModel = new BipedModel(1);
				// Head comes from a fresh Modelsteve with its N, boki and goratyl children already
				// attached, so all of them draw as one part.
				armorModel.field_78116_c = new TankArmorArmorItem.Modelsteve().Head;
				// Crouching and child state come from the wearer and riding state from the default
				// model, so the biped pose code places the new head the way it places the wearer's
				// own head.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "nationalarmorss:textures/tankhelmet3.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				SpikyAProcedure.executeProcedure(ImmutableMap.of("entity", entity, "itemstack", itemstack));
			}
		}.setRegistryName("tank_armor_armor_helmet"));
		// Without a getArmorModel override, the chestplate uses the standard armor model and only
		// supplies its own texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "nationalarmorss:textures/chest222.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				SpikyAProcedure.executeProcedure(ImmutableMap.of("entity", entity, "itemstack", itemstack));
			}
		}.setRegistryName("tank_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Each leg comes from a separate Modelleggs1 instance. LeftLeg brings boki2, N2
				// and kosteczki as children, and RightLeg brings N, boki and kosteczki2.
				armorModel.field_178722_k = new TankArmorArmorItem.Modelleggs1().LeftLeg;
				armorModel.field_178721_j = new TankArmorArmorItem.Modelleggs1().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "nationalarmorss:textures/leggs11.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				SpikyAProcedure.executeProcedure(ImmutableMap.of("entity", entity, "itemstack", itemstack));
			}
		}.setRegistryName("tank_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// The boots put the Left and Right sole parts into the biped's leg slots, so the
				// soles follow the leg swing the biped applies to those slots.
				armorModel.field_178722_k = new TankArmorArmorItem.Modelleggs1().Left;
				armorModel.field_178721_j = new TankArmorArmorItem.Modelleggs1().Right;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// This is the same texture as the leggings, so the sole UVs at 48,43 read from
				// that same 64x64 sheet.
				return "nationalarmorss:textures/leggs11.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				SpikyAProcedure.executeProcedure(ImmutableMap.of("entity", entity, "itemstack", itemstack));
			}
		}.setRegistryName("tank_armor_armor_boots"));
	}

	/**
	 * Builds a helmet as one root part, Head, with three child groups. Only Head is ever drawn or
	 * rotated directly.
	 */
	public static class Modelsteve extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer N;
		private final ModelRenderer boki;
		private final ModelRenderer goratyl;
		public Modelsteve() {
			// The texture is 64x64 and every UV offset below must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The same head box is drawn again from UV 32,0, grown by 0.5 on each face, so the
			// 8-unit cube becomes a 9-unit shell around the first.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			N = new ModelRenderer(this);
			N.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(N);
			// These boxes sit at z -5 to -4, one unit in front of the head's front face at z -4.
			// The last one, at -5.3, sticks out 0.3 further.
			N.func_78784_a(1, 18).func_228303_a_(-4.0F, -3.0F, -5.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			N.func_78784_a(21, 19).func_228303_a_(-4.0F, -5.0F, -5.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			N.func_78784_a(1, 23).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			N.func_78784_a(1, 28).func_228303_a_(-3.0F, -3.0F, -5.3F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			boki = new ModelRenderer(this);
			boki.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(boki);
			// Two 1-unit slabs lie flush against the head's sides, at x 4 to 5 and -5 to -4. Both
			// use UV 1,47, so the two sides share one texture patch.
			boki.func_78784_a(1, 47).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			boki.func_78784_a(1, 47).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			boki.func_78784_a(1, 34).func_228303_a_(4.0F, -3.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			boki.func_78784_a(1, 39).func_228303_a_(-5.0F, -3.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			boki.func_78784_a(7, 34).func_228303_a_(4.3F, -3.0F, -4.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			boki.func_78784_a(7, 40).func_228303_a_(-5.3F, -3.0F, -4.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			goratyl = new ModelRenderer(this);
			goratyl.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(goratyl);
			// The top plate spans y -9 to -8, just above the head top at -8. The small boxes above
			// it rise as high as y -10.3, and the last box closes the back at z 4 to 5.
			goratyl.func_78784_a(15, 27).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			goratyl.func_78784_a(21, 36).func_228303_a_(-1.0F, -9.3F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			goratyl.func_78784_a(40, 36).func_228303_a_(-1.0F, -10.3F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			goratyl.func_78784_a(40, 36).func_228303_a_(0.0F, -10.3F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			goratyl.func_78784_a(40, 36).func_228303_a_(1.0F, -10.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			goratyl.func_78784_a(40, 36).func_228303_a_(1.0F, -10.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			goratyl.func_78784_a(40, 36).func_228303_a_(2.0F, -10.0F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			goratyl.func_78784_a(40, 39).func_228303_a_(3.0F, -9.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			goratyl.func_78784_a(40, 39).func_228303_a_(3.0F, -9.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			goratyl.func_78784_a(40, 39).func_228303_a_(4.0F, -8.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			goratyl.func_78784_a(24, 47).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing Head also draws its children. The color and alpha arguments are not passed
			// on, so this model ignores tint.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Sets a part's X, Y and Z rotation, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/π (about 57.3), so 90 degrees
			// becomes about 1.571 radians.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Builds two legs and a pair of boot soles as three root parts: RightLeg, LeftLeg and boots.
	 * The armor items take single parts out of it instead of drawing it whole.
	 */
	public static class Modelleggs1 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer N;
		private final ModelRenderer boki;
		private final ModelRenderer kosteczki2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer boki2;
		private final ModelRenderer N2;
		private final ModelRenderer kosteczki;
		private final ModelRenderer boots;
		private final ModelRenderer Left;
		private final ModelRenderer Right;
		public Modelleggs1() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			// The pivot is at the right hip, (-1.9, 12, 0). Boxes hang from y 0 to 12 below it, so
			// the leg reaches y 24.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(48, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// The boxes at z 2 to 3 cover the back, and the box at y -1 to 0 caps the top, one
			// unit above the pivot.
			RightLeg.func_78784_a(39, 5).func_228303_a_(-2.0F, 0.0F, 2.0F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 49).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			N = new ModelRenderer(this);
			N.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(N);
			N.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.8F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			N.func_78784_a(55, 21).func_228303_a_(-1.9F, 1.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			N.func_78784_a(55, 21).func_228303_a_(-1.9F, 4.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			N.func_78784_a(55, 21).func_228303_a_(-1.9F, 7.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			N.func_78784_a(55, 21).func_228303_a_(-1.9F, 10.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			N.func_78784_a(55, 21).func_228303_a_(0.7F, 10.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			N.func_78784_a(55, 21).func_228303_a_(0.7F, 7.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			N.func_78784_a(55, 21).func_228303_a_(0.7F, 4.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			N.func_78784_a(55, 21).func_228303_a_(0.7F, 1.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			N.func_78784_a(56, 30).func_228303_a_(3.0F, 5.0F, -3.3F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			N.func_78784_a(56, 30).func_228303_a_(-1.0F, 5.0F, -3.3F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			boki = new ModelRenderer(this);
			boki.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(boki);
			boki.func_78784_a(52, 2).func_228303_a_(1.4F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			boki.func_78784_a(52, 2).func_228303_a_(-2.9F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			kosteczki2 = new ModelRenderer(this);
			// Because the pivot is moved by 3.8, boxes at x -3 and -5 land at 0.8 and -1.2
			// relative to RightLeg. At z 2.2 to 3.2 they stand slightly off the back plate.
			kosteczki2.func_78793_a(3.8F, 0.0F, 0.0F);
			RightLeg.func_78792_a(kosteczki2);
			kosteczki2.func_78784_a(0, 38).func_228303_a_(-3.0F, 1.0F, 2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kosteczki2.func_78784_a(0, 38).func_228303_a_(-3.0F, 3.0F, 2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kosteczki2.func_78784_a(0, 38).func_228303_a_(-3.0F, 5.0F, 2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kosteczki2.func_78784_a(0, 38).func_228303_a_(-5.0F, 7.0F, 2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kosteczki2.func_78784_a(0, 38).func_228303_a_(-3.0F, 7.0F, 2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kosteczki2.func_78784_a(0, 38).func_228303_a_(-3.0F, 9.0F, 2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kosteczki2.func_78784_a(0, 38).func_228303_a_(-5.0F, 9.0F, 2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kosteczki2.func_78784_a(0, 38).func_228303_a_(-5.0F, 11.0F, 2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kosteczki2.func_78784_a(0, 38).func_228303_a_(-3.0F, 11.0F, 2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kosteczki2.func_78784_a(0, 38).func_228303_a_(-5.0F, 5.0F, 2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kosteczki2.func_78784_a(0, 38).func_228303_a_(-5.0F, 3.0F, 2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kosteczki2.func_78784_a(0, 38).func_228303_a_(-5.0F, 1.0F, 2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(39, 5).func_228303_a_(-1.8F, 0.0F, 2.0F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(20, 49).func_228303_a_(-1.8F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			boki2 = new ModelRenderer(this);
			// boki2 and N2 are shifted by -3.8, so x 1.7 and 5.7 land at -2.1 and 1.9 relative to
			// LeftLeg. This mirrors the boki slabs at 1.4 and -2.9 on the right leg.
			boki2.func_78793_a(-3.8F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(boki2);
			boki2.func_78784_a(52, 2).func_228303_a_(1.7F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			boki2.func_78784_a(52, 2).func_228303_a_(5.7F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			N2 = new ModelRenderer(this);
			N2.func_78793_a(-3.8F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(N2);
			// This plate at x 2 to 6 becomes -1.8 to 2.2 after the -3.8 pivot, sitting on
			// LeftLeg's front at z -2.8.
			N2.func_78784_a(0, 0).func_228303_a_(2.0F, 0.0F, -2.8F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			N2.func_78784_a(55, 21).func_228303_a_(2.1F, 1.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			N2.func_78784_a(55, 21).func_228303_a_(2.1F, 4.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			N2.func_78784_a(55, 21).func_228303_a_(2.1F, 7.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			N2.func_78784_a(55, 21).func_228303_a_(2.1F, 10.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			N2.func_78784_a(55, 21).func_228303_a_(4.7F, 10.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			N2.func_78784_a(55, 21).func_228303_a_(4.7F, 7.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			N2.func_78784_a(55, 21).func_228303_a_(4.7F, 4.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			N2.func_78784_a(55, 21).func_228303_a_(4.7F, 1.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			N2.func_78784_a(56, 30).func_228303_a_(3.0F, 5.0F, -3.3F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			kosteczki = new ModelRenderer(this);
			kosteczki.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(kosteczki);
			kosteczki.func_78784_a(0, 38).func_228303_a_(1.0F, 1.0F, 2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kosteczki.func_78784_a(0, 38).func_228303_a_(1.0F, 3.0F, 2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kosteczki.func_78784_a(0, 38).func_228303_a_(1.0F, 5.0F, 2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kosteczki.func_78784_a(0, 38).func_228303_a_(-1.0F, 7.0F, 2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kosteczki.func_78784_a(0, 38).func_228303_a_(1.0F, 7.0F, 2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kosteczki.func_78784_a(0, 38).func_228303_a_(1.0F, 9.0F, 2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kosteczki.func_78784_a(0, 38).func_228303_a_(-1.0F, 9.0F, 2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kosteczki.func_78784_a(0, 38).func_228303_a_(-1.0F, 11.0F, 2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kosteczki.func_78784_a(0, 38).func_228303_a_(1.0F, 11.0F, 2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kosteczki.func_78784_a(0, 38).func_228303_a_(-1.0F, 5.0F, 2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kosteczki.func_78784_a(0, 38).func_228303_a_(-1.0F, 3.0F, 2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kosteczki.func_78784_a(0, 38).func_228303_a_(-1.0F, 1.0F, 2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			boots = new ModelRenderer(this);
			// The boots group pivots at y 24. Left adds -12 and its box starts at 11, so its sole
			// spans y 23 to 24; Right's box starts at -1, which gives the same 23 to 24.
			boots.func_78793_a(0.0F, 24.0F, 1.0F);
			Left = new ModelRenderer(this);
			Left.func_78793_a(-1.9F, -12.0F, 0.0F);
			boots.func_78792_a(Left);
			// Left's sole spans x 2 to 6 plus its -1.9 pivot, so 0.1 to 4.1. Right's sole spans
			// -3.9 to 0.1, and the two meet at x 0.1.
			Left.func_78784_a(48, 43).func_228303_a_(2.0F, 11.0F, -4.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Right = new ModelRenderer(this);
			Right.func_78793_a(0.0F, 0.0F, 0.0F);
			boots.func_78792_a(Right);
			Right.func_78784_a(48, 43).func_228303_a_(-3.9F, -1.0F, -4.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Three root parts are drawn. Left and Right are drawn only through boots.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			boots.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite directions, using cos of limbSwing times limbSwingAmount.
			// With limbSwing=0 and limbSwingAmount=1, LeftLeg gets -1 radian and RightLeg +1. At
			// limbSwing=π the signs swap. The soles follow the same pattern.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
