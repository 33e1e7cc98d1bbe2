// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final ItemLike item;

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	/**
	 * Returns what was passed, even a Block; Minecraft returns the block's Item.
	 */
	public ItemLike getItem() {
		return item;
	}
}
