package net.mcreator.alotofrecordssimplified.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

// Defines a custom creative tab for the mod.
// This tab groups related items together in the Creative Mode inventory.
public class ALotOfRecordsSimplifiedModTabs {
	// The custom creative tab instance
	public static CreativeModeTab TAB_A_LOTOF_RECORDS_SIMPLIFIED;

	// Loads and initializes the custom creative tab
	// load() must run before any item class is constructed, because the items read
	// TAB_A_LOTOF_RECORDS_SIMPLIFIED in their constructors and would otherwise get
	// null.
	public static void load() {
		// Create a new CreativeModeTab and assign it a label and icon
		TAB_A_LOTOF_RECORDS_SIMPLIFIED = new CreativeModeTab("taba_lotof_records_simplified") {
			// Provides the icon shown on the tab button in the inventory
			@Override
			public ItemStack m_6976_() {
				// The icon is built every time it is requested, so no stack is shared between
				// calls.
				return new ItemStack(Blocks.f_50131_);
			}

			// Disables the search bar for this tab
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
