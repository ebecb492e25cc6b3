/*
 * A container menu with nine storage slots over an item handler, followed by 27 player inventory
 * slots and 9 hotbar slots. The handler starts as a new nine-slot ItemStackHandler. It is swapped
 * for the ITEM_HANDLER capability of the entity named in the opening buffer, if that entity is
 * found and has one.
 */
package net.mcreator.naturaldecormod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.naturaldecormod.init.NaturaldecormodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BotanyBackStorageMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so it is shared by every menu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private Entity boundEntity = null;

	public BotanyBackStorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NaturaldecormodModMenus.BOTANY_BACK_STORAGE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Must be set before the slots below are built, because each SlotItemHandler is given this
		// handler.
		this.internal = new ItemStackHandler(9);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			extraData.readByte(); // drop padding
			// With a null extraData, x, y and z stay 0 and no entity is bound.
			boundEntity = world.m_6815_(extraData.m_130242_());
			if (boundEntity != null)
				boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 35)));
		// Index sj + (si + 1) * 9 runs from 9 to 35; for si = 1 and sj = 2 that is index 20 at
		// (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// With no bound entity the menu stays valid; otherwise the result follows the entity's
		// m_6084_.
		return boundEntity == null || boundEntity.m_6084_();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Every index gets the same constant, and no stacks are moved.
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
