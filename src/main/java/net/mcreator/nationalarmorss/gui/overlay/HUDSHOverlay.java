/*
 * The Steampunk helmet's HUD: on the in-game overlay, draws its image over the screen while
 * HUDSHDisplayOverlayIngameProcedure holds for the player.
 */
package net.mcreator.nationalarmorss.gui.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.nationalarmorss.NationalarmorssModElements;
import net.mcreator.nationalarmorss.procedures.HUDSHDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Sort id 124 places this element among the others in initElements order. It adds no items or
 * entities.
 */
@NationalarmorssModElements.ModElement.Tag
public class HUDSHOverlay extends NationalarmorssModElements.ModElement {
	public HUDSHOverlay(NationalarmorssModElements instance) {
		super(instance, 124);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The handler is registered on the Forge bus only at client setup, so it never runs on a
		// dedicated server.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void eventHandler(RenderGameOverlayEvent.Post event) {
		// The Post event fires once for each overlay element. Filtering on HELMET draws the image
		// once per frame, after that element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// The client's own player is passed to the procedure under the key "entity", the only
			// key it is given.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (HUDSHDisplayOverlayIngameProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// The image must be set before the draw call below, because that call draws with
				// whatever texture is currently set.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("nationalarmorss:textures/hudsh.png"));
				// The draw starts at texture offset 0,0 at the screen's top-left corner, and both
				// sizes come from the window, so the image covers the whole scaled screen.
				Minecraft.func_71410_x().field_71456_v.func_238474_b_(event.getMatrixStack(), 0, 0, 0, 0, event.getWindow().func_198107_o(),
						event.getWindow().func_198087_p());
			}
		}
	}
}
