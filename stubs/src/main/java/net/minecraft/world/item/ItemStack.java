// Stand-in for the host's class (see README).
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
