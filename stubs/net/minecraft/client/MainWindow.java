// Stand-in for Minecraft 1.16.5 and Forge, not the real code: the game window's scaled size.
package net.minecraft.client;

public class MainWindow {
	public int func_198107_o() {
		return 427;
	}

	public int func_198087_p() {
		return 240;
	}
}
