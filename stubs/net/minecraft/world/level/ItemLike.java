// Stand-in for Minecraft's ItemLike: what an ItemStack can hold.
package net.minecraft.world.level;

public interface ItemLike {
}
