// Stand-in for Minecraft 1.16.5 and Forge, not the real code: picks the nearest living entity of a class within follow range as the mob's target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity mob;
	private final Class<T> targetClass;
	private LivingEntity found;

	/**
	 * Both flags are ignored in this stub, unlike Minecraft, where checkSight needs a line of
	 * sight to the target.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.mob = mob;
		this.targetClass = targetClass;
	}

	private boolean inRange(Entity entity) {
		double range = mob.func_233637_b_(Attributes.field_233819_b_);
		return entity.func_70089_S() && mob.func_70068_e(entity) <= range * range;
	}

	@Override
	public boolean func_75250_a() {
		found = null;
		for (Entity entity : mob.field_70170_p.entities)
			if (entity != mob && targetClass.isInstance(entity) && inRange(entity) && (found == null || mob.func_70068_e(entity) < mob.func_70068_e(found)))
				found = (LivingEntity) entity;
		return found != null;
	}

	@Override
	public boolean func_75253_b() {
		return mob.func_70638_az() != null && inRange(mob.func_70638_az());
	}

	@Override
	public void func_75249_e() {
		mob.func_70624_b(found);
	}

	@Override
	public void func_75251_c() {
		mob.func_70624_b(null);
	}
}
