// Stand-in for the mod loader.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;

/**
 * Preloads just two sounds and two biomes, unlike Forge's full vanilla registries; unknown block
 * or item names give null, not air.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();
	static {
		// The game's own entries that the mod looks up or adds to.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.beehive.shear")));
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.flintandsteel.use")));
		BIOMES.register(new Biome().setRegistryName(new ResourceLocation("plains")));
		BIOMES.register(new Biome().setRegistryName(new ResourceLocation("nether")));
	}

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			entries.put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation name) {
			return entries.get(name);
		}

		@Override
		public Collection<V> getValues() {
			return entries.values();
		}
	}
}
