/*
 * Loads the mods once through ModLoader, then checks registry counts and names, that each holder
 * field got the object of its id, and the tankinite tab's icon and search bar.
 */
package net.mcreator.opstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.opstuff.block.TankiniteOreBlockBlock;
import net.mcreator.opstuff.item.*;
import net.mcreator.opstuff.itemgroup.TankiniteItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class OpStuffModTest {
	static final List<Class<?>> ELEMENTS = Arrays.asList(EmeraldArmorItem.class, EmeraldAxeItem.class, EmeraldHoeItem.class,
			EmeraldPickaxeItem.class, EmeraldShovelItem.class, EmeraldSwordItem.class, TankiniteArmorItem.class, TankiniteAxeItem.class,
			TankiniteHoeItem.class, TankiniteIngotItem.class, TankinitePickaxeItem.class, TankiniteShovelItem.class,
			TankiniteSwordItem.class, TankiniteOreBlockBlock.class);

	@BeforeAll
	static void load() throws Exception {
		// load does its work only once per JVM, so every test class sees the same registries,
		// whichever runs first.
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheBlockAndTwentyItemsAndFillsEveryHolder() throws Exception {
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(20, ForgeRegistries.ITEMS.getValues().size());
		int holders = 0;
		for (Class<?> element : ELEMENTS)
			for (Field field : element.getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					assertNotNull(field.get(null), holder.value());
					// The id must equal the entry's registry name, so a holder filled with the
					// wrong entry fails, not only an empty one.
					assertEquals(holder.value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
					holders++;
				}
			}
		assertEquals(20, holders);
		Block ore = TankiniteOreBlockBlock.block;
		assertSame(ore, ForgeRegistries.BLOCKS.getValue(ore.getRegistryName()));
		// The ore's item must be the very item registered under the block's own name.
		assertSame(ForgeRegistries.ITEMS.getValue(ore.getRegistryName()), ore.func_199767_j());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().toString();
			assertTrue(name.startsWith("op_stuff:"), name);
			// Only names starting op_stuff:tankinite_ must be in the tankinite tab; the tabs of
			// other items are not checked.
			if (name.startsWith("op_stuff:tankinite_"))
				assertSame(TankiniteItemGroup.tab, item.func_77640_w(), name);
		}
	}

	@Test
	void tabShowsTheOreBlockAndHasASearchBar() {
		// The stack from the tab's func_78016_d must hold the same item the ore block returns from
		// func_199767_j.
		assertSame(TankiniteOreBlockBlock.block.func_199767_j(), TankiniteItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(TankiniteItemGroup.tab.hasSearchBar());
	}
}
