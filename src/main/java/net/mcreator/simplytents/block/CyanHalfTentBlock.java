/*
 * Cyan half-tent block with default block properties, no added behaviour and no light.
 */
package net.mcreator.simplytents.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanHalfTentBlock extends Block {
	public CyanHalfTentBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
