// Stand-in for Minecraft 1.16.5 and Forge, not the real code: the spawn groups.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
