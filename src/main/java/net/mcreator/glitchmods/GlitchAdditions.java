/*
 * Builds the mod's elements when Forge constructs the mod and then relays the mod-bus events to
 * them. The block and item registry events register the object that each collected supplier
 * returns. Common and client setup call every element's init and clientLoad in the elements' sort
 * id order.
 */
package net.mcreator.glitchmods;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, built by Forge: it registers the elements' blocks and items and runs their setup.
 */
@Mod("glitch_additions")
public class GlitchAdditions {
	public final GlitchAdditionsModElements elements;

	public GlitchAdditions() throws ReflectiveOperationException {
		elements = new GlitchAdditionsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run here, so each object is built when its registry event arrives.
		elements.blocks.forEach(block -> event.getRegistry().registerAll(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().registerAll(item.get()));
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
