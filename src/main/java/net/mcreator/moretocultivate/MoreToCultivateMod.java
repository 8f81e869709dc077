/*
 * Mod entry class for the more_to_cultivate id: its constructor hands the mod event bus to the
 * block, item and tab registries so their entries get registered.
 */
package net.mcreator.moretocultivate;

import net.mcreator.moretocultivate.init.MoreToCultivateModBlocks;
import net.mcreator.moretocultivate.init.MoreToCultivateModItems;
import net.mcreator.moretocultivate.init.MoreToCultivateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_to_cultivate")
public class MoreToCultivateMod {
	public MoreToCultivateMod(IEventBus modEventBus) {
		MoreToCultivateModBlocks.REGISTRY.register(modEventBus);
		MoreToCultivateModItems.REGISTRY.register(modEventBus);
		MoreToCultivateModTabs.REGISTRY.register(modEventBus);
	}
}
