// Stand-in for Minecraft 1.16.5 and Forge, not the real code: the vanilla enchantments the mod names, registered under their field names since the stand-in does not say which they are.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment field_180310_c = register("field_180310_c");
	public static final Enchantment field_185297_d = register("field_185297_d");
	public static final Enchantment field_77329_d = register("field_77329_d");
	public static final Enchantment field_180308_g = register("field_180308_g");
	public static final Enchantment field_92091_k = register("field_92091_k");
	public static final Enchantment field_185307_s = register("field_185307_s");

	private static Enchantment register(String name) {
		Enchantment enchantment = new Enchantment().setRegistryName("minecraft:" + name);
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}
