/*
 * Plain block adding nothing to Block; its constructor only forwards the given properties.
 */
package net.mcreator.moretocultivate.block;

import net.minecraft.world.level.block.Block;

public class TomatoCropStage2Block extends Block {
	public TomatoCropStage2Block(Properties properties) {
		super(properties);
	}
}
