// Stand-in for Minecraft 1.14.4.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151661_c = new MaterialColor(), field_151650_B = new MaterialColor();
}
