/*
 * Brown tent block with default block properties, no added behaviour and no light.
 */
package net.mcreator.simplytents.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownTentBlock extends Block {
	public BrownTentBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
