// Stand-in for Minecraft 1.21.1 with NeoForge: only the members simplytents calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// The first item made for a block, its own block item, is the one the block stands for.
		BY_BLOCK.putIfAbsent(block, this);
	}

	/** The block this item places. */
	public Block getBlock() {
		return block;
	}
}
