package belderex.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * The wood type the mod's stone and metal fence gates pass to FenceGateBlock, which takes its open
 * and close sounds from it (the two-argument constructor keeps the vanilla gate sounds). Built on
 * the stone block set; it is no sign wood, so it is not registered with WoodType.
 */
public final class BeldeRexGateWoodTypes {
	public static final WoodType NON_WOOD_GATE = new WoodType("mining_drills:non_wood_gate", BlockSetType.f_271479_);

	private BeldeRexGateWoodTypes() {
	}
}
