// Stand-in for Forge 1.12.2's RegistryEvent (not Forge's code): Register<T> hands out the registry of type T.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T> extends Event {
	private final Class<T> type;

	RegistryEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}

	public static class Register<V extends IForgeRegistryEntry<V>> extends RegistryEvent<V> {
		private final IForgeRegistry<V> registry;

		public Register(Class<V> type, IForgeRegistry<V> registry) {
			super(type);
			this.registry = registry;
		}

		public IForgeRegistry<V> getRegistry() {
			return registry;
		}
	}
}
