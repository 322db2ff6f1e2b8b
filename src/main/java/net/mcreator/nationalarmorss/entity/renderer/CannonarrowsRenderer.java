/*
 * Client-only rendering for CannonarrowsItem's arrow entity. A model registry handler binds the
 * entity type to CustomRender. Each frame, CustomRender turns a hand-built model to match the
 * arrow's interpolated yaw and pitch and draws it with one fixed texture. Modelarrows22 holds a
 * static pose: a long shaft, four fletching blocks at its tail and a small tilted cube as the tip,
 * all nested under one root part so that drawing the root draws every piece.
 */
package net.mcreator.nationalarmorss.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.nationalarmorss.item.CannonarrowsItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CannonarrowsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration runs on the model registry event, which fires only on the client, so
			// renderer classes stay off the server.
			RenderingRegistry.registerEntityRenderingHandler(CannonarrowsItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<CannonarrowsItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("nationalarmorss:textures/arrows22w.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(CannonarrowsItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer uses a render type built from the texture returned by
			// func_110775_a.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Push and pop wrap the rotations so they don't carry over to the name tag drawn in
			// super.func_225623_a_ or to other entities.
			matrixStackIn.func_227860_a_();
			// Yaw and pitch are blended between last tick and this tick using partialTicks. For
			// example, a previous yaw of 10, a current yaw of 30 and partialTicks of 0.5 give 20,
			// so the model turns by -70 degrees about the vertical axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelarrows22();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(CannonarrowsItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelarrows22 extends EntityModel<Entity> {
		private final ModelRenderer arrow4;
		private final ModelRenderer ostrze_r4;
		private final ModelRenderer ostrze_r4_r1;

		public Modelarrows22() {
			// The UV offsets below are read against a 64 by 64 texture.
			field_78090_t = 64;
			field_78089_u = 64;

			arrow4 = new ModelRenderer(this);
			// Box coordinates are sixteenths of a block, relative to the pivot. The pivot
			// (19,31,-10) plus the corner (-18,-18,2) and size 1,1,20 put the shaft at x 1..2, y
			// 13..14 and z -8..12.
			arrow4.func_78793_a(19.0F, 31.0F, -10.0F);
			arrow4.func_78784_a(0, 0).func_228303_a_(-18.0F, -18.0F, 2.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);
			// Four 1x1x2 fletching blocks sit left of, right of, above and below the shaft's last
			// two units, at z 10..12 once the pivot is added.
			arrow4.func_78784_a(4, 4).func_228303_a_(-19.0F, -18.0F, 20.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			arrow4.func_78784_a(4, 1).func_228303_a_(-17.0F, -18.0F, 20.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			arrow4.func_78784_a(0, 3).func_228303_a_(-18.0F, -19.0F, 20.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			arrow4.func_78784_a(0, 0).func_228303_a_(-18.0F, -17.0F, 20.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ostrze_r4 = new ModelRenderer(this);
			// Child pivots add up: (19,31,-10) + (-8,-23,-12) + (-9,5,14) = (2,13,-8), which puts
			// the tip cube at the shaft's front end.
			ostrze_r4.func_78793_a(-8.0F, -23.0F, -12.0F);
			arrow4.func_78792_a(ostrze_r4);

			ostrze_r4_r1 = new ModelRenderer(this);
			ostrze_r4_r1.func_78793_a(-9.0F, 5.0F, 14.0F);
			ostrze_r4.func_78792_a(ostrze_r4_r1);
			// -0.7854 radians is about -45 degrees around X, which turns the 1x1x1 tip cube onto
			// its edge.
			setRotationAngle(ostrze_r4_r1, -0.7854F, 0.0F, 0.0F);
			ostrze_r4_r1.func_78784_a(0, 6).func_228303_a_(-1.0F, 0.0F, -0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the model never animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root also draws its children, so the tip appears with the shaft.
			arrow4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and go straight into the part's X, Y and Z rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
