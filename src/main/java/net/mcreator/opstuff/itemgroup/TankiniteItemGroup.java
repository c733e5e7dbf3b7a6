/*
 * Creates, inside initElements, the static ItemGroup labelled tabtankinite. The tool suppliers
 * read it from tab, so this element's initElements must run before any of them. The group's
 * client-only overrides build an ore-block stack and turn on the search bar.
 */
package net.mcreator.opstuff.itemgroup;

import net.mcreator.opstuff.OpStuffModElements;
import net.mcreator.opstuff.block.TankiniteOreBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab that the tankinite armor, tools, ingot and ore block are placed in.
 */
@OpStuffModElements.ModElement.Tag
public class TankiniteItemGroup extends OpStuffModElements.ModElement {
	/**
	 * Null until initElements runs. Each call to initElements replaces it with a new group.
	 */
	public static ItemGroup tab;

	public TankiniteItemGroup(OpStuffModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// tab holds the ItemGroup returned by the chained call with the image name.
		tab = new ItemGroup("tabtankinite") {
			// Marked client-only, so this method is not present on a dedicated server. Each call
			// returns a new one-item stack of the ore block.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TankiniteOreBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
