// Stand-in for Minecraft 1.16.5 and Forge, not the real code: hands out vertex sinks that draw nothing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
