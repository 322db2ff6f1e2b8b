// Stand-in for Minecraft 1.16.5 and Forge, not the real code: the vanilla block the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_235379_ms_ = new Block();
}
