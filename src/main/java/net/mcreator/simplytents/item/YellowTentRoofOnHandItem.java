/*
 * Block item that places YELLOW_TENT_ROOF, resolved with get() when constructed, using default
 * item properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class YellowTentRoofOnHandItem extends BlockItem {
	public YellowTentRoofOnHandItem() {
		super(SimplytentsModBlocks.YELLOW_TENT_ROOF.get(), new Item.Properties());
	}
}
