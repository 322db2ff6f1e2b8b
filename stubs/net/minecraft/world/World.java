// Stand-in for Minecraft 1.16.5 and Forge, not the real code: a flat, empty world holding entities; each tick ticks them and drops the removed ones.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K = false;
	public final Random field_73012_v = new Random(0);
	public final List<Entity> entities = new ArrayList<>();

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.func_70089_S())
				entity.func_70071_h_();
		entities.removeIf(entity -> !entity.func_70089_S());
	}
}
