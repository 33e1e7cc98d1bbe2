/*
 * Declares ten sound events in the a_lot_of_records_simplified namespace through a Forge
 * DeferredRegister, so each SoundEvent is built by its supplier when the register fires during
 * loading, not when this class loads. Every entry passes the same string as both registry name and
 * ResourceLocation path, keeping the registered key equal to the event's own location. The record
 * items look these events up by that full "namespace:path" string instead of through these fields,
 * so renaming an entry means changing the matching string in the item too.
 */
package net.mcreator.alotofrecordssimplified.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers all Sound Events for the mod.
 * Each SoundEvent is declared using DeferredRegister.
 */
public class ALotOfRecordsSimplifiedModSounds {

    // Registry handler for Sound Events with the mod ID "a_lot_of_records_simplified"
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "a_lot_of_records_simplified");

	// Registered Sound Events
	public static final RegistryObject<SoundEvent> C418_BPS = REGISTRY.register("c418_bps", () -> new SoundEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_bps")));
	/**
	 * R4Item resolves this entry by the key
	 * "a_lot_of_records_simplified:c418_bushes_and_marshmallows", so this path and that string
	 * must stay identical.
	 */
	public static final RegistryObject<SoundEvent> C418_BUSHES_AND_MARSHMALLOWS = REGISTRY.register("c418_bushes_and_marshmallows", () -> new SoundEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_bushes_and_marshmallows")));
	public static final RegistryObject<SoundEvent> C418_CIRCLE = REGISTRY.register("c418_circle", () -> new SoundEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_circle")));
	public static final RegistryObject<SoundEvent> C418_DIEF = REGISTRY.register("c418_dief", () -> new SoundEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_dief")));
	/**
	 * R9Item looks this entry up by its full key, so the long path must match the item's string
	 * character for character.
	 */
	public static final RegistryObject<SoundEvent> C418_LIFE_CHANGING_MOMENTS_SEEM_MINOR_IN_PICTURES = REGISTRY.register("c418_life_changing_moments_seem_minor_in_pictures", () -> new SoundEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_life_changing_moments_seem_minor_in_pictures")));
	/**
	 * Resolved by R8Item through the key "a_lot_of_records_simplified:c418_little_things".
	 */
	public static final RegistryObject<SoundEvent> C418_LITTLE_THINGS = REGISTRY.register("c418_little_things", () -> new SoundEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_little_things")));
	public static final RegistryObject<SoundEvent> C418_MIXES = REGISTRY.register("c418_mixes", () -> new SoundEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_mixes")));
	public static final RegistryObject<SoundEvent> C418_SINE = REGISTRY.register("c418_sine", () -> new SoundEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_sine")));
	public static final RegistryObject<SoundEvent> C418_ZWEITONEGOISMUS = REGISTRY.register("c418_zweitonegoismus", () -> new SoundEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_zweitonegoismus")));
	/**
	 * Resolved by R5Item through the key
	 * "a_lot_of_records_simplified:smn_and_c418_a_cobblers_tee_thug".
	 */
	public static final RegistryObject<SoundEvent> SMN_AND_C418_A_COBBLERS_TEE_THUG = REGISTRY.register("smn_and_c418_a_cobblers_tee_thug", () -> new SoundEvent(new ResourceLocation("a_lot_of_records_simplified", "smn_and_c418_a_cobblers_tee_thug")));
}
