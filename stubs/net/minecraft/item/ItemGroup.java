// Stand-in for the game (1.15 era), which no registry here serves: only what this mod calls.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * Both groups give the same icon item in this stub; in the game each group has its own icon.
	 */
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151166_bC, 1);
		}
	};
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151166_bC, 1);
		}
	};
	private final String label;
	private String background = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
