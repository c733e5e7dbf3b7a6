/*
 * Registers one sword item from an anonymous IItemTier with fixed values and constructor values 3
 * and -2.4f. Unlike the other emerald tools it goes into ItemGroup.field_78037_j. It is queued as
 * a supplier named emerald_sword, the name Forge uses for the static holder.
 */
package net.mcreator.opstuff.item;

import net.mcreator.opstuff.OpStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpStuffModElements.ModElement.Tag
public class EmeraldSwordItem extends OpStuffModElements.ModElement {
	@ObjectHolder("op_stuff:emerald_sword")
	public static final Item item = null;

	public EmeraldSwordItem(OpStuffModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The holder is read when this runs, not when the tier is created. Calling it
				// before item registration wraps null. The accepted stacks are the sword itself
				// and Items.field_151166_bC.
				return Ingredient.func_193369_a(new ItemStack(EmeraldSwordItem.item, 1),
						new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_sword"));
	}
}
