// Stand-in for the game (1.15 era), which no registry here serves: only what this mod calls.
package net.minecraft.world;

import net.minecraft.particles.IParticleData;

/** No world is simulated or drawn: a particle added here goes nowhere. */
public class World implements IWorldReader {
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
