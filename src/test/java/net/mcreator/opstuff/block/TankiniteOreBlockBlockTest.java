/*
 * Loads the mods, then checks the tankinite ore block's overrides of the base block's hooks and
 * its drops, and records the particles its tick spawns through a World subclass.
 */
package net.mcreator.opstuff.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class TankiniteOreBlockBlockTest {
	/**
	 * The corner array below repeats these coordinates, so each particle must lie in the cube from
	 * (3, 64, -7) to (4, 65, -6).
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void oreBlockRulesAndDropsItselfWithoutLoot() {
		Block block = TankiniteOreBlockBlock.block;
		// Nulls stand in for state, world and entity, so the ore block's overrides must give these
		// results without reading them.
		assertTrue(block.isBeaconBase(null, null, POS, POS));
		assertEquals(100f, block.getEnchantPowerBonus(null, null, POS));
		assertEquals(PathNodeType.LAVA, block.getAiPathNodeType(null, null, POS, null));
		assertEquals(PushReaction.BLOCK, block.func_149656_h(null));
		assertTrue(block.canConnectRedstone(null, null, POS, Direction.UP));
		// The base block returns an empty list, so one stack of count 1 holding the block's own
		// item shows the ore drops itself with no loot table.
		List<ItemStack> drops = block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void animateTickSpawnsTwoParticlesInsideTheBlock() {
		List<double[]> particles = new ArrayList<>();
		// An anonymous subclass records each particle call, which the base World discards.
		World world = new World() {
			@Override
			public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
				assertSame(ParticleTypes.field_197614_g, particle);
				particles.add(new double[]{x, y, z, xSpeed, ySpeed, zSpeed});
			}
		};
		// A seeded Random makes the particle count and positions repeat on every run.
		TankiniteOreBlockBlock.block.func_180655_c(null, world, POS, new Random(7));
		assertEquals(2, particles.size());
		int[] corner = {3, 64, -7};
		for (double[] particle : particles)
			for (int i = 0; i < 3; i++) {
				assertTrue(particle[i] >= corner[i] && particle[i] < corner[i] + 1, "position " + particle[i]);
				assertTrue(particle[i + 3] >= -0.25 && particle[i + 3] < 0.25, "velocity " + particle[i + 3]);
			}
	}
}
