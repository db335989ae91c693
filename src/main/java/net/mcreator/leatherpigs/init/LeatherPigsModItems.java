/*
 * Adds a spawn egg for the leather pig to the leather_pigs item registry.
 */
package net.mcreator.leatherpigs.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeatherPigsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "leather_pigs");
	/**
	 * The egg receives the RegistryObject rather than the entity type, so it resolves the type
	 * lazily and does not rely on entities registering first. The two ints are its colour
	 * arguments.
	 */
	public static final RegistryObject<Item> LEATHER_PIG_SPAWN_EGG = REGISTRY.register("leather_pig_spawn_egg", () -> new ForgeSpawnEggItem(LeatherPigsModEntities.LEATHER_PIG, -10079488, -39271, new Item.Properties()));
}
