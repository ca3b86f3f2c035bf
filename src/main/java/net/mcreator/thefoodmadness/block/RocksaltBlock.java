/*
 * Rock salt block that adds 2.5 hardness, 10 blast resistance and a correct-tool-for-drops rule to
 * the given properties.
 */
package net.mcreator.thefoodmadness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RocksaltBlock extends Block {
	public RocksaltBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f, 10f).requiresCorrectToolForDrops());
	}
}
