// Stand-in for Minecraft 1.16.5 and Forge, not the real code: a transform stack that keeps only its depth, since nothing is drawn.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		depth--;
	}

	public void func_227863_a_(Quaternion rotation) {
	}
}
