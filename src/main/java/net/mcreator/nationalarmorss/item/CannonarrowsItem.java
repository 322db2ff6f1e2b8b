/*
 * The turret's cannon arrows: the arrow entity and its type, registered with the mod's entity
 * types, and shoot, which fires one arrow from a shooter toward a target. The constructor
 * registers the arrow renderer's model handler on the mod event bus.
 */
package net.mcreator.nationalarmorss.item;

import net.mcreator.nationalarmorss.NationalarmorssModElements;
import net.mcreator.nationalarmorss.entity.renderer.CannonarrowsRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The Tag annotation lets the scan construct this element, which has sort id 105.
 */
@NationalarmorssModElements.ModElement.Tag
public class CannonarrowsItem extends NationalarmorssModElements.ModElement {
	/**
	 * The type is built once when the class loads, with a tracking range of 64, an update interval
	 * of 1 and velocity updates on. The supplier below hands this same object to the registry.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f))
					.func_206830_a("entitybulletcannonarrows").setRegistryName("entitybulletcannonarrows");
	public CannonarrowsItem(NationalarmorssModElements instance) {
		super(instance, 105);
		// This runs in the constructor, which the element scan calls while the mod is being
		// constructed, so the handler is on the mod bus before any later mod-bus event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CannonarrowsRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Every call returns the same static type object rather than building a new one.
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The type is the mod's own, so Forge's spawning packet is used to let the client
			// create it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}

	public static void shoot(LivingEntity entity, LivingEntity target) {
		// The arrow is owned by the shooter and made in the shooter's world.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// Vertically, the aim is the target's y plus func_70047_e minus 1.1, measured from the
		// arrow's own y. Horizontally, the aim is measured from the shooter.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1 - entityarrow.func_226278_cu_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The aim is lifted by 0.2 times the horizontal distance. For dx 3 and dz 4 the distance
		// is 5, so dy gains 1.0. The last two arguments are 1.6 and 12.0.
		entityarrow.func_70186_c(dx, dy + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6f, 12.0f);
		entityarrow.func_70239_b(5);
		// The arrow only enters the world here. Until this call it exists only as an object.
		entity.field_70170_p.func_217376_c(entityarrow);
	}
}
