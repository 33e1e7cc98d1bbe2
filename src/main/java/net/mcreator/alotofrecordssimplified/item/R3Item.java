/*
 * A music disc item that plays this mod's c418_dief sound and appends its album name to the
 * tooltip.
 */
package net.mcreator.alotofrecordssimplified.item;

import java.util.List;

import net.mcreator.alotofrecordssimplified.init.ALotOfRecordsSimplifiedModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Record for the c418_dief sound event. Its tooltip names the album.
 */
public class R3Item extends RecordItem {
	public R3Item() {
		// The sound is read from the registry only when the supplier is called, not here, so
		// registering the sound later is enough; comparator value and length are 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_lot_of_records_simplified:c418_dief")), new Item.Properties().m_41491_(ALotOfRecordsSimplifiedModTabs.TAB_A_LOTOF_RECORDS_SIMPLIFIED).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines go in first, leaving the album line as the last one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("C418 - Dief Album"));
	}
}
