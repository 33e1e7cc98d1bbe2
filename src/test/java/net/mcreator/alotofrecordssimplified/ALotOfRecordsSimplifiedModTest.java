/*
 * Loads the mod once through the launcher, then checks what it registered: ten sounds and ten
 * discs, each disc in the mod's tab, stacking to one, rare, playing the sound listed for it in
 * DISCS and showing that album as its second tooltip line. It also checks that the tab icon is a
 * fresh jukebox stack with no search bar, and that every registered sound has a streamed
 * sounds.json entry naming it plus an .ogg file. All tests read the registries filled once in
 * loadMod.
 */
package net.mcreator.alotofrecordssimplified;

import static org.junit.Assert.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import launcher.Launcher;
import net.mcreator.alotofrecordssimplified.init.ALotOfRecordsSimplifiedModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ALotOfRecordsSimplifiedModTest {
	private static final String MODID = "a_lot_of_records_simplified";
	// Disc r_<i+1>: its sound and album line
	private static final String[][] DISCS = {
		{"c418_bps", "C418 - bps Album"},
		{"c418_circle", "C418 - circle Album"},
		{"c418_dief", "C418 - Dief Album"},
		{"c418_bushes_and_marshmallows", "C418 - Bushes and Marshmallows Album"},
		{"smn_and_c418_a_cobblers_tee_thug", "smn and C418 - A Cobblers Tee Thug Album"},
		{"c418_mixes", "C418 - mixes Album"},
		{"c418_sine", "C418 - sine Album"},
		{"c418_little_things", "C418 - little things Album"},
		{"c418_life_changing_moments_seem_minor_in_pictures", "C418 - life changing moments seem minor in pictures Album"},
		{"c418_zweitonegoismus", "C418 - zweitonegoismus Album"}};

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		assertEquals(MODID, Launcher.load(ALotOfRecordsSimplifiedMod.class.getName()));
	}

	private static RecordItem disc(int index) {
		// Index 0 maps to r_1, so DISCS[i] describes r_<i+1>; the cast fails if that entry is not
		// a RecordItem.
		return (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "r_" + (index + 1)));
	}

	@Test
	public void registersTenSoundsAndDiscsInTheTab() {
		// These count the whole registries, so they hold only while nothing but this mod
		// registers; each sound's key must also equal its own location.
		assertEquals(10, ForgeRegistries.SOUND_EVENTS.getEntries().size());
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach((name, sound) -> assertEquals(name, sound.getLocation()));
		assertEquals(10, ForgeRegistries.ITEMS.getEntries().size());
		assertNotNull(ALotOfRecordsSimplifiedModTabs.TAB_A_LOTOF_RECORDS_SIMPLIFIED);
		for (int i = 0; i < DISCS.length; i++) {
			Item item = disc(i);
			assertSame(ALotOfRecordsSimplifiedModTabs.TAB_A_LOTOF_RECORDS_SIMPLIFIED, item.getTab());
			assertEquals(1, item.getMaxStackSize());
			assertEquals(Rarity.RARE, item.getRarity());
		}
	}

	@Test
	public void eachDiscPlaysItsOwnSound() {
		for (int i = 0; i < DISCS.length; i++)
			assertEquals(new ResourceLocation(MODID, DISCS[i][0]), disc(i).getSound().getLocation());
	}

	@Test
	public void tooltipEndsWithTheAlbumAfterTheBaseLine() {
		for (int i = 0; i < DISCS.length; i++) {
			List<Component> lines = new ArrayList<>();
			// World and flag are passed as null; the parent's line plus the album make the two
			// lines expected.
			disc(i).m_7373_(new ItemStack(disc(i)), null, lines, null);
			assertEquals(2, lines.size());
			assertEquals(DISCS[i][1], lines.get(1).getString());
		}
	}

	@Test
	public void tabShowsAFreshJukeboxAndNoSearchBar() {
		CreativeModeTab tab = ALotOfRecordsSimplifiedModTabs.TAB_A_LOTOF_RECORDS_SIMPLIFIED;
		// The icon must be the jukebox block itself, and the next line requires a new stack on
		// each call rather than a cached one.
		assertSame(Blocks.f_50131_, tab.m_6976_().getItem());
		assertNotSame(tab.m_6976_(), tab.m_6976_());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void eachSoundHasItsStreamedEntryAndFile() {
		String assets = "/assets/" + MODID + "/";
		// A missing sounds.json makes getResourceAsStream return null, and the reader constructor
		// then throws.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(assets + "sounds.json"))).getAsJsonObject();
		for (ResourceLocation name : ForgeRegistries.SOUND_EVENTS.getEntries().keySet()) {
			// Entries are keyed by path without namespace, e.g. c418_bps, and only the first sound
			// object of each is checked.
			JsonObject sound = sounds.getAsJsonObject(name.getPath()).getAsJsonArray("sounds").get(0).getAsJsonObject();
			// The name must be the full id, e.g. a_lot_of_records_simplified:c418_bps.
			assertEquals(name.toString(), sound.get("name").getAsString());
			assertTrue(sound.get("stream").getAsBoolean());
			// Looks for sounds/c418_bps.ogg under the mod's assets; on failure the message is the
			// sound id followed by .ogg.
			assertNotNull(name + ".ogg", getClass().getResource(assets + "sounds/" + name.getPath() + ".ogg"));
		}
	}
}
