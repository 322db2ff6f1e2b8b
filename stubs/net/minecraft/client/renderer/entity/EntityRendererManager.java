// Stand-in for Minecraft 1.16.5 and Forge, not the real code: the renderer manager.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
