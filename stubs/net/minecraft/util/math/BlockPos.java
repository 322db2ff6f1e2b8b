// Stand-in for Minecraft 1.16.5 and Forge, not the real code: a block position.
package net.minecraft.util.math;

public class BlockPos {
}
