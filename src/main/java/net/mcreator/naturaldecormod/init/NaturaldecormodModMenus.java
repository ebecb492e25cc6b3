/*
 * Registers two menu types under the naturaldecormod namespace through a deferred register. The
 * screens setup later calls get() on both entries to bind each one to its screen, so this
 * registration must have run first.
 */
package net.mcreator.naturaldecormod.init;

import net.mcreator.naturaldecormod.world.inventory.BotanyBackStorageMenu;
import net.mcreator.naturaldecormod.world.inventory.BotanyBeagleTradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturaldecormodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "naturaldecormod");
	/**
	 * IForgeMenuType.create passes the menu constructor the extra buffer sent on opening, so the
	 * client can rebuild the menu from server data.
	 */
	public static final RegistryObject<MenuType<BotanyBeagleTradeMenu>> BOTANY_BEAGLE_TRADE = REGISTRY.register("botany_beagle_trade", () -> IForgeMenuType.create(BotanyBeagleTradeMenu::new));
	public static final RegistryObject<MenuType<BotanyBackStorageMenu>> BOTANY_BACK_STORAGE = REGISTRY.register("botany_back_storage", () -> IForgeMenuType.create(BotanyBackStorageMenu::new));
}
