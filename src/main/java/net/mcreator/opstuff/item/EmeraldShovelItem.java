/*
 * Registers one shovel item from an anonymous IItemTier with fixed values and constructor values
 * 1f and -3f. It sits in ItemGroup.field_78040_i and is queued as a supplier named emerald_shovel;
 * Forge fills the static holder under that name.
 */
package net.mcreator.opstuff.item;

import net.mcreator.opstuff.OpStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpStuffModElements.ModElement.Tag
public class EmeraldShovelItem extends OpStuffModElements.ModElement {
	@ObjectHolder("op_stuff:emerald_shovel")
	public static final Item item = null;

	public EmeraldShovelItem(OpStuffModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// EmeraldShovelItem.item is read lazily on each call, so the shovel can name
				// itself here. It is null if this runs before item registration. The other
				// accepted stack is Items.field_151166_bC.
				return Ingredient.func_193369_a(new ItemStack(EmeraldShovelItem.item, 1),
						new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_shovel"));
	}
}
