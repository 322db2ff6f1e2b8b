// Stand-in for Minecraft 1.16.5 and Forge, not the real code: a registered sound id; the stand-in plays nothing.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
