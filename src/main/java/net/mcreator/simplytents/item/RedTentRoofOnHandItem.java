/*
 * Block item that places RED_TENT_ROOF, resolved with get() when constructed, using default item
 * properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class RedTentRoofOnHandItem extends BlockItem {
	public RedTentRoofOnHandItem() {
		super(SimplytentsModBlocks.RED_TENT_ROOF.get(), new Item.Properties());
	}
}
