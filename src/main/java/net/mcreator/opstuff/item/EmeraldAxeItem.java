/*
 * Registers one axe item built from an anonymous IItemTier that returns fixed values. The item is
 * queued as a supplier in the mod element's item list, with registry name emerald_axe, in
 * ItemGroup.field_78040_i.
 */
package net.mcreator.opstuff.item;

import net.mcreator.opstuff.OpStuffModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpStuffModElements.ModElement.Tag
public class EmeraldAxeItem extends OpStuffModElements.ModElement {
	@ObjectHolder("op_stuff:emerald_axe")
	public static final Item item = null;

	public EmeraldAxeItem(OpStuffModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// EmeraldAxeItem.item is read each time this method runs, not when the tier is
				// built, so it sees the registered axe. A call made before item registration would
				// wrap null. The accepted stacks are the axe itself and Items.field_151166_bC.
				return Ingredient.func_193369_a(new ItemStack(EmeraldAxeItem.item, 1),
						new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_axe"));
	}
}
