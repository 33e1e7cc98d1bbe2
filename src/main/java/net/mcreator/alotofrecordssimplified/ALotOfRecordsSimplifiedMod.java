package net.mcreator.alotofrecordssimplified;

import net.mcreator.alotofrecordssimplified.init.ALotOfRecordsSimplifiedModItems;
import net.mcreator.alotofrecordssimplified.init.ALotOfRecordsSimplifiedModSounds;
import net.mcreator.alotofrecordssimplified.init.ALotOfRecordsSimplifiedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The mod's entry point: builds the tab, then hands the registries to the mod bus.
@Mod("a_lot_of_records_simplified")
public class ALotOfRecordsSimplifiedMod {
	/**
	 * Each register call only adds a listener; the sound events and items are built later, when
	 * registration fires on this bus.
	 */
	public ALotOfRecordsSimplifiedMod() {
		// The tab must exist before any item is constructed
		ALotOfRecordsSimplifiedModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ALotOfRecordsSimplifiedModSounds.REGISTRY.register(bus);
		ALotOfRecordsSimplifiedModItems.REGISTRY.register(bus);
	}
}
