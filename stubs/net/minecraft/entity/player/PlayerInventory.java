// Stand-in for Minecraft 1.16.5 and Forge, not the real code: the player's inventory, which only notes that it changed.
package net.minecraft.entity.player;

public class PlayerInventory {
	public int changes;

	public void func_70296_d() {
		changes++;
	}
}
