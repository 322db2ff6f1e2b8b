// Stand-in for Minecraft 1.16.5 and Forge, not the real code: whether an effect helps or harms.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
