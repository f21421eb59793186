/*
 * Light blue half-tent block with default block properties, no added behaviour and no light.
 */
package net.mcreator.simplytents.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HalfTentLightBlueBlock extends Block {
	public HalfTentLightBlueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
