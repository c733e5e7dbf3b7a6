// Stand-in for the game (1.15 era), which no registry here serves: only what this mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197614_g = new IParticleData() {
	};
}
