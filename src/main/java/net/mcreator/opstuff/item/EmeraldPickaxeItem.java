/*
 * Registers one pickaxe item from an anonymous IItemTier with fixed values. Its constructor values
 * are 1 and -2.8f, and the item goes to ItemGroup.field_78040_i. It is queued as a supplier under
 * the name emerald_pickaxe, which is also the name Forge uses to fill the static holder.
 */
package net.mcreator.opstuff.item;

import net.mcreator.opstuff.OpStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpStuffModElements.ModElement.Tag
public class EmeraldPickaxeItem extends OpStuffModElements.ModElement {
	@ObjectHolder("op_stuff:emerald_pickaxe")
	public static final Item item = null;

	public EmeraldPickaxeItem(OpStuffModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The static holder is read when this method is called. It is null until item
				// registration completes, so the ingredient should be requested only after that.
				// The accepted stacks are this pickaxe and Items.field_151166_bC.
				return Ingredient.func_193369_a(new ItemStack(EmeraldPickaxeItem.item, 1),
						new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
