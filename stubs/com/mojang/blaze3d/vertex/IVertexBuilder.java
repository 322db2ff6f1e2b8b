// Stand-in for Minecraft 1.16.5 and Forge, not the real code: a vertex sink; the stand-in renderer takes no vertices.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
