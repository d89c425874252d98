/*
 * Starts the mod: the constructor builds the elements once and subscribes this object to the mod
 * event bus, after which each registry and setup event is passed on to the collected suppliers or
 * elements.
 */
package net.mcreator.craftsmanship_mod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds the elements and hands them the mod's registry and setup events.
 */
@Mod("craftsmanship_mod")
public class CraftsmanshipMod {
	public final CraftsmanshipModModElements elements;

	public CraftsmanshipMod() {
		elements = new CraftsmanshipModModElements();
		// Without this call none of the @SubscribeEvent methods below would run, so nothing would
		// be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each block supplier is invoked only here, so blocks are constructed when the block
		// registry event fires.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge fires the block registry event before the item one, which the table's item
		// supplier needs because it reads the filled block holder.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
