/*
 * Registers one axe item built from an anonymous IItemTier with fixed values and constructor
 * values 1f and -3f. It is placed in TankiniteItemGroup.tab and queued as a supplier named
 * tankinite_axe, the name under which Forge fills the static holder.
 */
package net.mcreator.opstuff.item;

import net.mcreator.opstuff.OpStuffModElements;
import net.mcreator.opstuff.itemgroup.TankiniteItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpStuffModElements.ModElement.Tag
public class TankiniteAxeItem extends OpStuffModElements.ModElement {
	@ObjectHolder("op_stuff:tankinite_axe")
	public static final Item item = null;

	public TankiniteAxeItem(OpStuffModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3689;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Both holders are read each time this runs. Before item registration fills them,
				// the ingredient wraps null. The accepted stacks are the tankinite ingot and this
				// axe itself.
				return Ingredient.func_193369_a(new ItemStack(TankiniteIngotItem.item, 1),
						new ItemStack(TankiniteAxeItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TankiniteItemGroup.tab)) {
		}.setRegistryName("tankinite_axe"));
	}
}
