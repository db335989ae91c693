/*
 * Puts the mod's single enchantment into Forge's deferred enchantment registry under the
 * leather_pigs namespace. REGISTRY has to be attached to the mod event bus for the entry to be
 * created.
 */
package net.mcreator.leatherpigs.init;

import net.mcreator.leatherpigs.enchantment.LeatherBlessedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeatherPigsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "leather_pigs");
	/**
	 * The supplier runs only during registry events, so LEATHER_BLESSED holds no value before
	 * then. It calls the varargs constructor with no slots.
	 */
	public static final RegistryObject<Enchantment> LEATHER_BLESSED = REGISTRY.register("leather_blessed", () -> new LeatherBlessedEnchantment());
}
