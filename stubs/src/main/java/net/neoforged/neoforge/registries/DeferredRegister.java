// Stand-in for Minecraft 1.21.1 with NeoForge: only the members simplytents calls.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Function<ResourceLocation, DeferredHolder<T, ?>> holderFactory;
	private final Map<String, Runnable> queue = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String namespace, Function<ResourceLocation, DeferredHolder<T, ?>> holderFactory) {
		this.registry = registry;
		this.namespace = namespace;
		this.holderFactory = holderFactory;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, DeferredHolder::new);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/** Only queues the entry: the supplier runs when this register's registry event fires. */
	@SuppressWarnings("unchecked")
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = (DeferredHolder<T, I>) holderFactory.apply(ResourceLocation.fromNamespaceAndPath(namespace, name));
		// An entry queued after the event has fired never runs; NeoForge throws
		// IllegalStateException instead.
		if (queue.putIfAbsent(name, () -> holder.bind(registry.register(holder.getId(), supplier.get()))) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return holder;
	}

	public void register(IEventBus bus) {
		// A second call adds a second listener, while NeoForge throws IllegalStateException when
		// registered to another bus.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry() == registry)
				queue.values().forEach(Runnable::run);
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(Registries.BLOCK, namespace, DeferredBlock::new);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return (DeferredBlock<B>) super.register(name, supplier);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace, DeferredItem::new);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return (DeferredItem<I>) super.register(name, supplier);
		}
	}
}
