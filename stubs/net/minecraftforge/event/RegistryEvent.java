// Stand-in for the mod loader.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	/** Fired for a mod to add its entries of one type; heard only by listeners of that type argument. */
	public static class Register<T extends ForgeRegistryEntry<T>> {
		private final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return type;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
