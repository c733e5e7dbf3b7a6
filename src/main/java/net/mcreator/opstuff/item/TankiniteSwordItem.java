/*
 * Registers a sword with the id tankinite_sword via a supplier that builds the SwordItem lazily.
 * Its tier has the highest third value of the four tankinite tools (8). After the tier it passes 3
 * and -2.3f.
 */
package net.mcreator.opstuff.item;

import net.mcreator.opstuff.OpStuffModElements;
import net.mcreator.opstuff.itemgroup.TankiniteItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpStuffModElements.ModElement.Tag
public class TankiniteSwordItem extends OpStuffModElements.ModElement {
	/**
	 * Filled by Forge once the item registered as op_stuff:tankinite_sword exists; null before
	 * that.
	 */
	@ObjectHolder("op_stuff:tankinite_sword")
	public static final Item item = null;

	public TankiniteSwordItem(OpStuffModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 3689;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Reads TankiniteIngotItem.item and this class's holder when called, so a null
				// holder here yields a stack of null.
				return Ingredient.func_193369_a(new ItemStack(TankiniteIngotItem.item, 1), new ItemStack(TankiniteSwordItem.item, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(TankiniteItemGroup.tab)) {
		}.setRegistryName("tankinite_sword"));
	}
}
