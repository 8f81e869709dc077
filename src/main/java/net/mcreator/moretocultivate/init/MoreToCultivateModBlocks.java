/*
 * Declares the four tomato crop stage blocks as deferred entries under the more_to_cultivate
 * namespace, each built by a factory that is the stage's block constructor taking block
 * properties.
 */
package net.mcreator.moretocultivate.init;

import java.util.function.Function;

import net.mcreator.moretocultivate.block.TomatoCropStage0Block;
import net.mcreator.moretocultivate.block.TomatoCropStage1Block;
import net.mcreator.moretocultivate.block.TomatoCropStage2Block;
import net.mcreator.moretocultivate.block.TomatoCropStage3Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreToCultivateModBlocks {
	/**
	 * Must stay above the holder fields, because static initializers run top to bottom and each
	 * register call below uses it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_to_cultivate");
	public static final DeferredBlock<Block> TOMATO_CROP_STAGE_0 = register("tomato_crop_stage_0", TomatoCropStage0Block::new);
	public static final DeferredBlock<Block> TOMATO_CROP_STAGE_1 = register("tomato_crop_stage_1", TomatoCropStage1Block::new);
	public static final DeferredBlock<Block> TOMATO_CROP_STAGE_2 = register("tomato_crop_stage_2", TomatoCropStage2Block::new);
	public static final DeferredBlock<Block> TOMATO_CROP_STAGE_3 = register("tomato_crop_stage_3", TomatoCropStage3Block::new);

	/**
	 * The factory runs when the register's entries are created, not here, and the returned holder
	 * resolves to the block only after that.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
