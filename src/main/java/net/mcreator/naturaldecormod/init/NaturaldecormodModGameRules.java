/*
 * Declares the boolean game rule ndmambientsounds in the UPDATES category, built from true, and
 * keeps its key in a static field.
 */
package net.mcreator.naturaldecormod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaturaldecormodModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> NDMAMBIENTSOUNDS = GameRules.m_46189_("ndmambientsounds", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
}
