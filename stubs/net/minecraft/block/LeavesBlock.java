// Stand-in for Minecraft 1.14.4.
package net.minecraft.block;

public class LeavesBlock extends Block {
	/**
	 * No distance or persistent properties are added here, unlike the game's leaves.
	 */
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
