/*
 * Adds one item supplier, named tankinite_ingot, in the tankinite tab when its element runs at
 * sort id 21.
 */
package net.mcreator.opstuff.item;

import net.mcreator.opstuff.OpStuffModElements;
import net.mcreator.opstuff.itemgroup.TankiniteItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the tankinite ingot, the repair material of the tankinite armor and tools.
 */
@OpStuffModElements.ModElement.Tag
public class TankiniteIngotItem extends OpStuffModElements.ModElement {
	/**
	 * Stays null until the item registry event has run; the loader then sets this final field to
	 * the registered item.
	 */
	@ObjectHolder("op_stuff:tankinite_ingot")
	public static final Item item = null;

	public TankiniteIngotItem(OpStuffModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TankiniteItemGroup.tab)).setRegistryName("tankinite_ingot"));
	}
}
