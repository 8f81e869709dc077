/*
 * Holds the mod's item registry for the more_to_cultivate namespace and three plain items, each
 * kept as a DeferredItem supplier.
 */
package net.mcreator.moretocultivate.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreToCultivateModItems {
	/**
	 * Must stay above the entries, since static fields initialize top to bottom and an entry above
	 * it would call a null registry.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_to_cultivate");
	public static final DeferredItem<Item> TOMATO_SEED = REGISTRY.registerSimpleItem("tomato_seed");
	public static final DeferredItem<Item> TOMATO = REGISTRY.registerSimpleItem("tomato");
	public static final DeferredItem<Item> CUCUMBER = REGISTRY.registerSimpleItem("cucumber");
}
