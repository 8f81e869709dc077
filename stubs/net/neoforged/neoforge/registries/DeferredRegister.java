// Stand-in for NeoForge: entries are made as they are registered, so register(bus) has nothing left to do.
package net.neoforged.neoforge.registries;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public void register(IEventBus bus) {
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			// Name and namespace are ignored and the block is built at once; NeoForge builds it
			// during registration under namespace:name.
			B block = factory.apply(new BlockBehaviour.Properties());
			return () -> block;
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<Item> registerSimpleItem(String name) {
			Item item = new Item();
			return () -> item;
		}
	}
}
