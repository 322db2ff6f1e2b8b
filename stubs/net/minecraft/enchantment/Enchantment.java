// Stand-in for Minecraft 1.16.5 and Forge, not the real code: an enchantment, known by its registry name.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
