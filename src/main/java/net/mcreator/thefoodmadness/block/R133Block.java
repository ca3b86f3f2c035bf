/*
 * A block type with no behaviour of its own; it passes its properties unchanged to Block.
 */
package net.mcreator.thefoodmadness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class R133Block extends Block {
	public R133Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
