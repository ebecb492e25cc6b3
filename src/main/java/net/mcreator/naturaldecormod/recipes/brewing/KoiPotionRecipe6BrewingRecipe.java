/*
 * Adds a Forge brewing recipe that brews RAW_TANCHO_KOI onto an Items.f_42590_ stack and gives an
 * Items.f_42589_ stack holding Potions.f_43595_. The class registers itself: init handles common
 * setup on the mod bus. init defers BrewingRecipeRegistry.addRecipe through enqueueWork, so the
 * recipe is added on the main thread once setup work runs.
 */
package net.mcreator.naturaldecormod.recipes.brewing;

import net.mcreator.naturaldecormod.init.NaturaldecormodModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KoiPotionRecipe6BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new KoiPotionRecipe6BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new one-stack Ingredient from Items.f_42590_ is built per call, and test checks the
		// input slot's stack against it.
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(NaturaldecormodModItems.RAW_TANCHO_KOI.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Repeating both checks here means a wrong pair returns ItemStack.f_41583_ rather than a
		// potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43595_);
		return ItemStack.f_41583_;
	}
}
