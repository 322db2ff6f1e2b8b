// Stand-in for Minecraft 1.16.5 and Forge, not the real code: the server's player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(EntityType<? extends PlayerEntity> type, World world) {
		super(type, world);
	}
}
