// Stand-in for Minecraft 1.14.4.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY
}
