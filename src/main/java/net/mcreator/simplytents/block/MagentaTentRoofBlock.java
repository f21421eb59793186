/*
 * Magenta tent roof block with default block properties, no added behaviour, emitting no light.
 */
package net.mcreator.simplytents.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaTentRoofBlock extends Block {
	public MagentaTentRoofBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
