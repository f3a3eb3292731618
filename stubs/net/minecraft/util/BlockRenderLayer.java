// Stand-in for Minecraft 1.14.4.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
