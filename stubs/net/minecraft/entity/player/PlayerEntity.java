// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.player;

public class PlayerEntity {
}
