/*
 * Applies two timed mob effects to an entity touching the plant, unless it is a Player whose
 * inventory holds any of six listed item types. The OR chain asks the player's inventory m_36063_
 * for each item in turn. A non-player always falls through to the effects. Each effect is added
 * only when the entity's level returns false from m_5776_.
 */
package net.mcreator.naturaldecormod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SundewMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only entities carrying none of the listed items get the effects
		if (((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42424_)) : false) == true)
				|| (((entity instanceof Player _plr14 ? _plr14.m_150109_().m_36063_(new ItemStack(Items.f_42429_)) : false) == true)
						|| (((entity instanceof Player _plr28 ? _plr28.m_150109_().m_36063_(new ItemStack(Items.f_42387_)) : false) == true)
								|| (((entity instanceof Player _plr38 ? _plr38.m_150109_().m_36063_(new ItemStack(Items.f_42434_)) : false) == true)
										|| (((entity instanceof Player _plr50 ? _plr50.m_150109_().m_36063_(new ItemStack(Items.f_42392_)) : false) == true)
												|| (((entity instanceof Player _plr56 ? _plr56.m_150109_().m_36063_(new ItemStack(Items.f_42397_)) : false) == true))))))) == false)) {
			// MobEffectInstance takes its duration in ticks, so the first effect lasts 120 ticks
			// (6 seconds) at amplifier 2, which is level III. The second lasts 80 ticks at
			// amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 2, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 1, false, true));
		}
	}
}
