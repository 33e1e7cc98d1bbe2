// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	// The jukebox
	public static final Block f_50131_ = new Block("minecraft:jukebox");
}
