/*
 * Block item that places HALF_TENT_MAGENTA, resolved with get() when constructed, using default
 * item properties.
 */
package net.mcreator.simplytents.item;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class HalfTentMagentaOnHandItem extends BlockItem {
	public HalfTentMagentaOnHandItem() {
		super(SimplytentsModBlocks.HALF_TENT_MAGENTA.get(), new Item.Properties());
	}
}
