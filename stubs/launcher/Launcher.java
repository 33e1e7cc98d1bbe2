// Stand-in for the game: loads a mod, fires registration and prints what a player would see of each item.
package launcher;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	// Loads the @Mod class of this name and returns its mod id.
	public static String load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		String modid = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().fireRegistration();
		return modid;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("Loaded mod " + load(args[0]));
		ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> {
			CreativeModeTab tab = item.getTab();
			System.out.println(name);
			System.out.println("  tab: " + tab.getLabel() + ", icon " + tab.m_6976_().getItem() + ", search bar " + tab.hasSearchBar());
			System.out.println("  stack size " + item.getMaxStackSize() + ", rarity " + item.getRarity());
			if (item instanceof RecordItem record)
				System.out.println("  jukebox plays " + record.getSound().getLocation());
			List<Component> lines = new ArrayList<>();
			// Level and flag are null here; the game passes a real tooltip flag.
			item.m_7373_(new ItemStack(item), null, lines, null);
			lines.forEach(line -> System.out.println("  tooltip: " + line.getString()));
		});
	}
}
