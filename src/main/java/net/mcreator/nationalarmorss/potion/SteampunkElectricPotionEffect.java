/*
 * The Steampunk set's electric effect, registered with the mod's effects.
 */
package net.mcreator.nationalarmorss.potion;

import net.mcreator.nationalarmorss.NationalarmorssModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the effect itself: the constructor subscribes a handler on the mod event bus, the
 * handler registers a new EffectCustom when the effect registry event fires, and Forge then fills
 * the potion holder under the name set in EffectCustom.
 */
@NationalarmorssModElements.ModElement.Tag
public class SteampunkElectricPotionEffect extends NationalarmorssModElements.ModElement {
	@ObjectHolder("nationalarmorss:steampunk_electric")
	public static final Effect potion = null;
	public SteampunkElectricPotionEffect(NationalarmorssModElements instance) {
		super(instance, 123);
		// Without this subscription the effect is never registered and the holder stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			// This name has to match the holder's annotation, or the holder is never filled.
			setRegistryName("steampunk_electric");
		}
	}
}
