// Stand-in for the game's Blocks: the one block that the mod names.
package net.minecraft.block;

public class Blocks {
	// The block of redstone.
	public static final Block field_150451_bX = new Block();
}
