// Stand-in for Forge, which no registry here serves: only what this mod calls.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
