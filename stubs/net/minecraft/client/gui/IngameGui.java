// Stand-in for Minecraft 1.16.5 and Forge, not the real code: the in-game screen.
package net.minecraft.client.gui;

public class IngameGui extends AbstractGui {
}
