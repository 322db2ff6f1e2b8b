/*
 * Draws this entity on the client. When models are registered, a handler links the entity type to
 * a mob renderer that uses ModelCannon and a single fixed texture. ModelCannon builds its whole
 * part tree once, in its constructor. The root holds a stepped pedestal. One child part carries a
 * block-shaped housing and a six-by-four grid of arrows, and each arrow is a long shaft with a
 * small tilted tip. Rendering walks that tree from the root, and the per-frame pose method is
 * empty, so the pose never changes after construction.
 */
package net.mcreator.nationalarmorss.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.nationalarmorss.entity.MachinewitharrowsEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The outer class holds no state. It only groups the registration handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class MachinewitharrowsRenderer {

	/**
	 * registerModels reads MachinewitharrowsEntity.entity when the event fires, not when this
	 * class loads, so that field must already hold the entity type by then.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call gets a render manager and returns a new renderer
			// with its own new ModelCannon, so no model instance is shared between the renderers
			// it makes.
			RenderingRegistry.registerEntityRenderingHandler(MachinewitharrowsEntity.entity, renderManager -> {
				// The 0.5 is the shadow size passed to MobRenderer.
				return new MobRenderer(renderManager, new ModelCannon(), 0.5f) {
					// The entity argument is never looked at, so every instance this renderer
					// draws gets the same texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call. The texture it names must
						// be laid out to match the texture offsets and the 128 by 128 sheet size
						// that ModelCannon declares.
						return new ResourceLocation("nationalarmorss:textures/cannon1.png");
					}
				};
			});
		}
	}

	/**
	 * All geometry is fixed when the object is built, so every part is a final field. The tree
	 * runs Cannon, then Top, then the 24 arrows and Glowica, and each arrow owns exactly one tip.
	 */
	public static class ModelCannon extends EntityModel<Entity> {
		/**
		 * Cannon is the root and the only part drawn directly. A part that is not attached
		 * somewhere beneath it never appears.
		 */
		private final ModelRenderer Cannon;
		/**
		 * Top is a grouping part with a zero pivot. Its children's pivots are therefore measured
		 * in the root's frame.
		 */
		private final ModelRenderer Top;
		/**
		 * Each arrowN is a part holding one 1 by 1 by 20 shaft box, with its matching ostrze_rN
		 * tip attached under it.
		 */
		private final ModelRenderer arrow;
		/**
		 * Each tip is rotated about its own pivot. That is why it is a separate child part and not
		 * just another box on the shaft.
		 */
		private final ModelRenderer ostrze_r1;
		private final ModelRenderer arrow2;
		private final ModelRenderer ostrze_r2;
		private final ModelRenderer arrow3;
		private final ModelRenderer ostrze_r3;
		private final ModelRenderer arrow4;
		private final ModelRenderer ostrze_r4;
		private final ModelRenderer arrow5;
		private final ModelRenderer ostrze_r5;
		private final ModelRenderer arrow6;
		private final ModelRenderer ostrze_r6;
		private final ModelRenderer arrow7;
		private final ModelRenderer ostrze_r7;
		private final ModelRenderer arrow8;
		private final ModelRenderer ostrze_r8;
		private final ModelRenderer arrow9;
		private final ModelRenderer ostrze_r9;
		private final ModelRenderer arrow10;
		private final ModelRenderer ostrze_r10;
		private final ModelRenderer arrow11;
		private final ModelRenderer ostrze_r11;
		private final ModelRenderer arrow12;
		private final ModelRenderer ostrze_r12;
		private final ModelRenderer arrow13;
		private final ModelRenderer ostrze_r13;
		private final ModelRenderer arrow14;
		private final ModelRenderer ostrze_r14;
		private final ModelRenderer arrow15;
		private final ModelRenderer ostrze_r15;
		private final ModelRenderer arrow16;
		private final ModelRenderer ostrze_r16;
		private final ModelRenderer arrow17;
		private final ModelRenderer ostrze_r17;
		private final ModelRenderer arrow18;
		private final ModelRenderer ostrze_r18;
		private final ModelRenderer arrow19;
		private final ModelRenderer ostrze_r19;
		private final ModelRenderer arrow20;
		private final ModelRenderer ostrze_r20;
		private final ModelRenderer arrow21;
		private final ModelRenderer ostrze_r21;
		private final ModelRenderer arrow22;
		private final ModelRenderer ostrze_r22;
		private final ModelRenderer arrow23;
		private final ModelRenderer ostrze_r23;
		private final ModelRenderer arrow24;
		private final ModelRenderer ostrze_r24;
		/**
		 * Glowica is the housing the arrows pass through. It is attached under Top, like the
		 * arrows.
		 */
		private final ModelRenderer Glowica;

		/**
		 * Every arrow block repeats the same shaft box, tip pivot, tilt and tip box. Only the
		 * arrow's pivot changes, and that alone spreads the 24 shafts into a grid.
		 */
		public ModelCannon() {
			// These set the sheet size the texture offsets are scaled by. Every offset below must
			// fall inside this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Cannon = new ModelRenderer(this);
			// The root pivot sits at y=24. The pedestal boxes extend from there toward negative y,
			// so that is where they rise from.
			Cannon.func_78793_a(0.0F, 24.0F, 0.0F);
			// The pedestal is stacked from widest to narrowest: 16, 14, 12, 10 and 8 units across,
			// each centred on x and z. Each layer overlaps the one below it by one unit. For
			// example, this box spans y -2 to 0 and the next spans y -3 to -1.
			Cannon.func_78784_a(0, 26).func_228303_a_(-8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, 0.0F, false);
			Cannon.func_78784_a(43, 0).func_228303_a_(-7.0F, -3.0F, -7.0F, 14.0F, 2.0F, 14.0F, 0.0F, false);
			Cannon.func_78784_a(22, 44).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 3.0F, 12.0F, 0.0F, false);
			Cannon.func_78784_a(50, 16).func_228303_a_(-5.0F, -13.0F, -5.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);
			// The top pedestal layer ends at y=-20, which is exactly where the Glowica box starts,
			// so the housing sits on the pedestal with no gap.
			Cannon.func_78784_a(58, 36).func_228303_a_(-4.0F, -20.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Top = new ModelRenderer(this);
			Top.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching Top here is what gets the arrows and housing drawn, because rendering
			// starts from Cannon alone.
			Cannon.func_78792_a(Top);

			arrow = new ModelRenderer(this);
			// The arrow pivots form a grid. x takes the values 3, 5, 7, 9, 11 and 13, and y takes
			// 1, -1, -3 and -5, giving 6 columns by 4 rows, or 24 arrows. The code walks one
			// column at a time and reverses the y order on every other column.
			arrow.func_78793_a(3.0F, 1.0F, 0.0F);
			Top.func_78792_a(arrow);
			// The shaft box is offset (-9, -23, -11) from the pivot. For this first arrow it
			// covers x -6 to -5 and y -22 to -21, and runs along z from -11 to 9. The housing
			// spans z -8 to 8, so the shaft sticks out 3 units at the front and 1 unit at the
			// back.
			arrow.func_78784_a(0, 44).func_228303_a_(-9.0F, -23.0F, -11.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);

			ostrze_r1 = new ModelRenderer(this);
			// The tip pivot sits one unit in front of the shaft's start (z -12 against -11), on
			// the shaft's edge at x -8 and y -23, so the tip hinges just ahead of the shaft's
			// front end.
			ostrze_r1.func_78793_a(-8.0F, -23.0F, -12.0F);
			arrow.func_78792_a(ostrze_r1);
			// The tip is tilted -0.829 radians, about -47.5 degrees, around the x axis only. Its y
			// and z angles stay 0.
			setRotationAngle(ostrze_r1, -0.829F, 0.0F, 0.0F);
			// This is the 1 by 1 by 1 tip. Its x span, -1 to 0 from the pivot, lines up with the
			// shaft's x -9 to -8. It reads the texture at (0, 0), the same corner as the Glowica
			// box.
			ostrze_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.7F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arrow2 = new ModelRenderer(this);
			// The pivot moves up two units to y=-1. Rows step by 2 while each shaft is 1 unit
			// tall, which leaves a 1-unit gap between neighbouring shafts.
			arrow2.func_78793_a(3.0F, -1.0F, 0.0F);
			Top.func_78792_a(arrow2);
			arrow2.func_78784_a(0, 44).func_228303_a_(-9.0F, -23.0F, -11.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);

			ostrze_r2 = new ModelRenderer(this);
			ostrze_r2.func_78793_a(-8.0F, -23.0F, -12.0F);
			arrow2.func_78792_a(ostrze_r2);
			setRotationAngle(ostrze_r2, -0.829F, 0.0F, 0.0F);
			ostrze_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.7F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arrow3 = new ModelRenderer(this);
			arrow3.func_78793_a(3.0F, -3.0F, 0.0F);
			Top.func_78792_a(arrow3);
			arrow3.func_78784_a(0, 44).func_228303_a_(-9.0F, -23.0F, -11.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);

			ostrze_r3 = new ModelRenderer(this);
			ostrze_r3.func_78793_a(-8.0F, -23.0F, -12.0F);
			arrow3.func_78792_a(ostrze_r3);
			setRotationAngle(ostrze_r3, -0.829F, 0.0F, 0.0F);
			ostrze_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.7F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arrow4 = new ModelRenderer(this);
			arrow4.func_78793_a(3.0F, -5.0F, 0.0F);
			Top.func_78792_a(arrow4);
			arrow4.func_78784_a(0, 44).func_228303_a_(-9.0F, -23.0F, -11.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);

			ostrze_r4 = new ModelRenderer(this);
			ostrze_r4.func_78793_a(-8.0F, -23.0F, -12.0F);
			arrow4.func_78792_a(ostrze_r4);
			setRotationAngle(ostrze_r4, -0.829F, 0.0F, 0.0F);
			ostrze_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.7F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arrow5 = new ModelRenderer(this);
			// The second column starts here, at x=5. It runs back down from y=-5 to y=1, and its
			// shafts cover x -4 to -3.
			arrow5.func_78793_a(5.0F, -5.0F, 0.0F);
			Top.func_78792_a(arrow5);
			arrow5.func_78784_a(0, 44).func_228303_a_(-9.0F, -23.0F, -11.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);

			ostrze_r5 = new ModelRenderer(this);
			ostrze_r5.func_78793_a(-8.0F, -23.0F, -12.0F);
			arrow5.func_78792_a(ostrze_r5);
			setRotationAngle(ostrze_r5, -0.829F, 0.0F, 0.0F);
			ostrze_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.7F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arrow6 = new ModelRenderer(this);
			arrow6.func_78793_a(5.0F, -3.0F, 0.0F);
			Top.func_78792_a(arrow6);
			arrow6.func_78784_a(0, 44).func_228303_a_(-9.0F, -23.0F, -11.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);

			ostrze_r6 = new ModelRenderer(this);
			ostrze_r6.func_78793_a(-8.0F, -23.0F, -12.0F);
			arrow6.func_78792_a(ostrze_r6);
			setRotationAngle(ostrze_r6, -0.829F, 0.0F, 0.0F);
			ostrze_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.7F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arrow7 = new ModelRenderer(this);
			arrow7.func_78793_a(5.0F, -1.0F, 0.0F);
			Top.func_78792_a(arrow7);
			arrow7.func_78784_a(0, 44).func_228303_a_(-9.0F, -23.0F, -11.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);

			ostrze_r7 = new ModelRenderer(this);
			ostrze_r7.func_78793_a(-8.0F, -23.0F, -12.0F);
			arrow7.func_78792_a(ostrze_r7);
			setRotationAngle(ostrze_r7, -0.829F, 0.0F, 0.0F);
			ostrze_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.7F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arrow8 = new ModelRenderer(this);
			arrow8.func_78793_a(5.0F, 1.0F, 0.0F);
			Top.func_78792_a(arrow8);
			arrow8.func_78784_a(0, 44).func_228303_a_(-9.0F, -23.0F, -11.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);

			ostrze_r8 = new ModelRenderer(this);
			ostrze_r8.func_78793_a(-8.0F, -23.0F, -12.0F);
			arrow8.func_78792_a(ostrze_r8);
			setRotationAngle(ostrze_r8, -0.829F, 0.0F, 0.0F);
			ostrze_r8.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.7F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arrow9 = new ModelRenderer(this);
			// The third column, at x=7, puts its shafts at x -2 to -1.
			arrow9.func_78793_a(7.0F, 1.0F, 0.0F);
			Top.func_78792_a(arrow9);
			arrow9.func_78784_a(0, 44).func_228303_a_(-9.0F, -23.0F, -11.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);

			ostrze_r9 = new ModelRenderer(this);
			ostrze_r9.func_78793_a(-8.0F, -23.0F, -12.0F);
			arrow9.func_78792_a(ostrze_r9);
			setRotationAngle(ostrze_r9, -0.829F, 0.0F, 0.0F);
			ostrze_r9.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.7F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arrow10 = new ModelRenderer(this);
			arrow10.func_78793_a(7.0F, -1.0F, 0.0F);
			Top.func_78792_a(arrow10);
			arrow10.func_78784_a(0, 44).func_228303_a_(-9.0F, -23.0F, -11.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);

			ostrze_r10 = new ModelRenderer(this);
			ostrze_r10.func_78793_a(-8.0F, -23.0F, -12.0F);
			arrow10.func_78792_a(ostrze_r10);
			setRotationAngle(ostrze_r10, -0.829F, 0.0F, 0.0F);
			ostrze_r10.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.7F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arrow11 = new ModelRenderer(this);
			arrow11.func_78793_a(7.0F, -3.0F, 0.0F);
			Top.func_78792_a(arrow11);
			arrow11.func_78784_a(0, 44).func_228303_a_(-9.0F, -23.0F, -11.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);

			ostrze_r11 = new ModelRenderer(this);
			ostrze_r11.func_78793_a(-8.0F, -23.0F, -12.0F);
			arrow11.func_78792_a(ostrze_r11);
			setRotationAngle(ostrze_r11, -0.829F, 0.0F, 0.0F);
			ostrze_r11.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.7F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arrow12 = new ModelRenderer(this);
			arrow12.func_78793_a(7.0F, -5.0F, 0.0F);
			Top.func_78792_a(arrow12);
			arrow12.func_78784_a(0, 44).func_228303_a_(-9.0F, -23.0F, -11.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);

			ostrze_r12 = new ModelRenderer(this);
			ostrze_r12.func_78793_a(-8.0F, -23.0F, -12.0F);
			arrow12.func_78792_a(ostrze_r12);
			setRotationAngle(ostrze_r12, -0.829F, 0.0F, 0.0F);
			ostrze_r12.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.7F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arrow13 = new ModelRenderer(this);
			// The fourth column, at x=9, puts its shafts at x 0 to 1 and climbs from y=-5 to y=1
			// again.
			arrow13.func_78793_a(9.0F, -5.0F, 0.0F);
			Top.func_78792_a(arrow13);
			arrow13.func_78784_a(0, 44).func_228303_a_(-9.0F, -23.0F, -11.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);

			ostrze_r13 = new ModelRenderer(this);
			ostrze_r13.func_78793_a(-8.0F, -23.0F, -12.0F);
			arrow13.func_78792_a(ostrze_r13);
			setRotationAngle(ostrze_r13, -0.829F, 0.0F, 0.0F);
			ostrze_r13.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.7F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arrow14 = new ModelRenderer(this);
			arrow14.func_78793_a(9.0F, -3.0F, 0.0F);
			Top.func_78792_a(arrow14);
			arrow14.func_78784_a(0, 44).func_228303_a_(-9.0F, -23.0F, -11.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);

			ostrze_r14 = new ModelRenderer(this);
			ostrze_r14.func_78793_a(-8.0F, -23.0F, -12.0F);
			arrow14.func_78792_a(ostrze_r14);
			setRotationAngle(ostrze_r14, -0.829F, 0.0F, 0.0F);
			ostrze_r14.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.7F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arrow15 = new ModelRenderer(this);
			arrow15.func_78793_a(9.0F, -1.0F, 0.0F);
			Top.func_78792_a(arrow15);
			arrow15.func_78784_a(0, 44).func_228303_a_(-9.0F, -23.0F, -11.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);

			ostrze_r15 = new ModelRenderer(this);
			ostrze_r15.func_78793_a(-8.0F, -23.0F, -12.0F);
			arrow15.func_78792_a(ostrze_r15);
			setRotationAngle(ostrze_r15, -0.829F, 0.0F, 0.0F);
			ostrze_r15.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.7F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arrow16 = new ModelRenderer(this);
			arrow16.func_78793_a(9.0F, 1.0F, 0.0F);
			Top.func_78792_a(arrow16);
			arrow16.func_78784_a(0, 44).func_228303_a_(-9.0F, -23.0F, -11.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);

			ostrze_r16 = new ModelRenderer(this);
			ostrze_r16.func_78793_a(-8.0F, -23.0F, -12.0F);
			arrow16.func_78792_a(ostrze_r16);
			setRotationAngle(ostrze_r16, -0.829F, 0.0F, 0.0F);
			ostrze_r16.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.7F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arrow17 = new ModelRenderer(this);
			// The fifth column, at x=11, covers x 2 to 3.
			arrow17.func_78793_a(11.0F, 1.0F, 0.0F);
			Top.func_78792_a(arrow17);
			arrow17.func_78784_a(0, 44).func_228303_a_(-9.0F, -23.0F, -11.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);

			ostrze_r17 = new ModelRenderer(this);
			ostrze_r17.func_78793_a(-8.0F, -23.0F, -12.0F);
			arrow17.func_78792_a(ostrze_r17);
			setRotationAngle(ostrze_r17, -0.829F, 0.0F, 0.0F);
			ostrze_r17.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.7F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arrow18 = new ModelRenderer(this);
			arrow18.func_78793_a(11.0F, -1.0F, 0.0F);
			Top.func_78792_a(arrow18);
			arrow18.func_78784_a(0, 44).func_228303_a_(-9.0F, -23.0F, -11.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);

			ostrze_r18 = new ModelRenderer(this);
			ostrze_r18.func_78793_a(-8.0F, -23.0F, -12.0F);
			arrow18.func_78792_a(ostrze_r18);
			setRotationAngle(ostrze_r18, -0.829F, 0.0F, 0.0F);
			ostrze_r18.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.7F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arrow19 = new ModelRenderer(this);
			arrow19.func_78793_a(11.0F, -3.0F, 0.0F);
			Top.func_78792_a(arrow19);
			arrow19.func_78784_a(0, 44).func_228303_a_(-9.0F, -23.0F, -11.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);

			ostrze_r19 = new ModelRenderer(this);
			ostrze_r19.func_78793_a(-8.0F, -23.0F, -12.0F);
			arrow19.func_78792_a(ostrze_r19);
			setRotationAngle(ostrze_r19, -0.829F, 0.0F, 0.0F);
			ostrze_r19.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.7F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arrow20 = new ModelRenderer(this);
			arrow20.func_78793_a(11.0F, -5.0F, 0.0F);
			Top.func_78792_a(arrow20);
			arrow20.func_78784_a(0, 44).func_228303_a_(-9.0F, -23.0F, -11.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);

			ostrze_r20 = new ModelRenderer(this);
			ostrze_r20.func_78793_a(-8.0F, -23.0F, -12.0F);
			arrow20.func_78792_a(ostrze_r20);
			setRotationAngle(ostrze_r20, -0.829F, 0.0F, 0.0F);
			ostrze_r20.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.7F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arrow21 = new ModelRenderer(this);
			// The last column, at x=13, covers x 4 to 5, the right edge of the grid. That is still
			// inside the housing's x range of -7 to 6.
			arrow21.func_78793_a(13.0F, -5.0F, 0.0F);
			Top.func_78792_a(arrow21);
			arrow21.func_78784_a(0, 44).func_228303_a_(-9.0F, -23.0F, -11.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);

			ostrze_r21 = new ModelRenderer(this);
			ostrze_r21.func_78793_a(-8.0F, -23.0F, -12.0F);
			arrow21.func_78792_a(ostrze_r21);
			setRotationAngle(ostrze_r21, -0.829F, 0.0F, 0.0F);
			ostrze_r21.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.7F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arrow22 = new ModelRenderer(this);
			arrow22.func_78793_a(13.0F, -3.0F, 0.0F);
			Top.func_78792_a(arrow22);
			arrow22.func_78784_a(0, 44).func_228303_a_(-9.0F, -23.0F, -11.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);

			ostrze_r22 = new ModelRenderer(this);
			ostrze_r22.func_78793_a(-8.0F, -23.0F, -12.0F);
			arrow22.func_78792_a(ostrze_r22);
			setRotationAngle(ostrze_r22, -0.829F, 0.0F, 0.0F);
			ostrze_r22.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.7F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arrow23 = new ModelRenderer(this);
			arrow23.func_78793_a(13.0F, -1.0F, 0.0F);
			Top.func_78792_a(arrow23);
			arrow23.func_78784_a(0, 44).func_228303_a_(-9.0F, -23.0F, -11.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);

			ostrze_r23 = new ModelRenderer(this);
			ostrze_r23.func_78793_a(-8.0F, -23.0F, -12.0F);
			arrow23.func_78792_a(ostrze_r23);
			setRotationAngle(ostrze_r23, -0.829F, 0.0F, 0.0F);
			ostrze_r23.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.7F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arrow24 = new ModelRenderer(this);
			arrow24.func_78793_a(13.0F, 1.0F, 0.0F);
			Top.func_78792_a(arrow24);
			arrow24.func_78784_a(0, 44).func_228303_a_(-9.0F, -23.0F, -11.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);

			ostrze_r24 = new ModelRenderer(this);
			ostrze_r24.func_78793_a(-8.0F, -23.0F, -12.0F);
			arrow24.func_78792_a(ostrze_r24);
			setRotationAngle(ostrze_r24, -0.829F, 0.0F, 0.0F);
			ostrze_r24.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.7F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Glowica = new ModelRenderer(this);
			// Glowica also has a zero pivot, so its box coordinates are read directly in the
			// root's frame.
			Glowica.func_78793_a(0.0F, 0.0F, 0.0F);
			Top.func_78792_a(Glowica);
			// The housing is a 13 by 9 by 16 box spanning x -7 to 6, y -29 to -20 and z -8 to 8.
			// All the shafts lie within x -6 to 5 and y -28 to -21, so only their front and back
			// ends show outside it.
			Glowica.func_78784_a(0, 0).func_228303_a_(-7.0F, -29.0F, -8.0F, 13.0F, 9.0F, 16.0F, 0.0F, false);
		}

		/**
		 * Only the matrix stack, buffer, light and overlay are passed on to the parts. The colour
		 * and alpha arguments are not used here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering the root also draws its children in turn, which is how Top, every arrow,
			// every tip and Glowica are all drawn from this one call.
			Cannon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This writes a part's three rotation fields. The constructor is its only caller here, so
		 * the only angles it ever sets are the fixed tip tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The per-frame pose hook is empty. No part moves with the entity's state, so the model
		 * keeps the pose the constructor built.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
