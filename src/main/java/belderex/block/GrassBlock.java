package belderex.block;

import belderex.block.entity.GrassBlockEntity;
import belderex.init.BeldeRexModBlocks;
import belderex.procedures.GrassRedstoneOffProcedure;
import belderex.procedures.GrassRedstoneOnProcedure;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassBlock extends FuelGeneratorBlock {
	public GrassBlock() {
		super(GrassBlockEntity::new, GrassRedstoneOnProcedure::execute, GrassRedstoneOffProcedure::execute);
	}

	/**
	 * Called from BeldeRexModBlocks' client colour handler: tints the block like grass, with the
	 * biome's grass colour in the world and a plains-like default elsewhere.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), BeldeRexModBlocks.GRASS.get());
	}
}
