/*
 * Plain block adding nothing to Block; its constructor only forwards the given properties.
 */
package net.mcreator.moretocultivate.block;

import net.minecraft.world.level.block.Block;

public class TomatoCropStage3Block extends Block {
	public TomatoCropStage3Block(Properties properties) {
		super(properties);
	}
}
