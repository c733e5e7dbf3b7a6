// Stand-in for the game (1.15 era), which no registry here serves: only what this mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
