/*
 * Defines a pane-shaped block, built like iron bars, with fixed sound and strength settings.
 */
package belderex.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreativeiconBlock extends IronBarsBlock {
    public CreativeiconBlock(BlockBehaviour.Properties properties) {
        // Wool sound, hardness 1.0 and blast resistance 10.0 are set last, replacing any the
        // caller gave.
        super(properties.sound(SoundType.WOOL).strength(1.0f,10.0f));
    }
}
