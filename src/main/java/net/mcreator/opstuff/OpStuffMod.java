/*
 * Builds every element when the loader constructs the mod, then listens on the mod's event bus,
 * where each block or item registry event creates objects from the collected suppliers and
 * registers them.
 */
package net.mcreator.opstuff;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: creates its elements and registers their blocks and items on the registry
 * events.
 */
@Mod("op_stuff")
public class OpStuffMod {
	private final OpStuffModElements elements;

	public OpStuffMod() {
		elements = new OpStuffModElements();
		// The listeners are added in the constructor because the loader posts the registry events
		// only after it has constructed the mod.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
