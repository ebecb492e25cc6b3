// Stand-in for Minecraft's FoodData: a player's food level.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;

	public void m_38707_(int nutrition, float saturationModifier) {
		// The saturation modifier is ignored, while Minecraft also raises saturation with it.
		foodLevel = Math.min(nutrition + foodLevel, 20);
	}

	public void m_38712_(Item item, ItemStack stack) {
		FoodProperties food = item.m_41473_();
		if (food != null)
			m_38707_(food.m_38744_(), food.m_38745_());
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
