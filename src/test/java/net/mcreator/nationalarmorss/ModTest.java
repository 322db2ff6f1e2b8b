package net.mcreator.nationalarmorss;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class ModTest {
	@Test
	void turretShootsZombie() throws Exception {
		Launcher launcher = Launcher.start();
		launcher.run("summon nationalarmorss:machinewitharrows 0 0 0");
		launcher.run("summon minecraft:zombie 4 0 0");
		launcher.run("tick 30");
		assertTrue(launcher.show().contains("minecraft:zombie at 4.0 0.0 0.0 health 11.0/20.0"), launcher.show());
	}
}
