/*
 * Lantern block whose light function returns 15 for every state, full block brightness.
 */
package net.mcreator.simplytents.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LanternBlock extends Block {
	public LanternBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15));
	}
}
