/*
 * A pathfinding mob that carries a nine-slot item store. The store is offered through the
 * item-handler capability, saved with the entity and dropped when the entity dies. A sneaking
 * right-click opens the back-storage menu for this entity on the server. Any other right-click
 * runs the default interaction and then the right-click procedure with the entity's position. The
 * two static methods set up the spawn placement and the base stats.
 */
package net.mcreator.naturaldecormod.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.naturaldecormod.init.NaturaldecormodModEntities;
import net.mcreator.naturaldecormod.procedures.BotanyBeagleRightClickedOnEntityProcedure;
import net.mcreator.naturaldecormod.world.inventory.BotanyBackStorageMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BotanyBeagleEntity extends PathfinderMob {
	public BotanyBeagleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturaldecormodModEntities.BOTANY_BEAGLE.get(), world);
	}

	public BotanyBeagleEntity(EntityType<BotanyBeagleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Nine slots, each with a limit of 64. The capability, the save and load methods and the drop
	 * loop all use this one handler, so they all see the same items.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The handler is offered only while the entity is alive and only for a query with no side.
		// A sided query, or a dead entity, falls through to the default lookup.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		// After the default drops, each non-empty stack is spawned at the entity's position.
		super.m_5907_();
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_()) {
				this.m_19983_(itemstack);
			}
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved under the key InventoryCustom. The load method reads the same key, so the two must
		// change together.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A compound tag is the only thing accepted. If the key is missing or holds another tag
		// type, deserialisation is skipped and the handler keeps its current contents.
		Tag inventoryCustom = compound.m_128423_("InventoryCustom");
		if (inventoryCustom instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The sided result for the click: success on the client, consume on the server.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Sneaking replaces the normal interaction. The screen opens only for a server player, but
		// both sides return the sided result and skip the procedure.
		if (sourceentity.m_36341_()) {
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Botany Beagle");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets the same data the client is sent below: the
						// player's block position, a zero byte, then this entity's id. Both
						// writers have to keep this layout and order in step.
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						packetBuffer.m_130064_(sourceentity.m_20183_());
						packetBuffer.writeByte(0);
						packetBuffer.m_130130_(BotanyBeagleEntity.this.m_19879_());
						return new BotanyBackStorageMenu(id, inventory, packetBuffer);
					}
				}, buf -> {
					// This copy goes to the client, which builds its own menu from it.
					buf.m_130064_(sourceentity.m_20183_());
					buf.writeByte(0);
					buf.m_130130_(this.m_19879_());
				});
			}
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}
		// The default interaction runs, but its result is thrown away. The method returns the
		// sided result computed at the start.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Hands the world, position, this entity and the clicking player to the procedure, which
		// decides what a plain click does.
		BotanyBeagleRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	public static void init() {
		// Same ground spawn rule as the plain beagle: motion-blocking height ignoring leaves, plus
		// the default mob check.
		SpawnPlacements.m_21754_(NaturaldecormodModEntities.BOTANY_BEAGLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Stats: speed 0.3, health 20, armor 0, attack damage 3, follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
