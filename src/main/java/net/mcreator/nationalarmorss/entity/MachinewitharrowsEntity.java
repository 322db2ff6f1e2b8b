/*
 * Registers a stationary creature entity that picks monsters and other mobs as targets, fights
 * with both a melee goal and a ranged goal whose shots are handed to CannonarrowsItem.shoot, and
 * ignores some damage sources. The static entity type is built once when the class loads.
 * initElements adds it to the shared entity list. The constructor registers the renderer's model
 * handler and the attribute handler on the mod event bus, so Forge's attribute creation event
 * attaches the attribute map to that same type.
 */
package net.mcreator.nationalarmorss.entity;

import java.util.function.Supplier;

import net.mcreator.nationalarmorss.NationalarmorssModElements;
import net.mcreator.nationalarmorss.entity.renderer.MachinewitharrowsRenderer;
import net.mcreator.nationalarmorss.item.CannonarrowsItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NationalarmorssModElements.ModElement.Tag
public class MachinewitharrowsEntity extends NationalarmorssModElements.ModElement {
	/**
	 * The hit box is 0.6 wide and 1.8 tall. Tracking range 64 and an update every 3 ticks set how
	 * far away and how often clients get position updates. The custom client factory lets the
	 * Forge spawn packet build the entity on the client.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("machinewitharrows")
					.setRegistryName("machinewitharrows");
	public MachinewitharrowsEntity(NationalarmorssModElements instance) {
		super(instance, 106);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MachinewitharrowsRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes, then sets movement speed 0 so the creature
			// stays put, 10 max health, 0 armor, 3 attack damage and a knockback resistance of
			// 100.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 100);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		/**
		 * Client-side constructor called by the custom client factory. Nothing is read from the
		 * packet; only the static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives no experience on death and leaves AI on. Persistence and a canDespawn that
			// returns false together keep it from despawning naturally.
			field_70728_aV = 0;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed so the client builds this modded entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The melee goal and the ranged goal share priority 1. With movement speed 0, the
			// walking goal at speed 0 leaves the creature in place while it looks around and
			// attacks.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// Both target goals require line of sight. Monsters are chosen first at priority 4,
			// and any mob is the fallback at priority 5.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MobEntity.class, true, false));
			// Moves at speed 1.25, fires one shot every 20 ticks and has a maximum range of 10
			// blocks.
			this.field_70714_bg.func_75776_a(1,
					new RangedAttackGoal(this, 1.25, 20, 10) {
						@Override
						public boolean func_75253_b() {
							return super.func_75250_a();
						}
					});

		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call looks up the hurt and death sounds in the sound registry by vanilla
			// generic ids.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three fixed damage sources, plus any source whose type id is "witherSkull", deal no
			// damage. Every other source goes through normal damage handling.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The float argument is not used; only the shooter and the target are passed to the
			// item's shoot helper.
			CannonarrowsItem.shoot(this, target);
		}
	}

}
