/*
 * Registers one hoe item from an anonymous IItemTier with fixed values, passing 0f as the hoe's
 * extra constructor value. The item is queued as a supplier under the registry name emerald_hoe in
 * ItemGroup.field_78040_i, and Forge later fills the static holder field with it.
 */
package net.mcreator.opstuff.item;

import net.mcreator.opstuff.OpStuffModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpStuffModElements.ModElement.Tag
public class EmeraldHoeItem extends OpStuffModElements.ModElement {
	@ObjectHolder("op_stuff:emerald_hoe")
	public static final Item item = null;

	public EmeraldHoeItem(OpStuffModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// The tier damage bonus is -1. The hoe's attack speed argument below is 0.
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The holder EmeraldHoeItem.item is read at call time. Because of that, the hoe
				// can list itself as an ingredient even though it does not exist yet when the tier
				// object is created. The second accepted stack is Items.field_151166_bC.
				return Ingredient.func_193369_a(new ItemStack(EmeraldHoeItem.item, 1),
						new ItemStack(Items.field_151166_bC, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_hoe"));
	}
}
