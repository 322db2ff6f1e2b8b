// Stand-in for Minecraft 1.16.5 and Forge, not the real code: a registered capability: its storage and its factory.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;

public class Capability<T> {
	private final Class<T> type;
	private final IStorage<T> storage;
	private final Callable<? extends T> factory;

	Capability(Class<T> type, IStorage<T> storage, Callable<? extends T> factory) {
		this.type = type;
		this.storage = storage;
		this.factory = factory;
	}

	public T getDefaultInstance() {
		try {
			return factory.call();
		} catch (Exception e) {
			// Every failure is wrapped here; Forge rethrows unchecked exceptions as they are.
			throw new IllegalStateException(e);
		}
	}

	public IStorage<T> getStorage() {
		return storage;
	}

	public interface IStorage<T> {
		INBT writeNBT(Capability<T> capability, T instance, Direction side);

		void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
	}
}
