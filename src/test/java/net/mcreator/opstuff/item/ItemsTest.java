/*
 * Loads the mods, then reads armor materials and tool tiers back from the registered items:
 * durability and protection per slot, texture paths and their resource files, and which items each
 * repair ingredient accepts.
 */
package net.mcreator.opstuff.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class ItemsTest {
	/**
	 * Ordered as slot indexes 0 to 3, so position i lines up with the expected arrays below.
	 */
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void armorDurabilityProtectionAndTexturesFollowTheSlot() {
		IArmorMaterial emerald = ((ArmorItem) EmeraldArmorItem.helmet).func_200880_d();
		IArmorMaterial tankinite = ((ArmorItem) TankiniteArmorItem.boots).func_200880_d();
		// Each array runs FEET, LEGS, CHEST, HEAD; for example emerald boots give 260 and
		// tankinite chestplate 848, while both sets share protection 10, 25, 30, 10.
		int[] emeraldDurability = {260, 300, 320, 220}, tankiniteDurability = {689, 795, 848, 583}, protection = {10, 25, 30, 10};
		for (int i = 0; i < 4; i++) {
			assertEquals(emeraldDurability[i], emerald.func_200896_a(SLOTS[i]), SLOTS[i].name());
			assertEquals(tankiniteDurability[i], tankinite.func_200896_a(SLOTS[i]), SLOTS[i].name());
			assertEquals(protection[i], emerald.func_200902_b(SLOTS[i]), SLOTS[i].name());
			assertEquals(protection[i], tankinite.func_200902_b(SLOTS[i]), SLOTS[i].name());
		}
		for (Item piece : Arrays.asList(EmeraldArmorItem.helmet, EmeraldArmorItem.body, EmeraldArmorItem.legs, EmeraldArmorItem.boots,
				TankiniteArmorItem.helmet, TankiniteArmorItem.body, TankiniteArmorItem.legs, TankiniteArmorItem.boots))
			for (EquipmentSlotType slot : SLOTS) {
				// Entity and type are null, so the path may depend only on the piece and slot:
				// leggings use layer 2, every other slot layer 1.
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				String set = piece.getRegistryName().toString().startsWith("op_stuff:emerald") ? "emerald" : "tankinite";
				assertEquals("op_stuff:textures/models/armor/" + set + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// The id maps to a classpath path, as
				// op_stuff:textures/models/armor/emerald_layer_1.png to
				// /assets/op_stuff/textures/models/armor/emerald_layer_1.png, which must exist.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
	}

	@Test
	void armorRepairsWithItsMaterial() {
		Ingredient emerald = ((ArmorItem) EmeraldArmorItem.legs).func_200880_d().func_200898_c();
		Ingredient tankinite = ((ArmorItem) TankiniteArmorItem.legs).func_200880_d().func_200898_c();
		assertTrue(emerald.test(new ItemStack(Items.field_151166_bC, 1)));
		// The tankinite ingredient must reject Items.field_151166_bC, which the emerald one
		// accepts.
		assertFalse(tankinite.test(new ItemStack(Items.field_151166_bC, 1)));
		// The tankinite armor ingredient takes the ingot and all four tankinite armor pieces.
		for (Item item : Arrays.asList(TankiniteIngotItem.item, TankiniteArmorItem.helmet, TankiniteArmorItem.body, TankiniteArmorItem.legs,
				TankiniteArmorItem.boots))
			assertTrue(tankinite.test(new ItemStack(item, 1)), item.getRegistryName().toString());
	}

	@Test
	void toolsRepairWithThemselvesAndTheirMaterialOnly() {
		for (Item tool : Arrays.asList(EmeraldAxeItem.item, EmeraldHoeItem.item, EmeraldPickaxeItem.item, EmeraldShovelItem.item,
				EmeraldSwordItem.item))
			assertRepairs(tool, Items.field_151166_bC, TankiniteIngotItem.item);
		for (Item tool : Arrays.asList(TankiniteAxeItem.item, TankiniteHoeItem.item, TankinitePickaxeItem.item, TankiniteShovelItem.item,
				TankiniteSwordItem.item))
			assertRepairs(tool, TankiniteIngotItem.item, Items.field_151166_bC);
	}

	/**
	 * The tier's ingredient must accept the tool itself and its material but not other; each
	 * caller passes the opposite set's material as other, so neither set repairs with the other's.
	 */
	private static void assertRepairs(Item tool, Item material, Item other) {
		Ingredient repair = ((TieredItem) tool).func_200891_e().func_200924_f();
		String name = tool.getRegistryName().toString();
		assertTrue(repair.test(new ItemStack(tool, 1)), name);
		assertTrue(repair.test(new ItemStack(material, 1)), name);
		assertFalse(repair.test(new ItemStack(other, 1)), name);
	}
}
