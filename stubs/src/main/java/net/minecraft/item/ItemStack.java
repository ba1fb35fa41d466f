// Stand-in for the game's ItemStack: a stack of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Block block;

	public ItemStack(Block block, int count) {
		// The count is ignored here, unlike the game's ItemStack, which keeps it.
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
