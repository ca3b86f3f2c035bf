/*
 * A block type with no behaviour of its own; it passes its properties unchanged to Block.
 */
package net.mcreator.thefoodmadness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tomatosprout1Block extends Block {
	public Tomatosprout1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
