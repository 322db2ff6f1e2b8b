// Stand-in for Minecraft 1.16.5 and Forge, not the real code: a mob that attacks from range.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
