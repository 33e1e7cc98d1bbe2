package net.mcreator.alotofrecordssimplified.init;

import net.mcreator.alotofrecordssimplified.item.R10Item;
import net.mcreator.alotofrecordssimplified.item.R1Item;
import net.mcreator.alotofrecordssimplified.item.R2Item;
import net.mcreator.alotofrecordssimplified.item.R3Item;
import net.mcreator.alotofrecordssimplified.item.R4Item;
import net.mcreator.alotofrecordssimplified.item.R5Item;
import net.mcreator.alotofrecordssimplified.item.R6Item;
import net.mcreator.alotofrecordssimplified.item.R7Item;
import net.mcreator.alotofrecordssimplified.item.R8Item;
import net.mcreator.alotofrecordssimplified.item.R9Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all Item instances for the mod.
// Each RegistryObject<Item> holds a handle to the registered item, which can be used throughout the mod.
public class ALotOfRecordsSimplifiedModItems {
	// Creates a DeferredRegister for items, tied to the "a_lot_of_records_simplified" mod ID
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a_lot_of_records_simplified");

	// Registers the custom R_1 item
	public static final RegistryObject<Item> R_1 = REGISTRY.register("r_1", R1Item::new);

	// Registers the custom R_2 item
	public static final RegistryObject<Item> R_2 = REGISTRY.register("r_2", R2Item::new);

	// Registers the custom R_3 item
	public static final RegistryObject<Item> R_3 = REGISTRY.register("r_3", R3Item::new);

	// Registers the custom R_4 item
	public static final RegistryObject<Item> R_4 = REGISTRY.register("r_4", R4Item::new);

	// Registers the custom R_5 item
	public static final RegistryObject<Item> R_5 = REGISTRY.register("r_5", R5Item::new);

	// Registers the custom R_6 item
	public static final RegistryObject<Item> R_6 = REGISTRY.register("r_6", R6Item::new);

	// Registers the custom R_7 item
	public static final RegistryObject<Item> R_7 = REGISTRY.register("r_7", R7Item::new);

	// Registers the custom R_8 item
	public static final RegistryObject<Item> R_8 = REGISTRY.register("r_8", R8Item::new);

	// Registers the custom R_9 item
	public static final RegistryObject<Item> R_9 = REGISTRY.register("r_9", R9Item::new);

	// Registers the custom R_10 item
	public static final RegistryObject<Item> R_10 = REGISTRY.register("r_10", R10Item::new);
}
