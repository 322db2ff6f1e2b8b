// Stand-in for Minecraft 1.16.5 and Forge, not the real code: shoots at the target once every interval while it has one.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity host;
	private final int interval;
	private final float maxDistance;
	private int time = -1;

	/**
	 * Unlike Minecraft, which walks the mob toward the target and shoots only on sight, this stub
	 * ignores speed and sight.
	 */
	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int interval, float maxDistance) {
		this.host = (MobEntity) attacker;
		this.interval = interval;
		this.maxDistance = maxDistance;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = host.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75251_c() {
		time = -1;
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = host.func_70638_az();
		if (--time == 0) {
			float distance = (float) Math.sqrt(host.func_70068_e(target)) / maxDistance;
			((IRangedAttackMob) host).func_82196_d(target, Math.max(0.1f, Math.min(distance, 1)));
			time = interval;
		} else if (time < 0) {
			time = interval;
		}
	}
}
