// Stand-in for Minecraft 1.14.4.
package net.minecraft.block;

public class StairsBlock extends Block {
	/**
	 * The model state is ignored and no stair properties are added, unlike the game's stairs.
	 */
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
