/*
 * Defines a record item playing the registered smn_and_c418_a_cobblers_tee_thug sound, with one
 * extra tooltip line naming its album.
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

public class R5Item extends RecordItem {
	public R5Item() {
		// The leading and trailing 0 are RecordItem's comparator value and length in ticks; the
		// sound is fetched lazily by its "namespace:path" key, which must match the name
		// registered in the sounds class.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_lot_of_records_simplified:smn_and_c418_a_cobblers_tee_thug")), new Item.Properties().m_41491_(ALotOfRecordsSimplifiedModTabs.TAB_A_LOTOF_RECORDS_SIMPLIFIED).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass lines, so it appears last in the tooltip.
		list.add(Component.m_237113_("smn and C418 - A Cobblers Tee Thug Album"));
	}
}
