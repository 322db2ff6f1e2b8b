// Stand-in for Minecraft 1.16.5 and Forge, not the real code: the vanilla effects the mod names, registered under their field names since the stand-in does not say which they are.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76444_x = register("field_76444_x");
	public static final Effect field_76429_m = register("field_76429_m");
	public static final Effect field_76420_g = register("field_76420_g");
	public static final Effect field_76424_c = register("field_76424_c");

	private static Effect register(String name) {
		Effect effect = new Effect(EffectType.NEUTRAL, 0).setRegistryName("minecraft:" + name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
