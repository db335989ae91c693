/*
 * Defines an uncommon enchantment in the fishing-rod category that can only be offered at the
 * enchanting table for one specific item.
 */
package net.mcreator.leatherpigs.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LeatherBlessedEnchantment extends Enchantment {
	public LeatherBlessedEnchantment(EquipmentSlot... slots) {
		// Rarity and category go to the base class, and slots is whatever the caller passes. The
		// registration call passes nothing, so it is an empty array.
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.FISHING_ROD, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Each call builds a one-item Ingredient and tests the offered stack against it, so only
		// stacks matching Items.f_42523_ return true.
		return Ingredient.m_43927_(new ItemStack(Items.f_42523_)).test(itemstack);
	}
}
