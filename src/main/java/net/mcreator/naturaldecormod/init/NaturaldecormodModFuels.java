/*
 * Sets furnace burn times for the mod's decorative plant blocks by handling Forge's fuel burn-time
 * event. For each stack queried as fuel, the handler walks one if/else chain and compares the
 * stack's item with each registered block's item form. It sets a fixed time for the first match. A
 * stack that matches nothing leaves the event as it arrived, so its normal burn time still
 * applies.
 */
package net.mcreator.naturaldecormod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, the subscriber joins the Forge game bus, where fuel burn-time events are
 * posted. The handler must stay static for this annotation to register it.
 */
@Mod.EventBusSubscriber
public class NaturaldecormodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The same stack is tested against every branch. Each branch calls get() on a block
		// RegistryObject, which needs block registration finished; that holds by the time fuel is
		// queried in game.
		ItemStack itemstack = event.getItemStack();
		// Times are in ticks, and a standard furnace cooks one item in 200. So bonsai at 400 smelt
		// two items, hedges and topiaries at 300 smelt one and a half, 500 smelts two and a half,
		// and juniper branches at 80 smelt under half. Items are compared with ==, and the first
		// equal branch wins, so an item listed twice keeps only its earlier time.
		if (itemstack.m_41720_() == NaturaldecormodModBlocks.ACACIA_BONZAI.get().m_5456_())
			event.setBurnTime(400);
		else if (itemstack.m_41720_() == NaturaldecormodModBlocks.BIRCH_BONSAI.get().m_5456_())
			event.setBurnTime(400);
		else if (itemstack.m_41720_() == NaturaldecormodModBlocks.DARK_OAK_BONSAI.get().m_5456_())
			event.setBurnTime(400);
		else if (itemstack.m_41720_() == NaturaldecormodModBlocks.JUNGLE_BONSAI.get().m_5456_())
			event.setBurnTime(400);
		else if (itemstack.m_41720_() == NaturaldecormodModBlocks.OAK_BONSAI.get().m_5456_())
			event.setBurnTime(400);
		else if (itemstack.m_41720_() == NaturaldecormodModBlocks.SPRUCE_BONSAI.get().m_5456_())
			event.setBurnTime(400);
		else if (itemstack.m_41720_() == NaturaldecormodModBlocks.HEDGE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == NaturaldecormodModBlocks.TOPIARY_SPIRAL.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == NaturaldecormodModBlocks.TOPIARY_HEDGE_SLAB.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == NaturaldecormodModBlocks.HEDGE_WALL.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == NaturaldecormodModBlocks.TOPIARY_HEDGE_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == NaturaldecormodModBlocks.TOPIARY_STEVE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == NaturaldecormodModBlocks.TOPIARY_STEVE_POSED.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == NaturaldecormodModBlocks.TOPIARY_ZOMBIE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == NaturaldecormodModBlocks.MANGROVE_BONSAI.get().m_5456_())
			event.setBurnTime(400);
		else if (itemstack.m_41720_() == NaturaldecormodModBlocks.CHERRY_BONSAI_NDM.get().m_5456_())
			event.setBurnTime(400);
		else if (itemstack.m_41720_() == NaturaldecormodModBlocks.BIG_JUNIPER_BRANCH.get().m_5456_())
			event.setBurnTime(80);
		else if (itemstack.m_41720_() == NaturaldecormodModBlocks.SMALL_JUNIPER_BRANCH.get().m_5456_())
			event.setBurnTime(80);
		else if (itemstack.m_41720_() == NaturaldecormodModBlocks.JUNIPER_BERRY_BRANCH.get().m_5456_())
			event.setBurnTime(80);
		else if (itemstack.m_41720_() == NaturaldecormodModBlocks.DEAD_JUNIPER_BRANCH.get().m_5456_())
			event.setBurnTime(80);
		else if (itemstack.m_41720_() == NaturaldecormodModBlocks.JUNIPER_SAPLING.get().m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == NaturaldecormodModBlocks.JUNIPER_LEAVES.get().m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == NaturaldecormodModBlocks.DWARF_JUNIPER.get().m_5456_())
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == NaturaldecormodModBlocks.CONIFER_NEEDLES.get().m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == NaturaldecormodModBlocks.PAPER_BIRCH.get().m_5456_())
			event.setBurnTime(500);
		else if (itemstack.m_41720_() == NaturaldecormodModBlocks.CORPSE_FLOWER.get().m_5456_())
			event.setBurnTime(500);
		else if (itemstack.m_41720_() == NaturaldecormodModBlocks.RAFFLESIA.get().m_5456_())
			event.setBurnTime(500);
		else if (itemstack.m_41720_() == NaturaldecormodModBlocks.GHOST_PIPE.get().m_5456_())
			event.setBurnTime(100);
	}
}
