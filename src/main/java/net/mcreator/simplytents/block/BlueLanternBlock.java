/*
 * Blue lantern block whose light function returns 15 for every state, full block brightness.
 */
package net.mcreator.simplytents.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueLanternBlock extends Block {
	public BlueLanternBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15));
	}
}
