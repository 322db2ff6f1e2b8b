// Stand-in for Minecraft 1.16.5 and Forge, not the real code: a screen part; draws nothing, but counts what it was asked to draw in the current frame.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class AbstractGui {
	public int drawnThisFrame;

	public void func_238474_b_(MatrixStack matrixStack, int x, int y, int u, int v, int width, int height) {
		drawnThisFrame++;
	}
}
