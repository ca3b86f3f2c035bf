/*
 * An item type that passes its properties unchanged to Item and adds nothing.
 */
package net.mcreator.thefoodmadness.item;

import net.minecraft.world.item.Item;

public class RawlambibsItem extends Item {
	public RawlambibsItem(Item.Properties properties) {
		super(properties);
	}
}
