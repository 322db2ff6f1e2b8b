// Stand-in for Minecraft 1.16.5 and Forge, not the real code: now and then walks a step in a random direction, at the given speed times the mob's movement speed.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class RandomWalkingGoal extends Goal {
	private final CreatureEntity creature;
	private final double speed;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() {
		return creature.func_70681_au().nextInt(120) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return false;
	}

	@Override
	public void func_75249_e() {
		double angle = creature.func_70681_au().nextDouble() * 2 * Math.PI;
		double step = speed * creature.func_233637_b_(Attributes.field_233821_d_);
		creature.func_70107_b(creature.func_226277_ct_() + Math.cos(angle) * step, creature.func_226278_cu_(),
				creature.func_226281_cx_() + Math.sin(angle) * step);
	}
}
