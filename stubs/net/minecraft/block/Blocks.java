// Stand-in for Minecraft 1.14.4.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150354_m = new Block(Block.Properties.func_200945_a(Material.field_151595_p));
}
