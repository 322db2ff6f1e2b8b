// Stand-in for Minecraft 1.16.5 and Forge, not the real code: runs a mob's goals each tick, in priority order: starts those that should start, stops those that should stop, ticks the running ones.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<Object[]> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Object[]{priority, goal});
		goals.sort(Comparator.comparingInt(entry -> (Integer) entry[0]));
	}

	public void func_75774_a() {
		for (Object[] entry : goals) {
			Goal goal = (Goal) entry[1];
			if (running.contains(goal) && !goal.func_75253_b()) {
				goal.func_75251_c();
				running.remove(goal);
			} else if (!running.contains(goal) && goal.func_75250_a()) {
				goal.func_75249_e();
				running.add(goal);
			}
			if (running.contains(goal))
				goal.func_75246_d();
		}
	}
}
