// Stand-in for Minecraft's RecordItem: a music disc for the jukebox.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		// Comparator value and length are ignored, unlike Minecraft.
		super(properties);
		this.sound = sound;
	}

	// What a jukebox plays
	public SoundEvent getSound() {
		return sound.get();
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		list.add(Component.m_237113_("Music Disc"));
	}
}
