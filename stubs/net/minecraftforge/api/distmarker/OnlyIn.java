// Stand-in for Forge, which no registry here serves: only what this mod calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
