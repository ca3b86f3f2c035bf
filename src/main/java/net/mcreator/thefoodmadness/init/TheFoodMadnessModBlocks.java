/*
 * Declares all eleven of the mod's blocks as deferred holders in one NeoForge block register for
 * the the_food_madness namespace. Each field only reserves a name and a factory. The block object
 * is built when the block registry event runs, so calling get() on a holder fails before then, and
 * REGISTRY must be registered with the mod event bus for any of these holders to resolve.
 */
package net.mcreator.thefoodmadness.init;

import java.util.function.Function;

import net.mcreator.thefoodmadness.block.R13333Block;
import net.mcreator.thefoodmadness.block.R133Block;
import net.mcreator.thefoodmadness.block.R13Block;
import net.mcreator.thefoodmadness.block.R1Block;
import net.mcreator.thefoodmadness.block.RocksaltBlock;
import net.mcreator.thefoodmadness.block.Tomatosprout1Block;
import net.mcreator.thefoodmadness.block.Tomatosprout2Block;
import net.mcreator.thefoodmadness.block.Tomatosprout3Block;
import net.mcreator.thefoodmadness.block.Tomatosprout4Block;
import net.mcreator.thefoodmadness.block.Tomatosprout5Block;
import net.mcreator.thefoodmadness.block.TomatosproutBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFoodMadnessModBlocks {
	/**
	 * Must stay above the holder fields: static fields initialize in text order, so a REGISTRY
	 * declared later would still be null when register runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_food_madness");
	public static final DeferredBlock<Block> TOMATOSPROUT = register("tomatosprout", TomatosproutBlock::new);
	public static final DeferredBlock<Block> TOMATOSPROUT_1 = register("tomatosprout_1", Tomatosprout1Block::new);
	public static final DeferredBlock<Block> TOMATOSPROUT_2 = register("tomatosprout_2", Tomatosprout2Block::new);
	public static final DeferredBlock<Block> TOMATOSPROUT_3 = register("tomatosprout_3", Tomatosprout3Block::new);
	public static final DeferredBlock<Block> TOMATOSPROUT_4 = register("tomatosprout_4", Tomatosprout4Block::new);
	public static final DeferredBlock<Block> TOMATOSPROUT_5 = register("tomatosprout_5", Tomatosprout5Block::new);
	public static final DeferredBlock<Block> ROCKSALT = register("rocksalt", RocksaltBlock::new);
	public static final DeferredBlock<Block> R_1 = register("r_1", R1Block::new);
	public static final DeferredBlock<Block> R_13 = register("r_13", R13Block::new);
	public static final DeferredBlock<Block> R_133 = register("r_133", R133Block::new);
	public static final DeferredBlock<Block> R_13333 = register("r_13333", R13333Block::new);

	/**
	 * Hands the factory the properties NeoForge creates for this name, and a repeated name is
	 * rejected. The name becomes the block id, and the block item for it reuses that id.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
