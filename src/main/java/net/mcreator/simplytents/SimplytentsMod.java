/*
 * Entry point that fills the mod's registries: the constructor attaches the block, item and
 * creative-tab registers held by the three init classes to the mod event bus it receives.
 */
package net.mcreator.simplytents;

import net.mcreator.simplytents.init.SimplytentsModBlocks;
import net.mcreator.simplytents.init.SimplytentsModItems;
import net.mcreator.simplytents.init.SimplytentsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simplytents")
public class SimplytentsMod {
	public SimplytentsMod(IEventBus modEventBus) {
		SimplytentsModBlocks.REGISTRY.register(modEventBus);
		SimplytentsModItems.REGISTRY.register(modEventBus);
		SimplytentsModTabs.REGISTRY.register(modEventBus);
	}
}
