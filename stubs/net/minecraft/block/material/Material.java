// Stand-in for the game (1.15 era), which no registry here serves: only what this mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
