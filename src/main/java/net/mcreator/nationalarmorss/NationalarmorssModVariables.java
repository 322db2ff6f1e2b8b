/*
 * The mod's per-player variables: a capability registered at common setup and attached to every
 * player, holding the shield timer that the shield procedures read and write.
 */
package net.mcreator.nationalarmorss;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * One instance of this class sits on two buses: the constructor puts it on the mod bus, which
 * delivers the common setup event to init, and the element holder registers it on the Forge bus,
 * which delivers onAttachCapabilities.
 */
public class NationalarmorssModVariables {
	public NationalarmorssModVariables(NationalarmorssModElements elements) {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Registering at common setup makes the capability exist before players are given it.
		// PlayerVariables::new is the factory behind getDefaultInstance, so every new player
		// starts from a fresh object with the timer at 0.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	/**
	 * Forge fills this field once the capability is registered, and it is null until then. A
	 * provider built while it is still null fails at once, because the method reference in the
	 * provider's field initializer evaluates the capability when the provider is constructed.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the capability. Every other entity passes through this handler with
		// nothing attached.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("nationalarmorss", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * LazyOptional builds the instance the first time it is resolved and keeps it after that,
		 * so every later lookup on the same player returns the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, so an ifPresent callback asked for it
			// never runs.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// The timer is stored under the same key that readNBT reads back. If one key is
			// renamed without the other, the timer falls back to its default after a reload.
			nbt.func_74780_a("modidShieldTimer", instance.modidShieldTimer);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes the compound that writeNBT produces. Any other tag type throws
			// ClassCastException.
			instance.modidShieldTimer = ((CompoundNBT) inbt).func_74769_h("modidShieldTimer");
		}
	}

	public static class PlayerVariables {
		/**
		 * A double, read and written by the shield procedures. It starts at 0 for every new
		 * player.
		 */
		public double modidShieldTimer = 0;

		public void syncPlayerVariables(Entity entity) {
			// The host runs the client in the same process, so the values go straight to the
			// client's copy of the player.
			PlayerEntity client = Minecraft.func_71410_x().field_71439_g;
			// Only modidShieldTimer is copied. Nothing happens when no client player exists, when
			// the entity is the client's own player object, or when the entity is not a server
			// player.
			if (entity instanceof ServerPlayerEntity && client != null && client != entity)
				client.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.modidShieldTimer = modidShieldTimer);
		}
	}
}
