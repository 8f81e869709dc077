/*
 * Plain block adding nothing to Block; its constructor only forwards the given properties.
 */
package net.mcreator.moretocultivate.block;

import net.minecraft.world.level.block.Block;

public class TomatoCropStage1Block extends Block {
	public TomatoCropStage1Block(Properties properties) {
		super(properties);
	}
}
