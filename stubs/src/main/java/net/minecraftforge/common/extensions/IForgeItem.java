// Stand-in for Forge's IForgeItem: Forge's item hooks with their defaults.
package net.minecraftforge.common.extensions;

import net.minecraft.world.item.ItemStack;

public interface IForgeItem {
	default boolean hasCraftingRemainingItem(ItemStack stack) {
		return false;
	}

	default ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	default boolean isRepairable(ItemStack stack) {
		return stack.m_41763_();
	}
}
