// Stand-in for Minecraft 1.16.5 and Forge, not the real code: a tag.
package net.minecraft.nbt;

public interface INBT {
}
