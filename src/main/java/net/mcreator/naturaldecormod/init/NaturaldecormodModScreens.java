/*
 * During client setup, binds each of the mod's two menu types to its screen class, so opening
 * either menu on the client shows the matching screen.
 */
package net.mcreator.naturaldecormod.init;

import net.mcreator.naturaldecormod.client.gui.BotanyBackStorageScreen;
import net.mcreator.naturaldecormod.client.gui.BotanyBeagleTradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaturaldecormodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel across mods, so enqueueWork moves the binding onto the
		// main thread. That is where MenuScreens can safely be updated.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NaturaldecormodModMenus.BOTANY_BEAGLE_TRADE.get(), BotanyBeagleTradeScreen::new);
			MenuScreens.m_96206_(NaturaldecormodModMenus.BOTANY_BACK_STORAGE.get(), BotanyBackStorageScreen::new);
		});
	}
}
