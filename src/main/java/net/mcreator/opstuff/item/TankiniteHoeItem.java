/*
 * Registers a hoe with the id tankinite_hoe by adding a supplier to the mod's item list. The
 * HoeItem, its anonymous tier and its Properties are built only when that supplier is invoked, so
 * TankiniteItemGroup.tab must already be set by then.
 */
package net.mcreator.opstuff.item;

import net.mcreator.opstuff.OpStuffModElements;
import net.mcreator.opstuff.itemgroup.TankiniteItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpStuffModElements.ModElement.Tag
public class TankiniteHoeItem extends OpStuffModElements.ModElement {
	/**
	 * Forge injects the registered item whose id matches this name; the field reads null until
	 * then.
	 */
	@ObjectHolder("op_stuff:tankinite_hoe")
	public static final Item item = null;

	public TankiniteHoeItem(OpStuffModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 3689;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// The holder fields are read each time this runs, not when the tier is created, so
				// both must be filled first. The ingredient is made from one-item stacks of the
				// ingot and of this hoe.
				return Ingredient.func_193369_a(new ItemStack(TankiniteIngotItem.item, 1), new ItemStack(TankiniteHoeItem.item, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(TankiniteItemGroup.tab)) {
		}.setRegistryName("tankinite_hoe"));
	}
}
