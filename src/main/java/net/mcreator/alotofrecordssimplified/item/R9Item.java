/*
 * Defines a record item bound to the c418_life_changing_moments_seem_minor_in_pictures sound and
 * adding one fixed album line to its tooltip.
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

public class R9Item extends RecordItem {
	public R9Item() {
		// The lambda resolves the sound from the Forge registry each time it is called, so the key
		// string is the only link to the sounds class and must match its registry name exactly.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_lot_of_records_simplified:c418_life_changing_moments_seem_minor_in_pictures")), new Item.Properties().m_41491_(ALotOfRecordsSimplifiedModTabs.TAB_A_LOTOF_RECORDS_SIMPLIFIED).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Keeping super first lets the album line follow whatever RecordItem writes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("C418 - life changing moments seem minor in pictures Album"));
	}
}
