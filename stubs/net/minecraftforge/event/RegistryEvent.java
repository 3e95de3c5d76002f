// Stand-in for RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	/**
	 * Not an event here, unlike Forge's Register, which extends GenericEvent.
	 */
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public final Class<T> type;
		private final ForgeRegistries.Registry<T> registry;

		public Register(Class<T> type, ForgeRegistries.Registry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public ForgeRegistries.Registry<T> getRegistry() {
			return registry;
		}
	}
}
