// Stand-in for Minecraft 1.16.5 and Forge, not the real code: a block state; the stand-in world is all air.
package net.minecraft.block;

public class BlockState {
	public static final BlockState AIR = new BlockState();
}
