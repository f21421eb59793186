/*
 * Yellow tent roof block with default block properties, no added behaviour and no light.
 */
package net.mcreator.simplytents.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowTentRoofBlock extends Block {
	public YellowTentRoofBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
