// Stand-in for Minecraft 1.16.5 and Forge, not the real code: an arrow: flies with gravity and drag, and damages the first living entity in its path by its speed times its damage.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class AbstractArrowEntity extends Entity {
	private Entity shooter;
	private double damage = 2;
	private int life;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_());
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		java.util.Random rand = field_70170_p.field_73012_v;
		func_213293_j((x / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity, (y / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(z / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
		for (int step = 1; step <= 10 && func_70089_S(); step++) {
			double x = posX + motionX * step / 10, y = posY + motionY * step / 10, z = posZ + motionZ * step / 10;
			// Blocks never stop the arrow here, unlike Minecraft, where it sticks in them.
			for (Entity entity : field_70170_p.entities)
				if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && entity.contains(x, y, z)) {
					entity.func_70097_a(DamageSource.func_76353_a(this, shooter), (float) Math.ceil(speed * damage));
					func_70106_y();
					return;
				}
		}
		func_70107_b(posX + motionX, posY + motionY, posZ + motionZ);
		func_213293_j(motionX * 0.99, motionY * 0.99 - 0.05, motionZ * 0.99);
		// Minecraft counts these 1200 ticks only once the arrow is stuck in a block; this stub
		// counts every tick of flight.
		if (posY < 0 || ++life >= 1200)
			func_70106_y();
	}
}
