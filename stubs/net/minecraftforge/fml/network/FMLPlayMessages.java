// Stand-in for Minecraft 1.16.5 and Forge, not the real code: Forge's play messages.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
