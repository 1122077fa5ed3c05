// Stand-in for Minecraft's BlockEntityType (not the real class): a block entity kind; the stand-in makes block entities through
// EntityBlock.newBlockEntity, so it keeps neither the factory nor the valid blocks.
// Its static initializer registers the vanilla types the stand-in has (minecraft:hopper).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Set;

public class BlockEntityType<T extends BlockEntity> {
	/** HOPPER */
	public static final BlockEntityType<HopperBlockEntity> f_58933_ = register("hopper", Builder.m_155273_(HopperBlockEntity::new, Blocks.f_50332_));

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks, Object dataType) {
	}

	private static <T extends BlockEntity> BlockEntityType<T> register(String name, Builder<T> builder) {
		BlockEntityType<T> type = builder.m_58966_(null);
		ForgeRegistries.BLOCK_ENTITY_TYPES.register(new ResourceLocation("minecraft", name), type);
		return type;
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		/** create */
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		/** of */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>(factory, Set.of(blocks));
		}

		/** build (vanilla takes a DataFixerUpper Type, which the stand-in does not have; callers pass null) */
		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>(factory, validBlocks, dataType);
		}
	}
}
