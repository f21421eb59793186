// Stand-in for Minecraft 1.21.1 with NeoForge: only the members simplytents calls.
// The host's part: loads one mod the way the game does, then prints what the game holds.
package net.neoforged.fml;

import java.io.InputStream;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		Registries.BLOCK.entries().forEach((id, block) -> {
			int light = block.defaultBlockState().getLightEmission();
			System.out.println("block " + id + (light != 0 ? " light " + light : ""));
		});
		Registries.ITEM.entries().forEach((id, item) -> System.out.println("item " + id + (item instanceof BlockItem blockItem ? " places " + Registries.BLOCK.getKey(blockItem.getBlock()) : "")));
		Registries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
			System.out.println("tab " + id + " title \"" + tab.getDisplayName().getString() + "\" icon " + Registries.ITEM.getKey(tab.getIconItem().getItem()) + " search bar " + tab.hasSearchBar());
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + Registries.ITEM.getKey(stack.getItem())));
		});
	}

	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = BusBuilder.builder().build();
		// Only a constructor taking just the bus is tried; NeoForge also accepts a mod container
		// or dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		try (InputStream lang = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			if (lang != null)
				Language.load(lang);
		}
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		// Tabs are built right after registration, while the game builds them when the creative
		// inventory needs them.
		Registries.CREATIVE_MODE_TAB.entries().values().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
	}
}
