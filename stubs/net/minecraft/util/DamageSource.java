// Stand-in for Minecraft 1.16.5 and Forge, not the real code: a kind of damage, with the mob, player and arrow sources made by the stand-in's fights.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	// the vanilla sources the mod names; the stand-in does not say which harm they stand for
	public static final DamageSource field_76367_g = new DamageSource("field_76367_g");
	public static final DamageSource field_188407_q = new DamageSource("field_188407_q");
	public static final DamageSource field_82727_n = new DamageSource("field_82727_n");
	private final String type;
	private Entity source;

	public DamageSource(String type) {
		this.type = type;
	}

	public static DamageSource func_76358_a(Entity mob) {
		return caused("mob", mob);
	}

	public static DamageSource func_76365_a(Entity player) {
		return caused("player", player);
	}

	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return caused("arrow", shooter == null ? arrow : shooter);
	}

	private static DamageSource caused(String type, Entity source) {
		DamageSource damage = new DamageSource(type);
		damage.source = source;
		return damage;
	}

	public String func_76355_l() {
		return type;
	}

	public Entity func_76346_g() {
		return source;
	}
}
