// Stand-in for Minecraft 1.16.5 and Forge, not the real code: a block state.
package net.minecraft.block;

public class BlockState {
}
