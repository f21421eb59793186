/*
 * Magenta half-tent block with default block properties, no added behaviour, emitting no light.
 */
package net.mcreator.simplytents.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HalfTentMagentaBlock extends Block {
	public HalfTentMagentaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
