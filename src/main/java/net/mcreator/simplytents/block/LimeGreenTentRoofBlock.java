/*
 * Lime green tent roof block with default block properties, no added behaviour and no light.
 */
package net.mcreator.simplytents.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeGreenTentRoofBlock extends Block {
	public LimeGreenTentRoofBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
