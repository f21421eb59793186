/*
 * Block item that places BLACK_TENT_ROOF, resolved with get() when constructed, using default item
 * properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class BlackTentRoofOnHandItem extends BlockItem {
	public BlackTentRoofOnHandItem() {
		super(SimplytentsModBlocks.BLACK_TENT_ROOF.get(), new Item.Properties());
	}
}
