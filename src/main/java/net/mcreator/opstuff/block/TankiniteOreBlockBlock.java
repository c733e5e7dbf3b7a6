/*
 * Registers a block and its block item through the mod element's supplier lists, and defines how
 * that block behaves. initElements queues two suppliers. The first builds CustomBlock. The second
 * wraps the registered block in a BlockItem placed in TankiniteItemGroup.tab. The static holder
 * field links the two, because Forge fills it from the registry once the block is registered.
 * CustomBlock sets its properties in the constructor and overrides several Forge hooks. Most of
 * them return constants; the others are a drop fallback and a client-only particle effect.
 */
package net.mcreator.opstuff.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.opstuff.OpStuffModElements;
import net.mcreator.opstuff.itemgroup.TankiniteItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OpStuffModElements.ModElement.Tag
public class TankiniteOreBlockBlock extends OpStuffModElements.ModElement {
	/**
	 * Forge writes the registered block into this field by the name op_stuff:tankinite_ore_block;
	 * until block registration has run it holds null.
	 */
	@ObjectHolder("op_stuff:tankinite_ore_block")
	public static final Block block = null;

	public TankiniteOreBlockBlock(OpStuffModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the block is built only when registration asks for it, not when
		// this element is constructed.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the holder block, so it must run after the block supplier above
		// has been registered, or the item wraps null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TankiniteItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Mining needs a pickaxe, and Forge checks the tool's harvest level against 20.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 1000f).func_200951_a(15).harvestLevel(20)
					.harvestTool(ToolType.PICKAXE));
			// This path must match the one in the ObjectHolder name under the mod's namespace, or
			// the holder field is never filled.
			setRegistryName("tankinite_ore_block");
		}

		@Override
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			return 100;
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Mob pathfinding treats this block as it would lava.
			return PathNodeType.LAVA;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.BLOCK;
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass list is returned unchanged whenever it has anything in it. Only an
			// empty result falls back to a single item of this block, so a missing or empty loot
			// table still drops one block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Each call spawns two particles. Each start point is the block's minimum corner plus
			// a random offset in [0,1) on each axis, so it lies inside the block cube. For
			// example, pos (10,64,-3) with offsets .2, .7 and .5 gives (10.2, 64.7, -2.5).
			for (int i = 0; i < 2; ++i) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) * 0.5 for r in [0,1), so it falls in
				// [-0.25, 0.25); r = 0.9 gives 0.2.
				double vx = (random.nextFloat() - 0.5D) * 0.5D;
				double vy = (random.nextFloat() - 0.5D) * 0.5D;
				double vz = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_195594_a(ParticleTypes.field_197614_g, px, py, pz, vx, vy, vz);
			}
		}
	}
}
