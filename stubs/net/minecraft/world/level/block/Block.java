// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	/**
	 * Prints the bare name; Minecraft's Block prints Block{id}.
	 */
	@Override
	public String toString() {
		return name;
	}
}
