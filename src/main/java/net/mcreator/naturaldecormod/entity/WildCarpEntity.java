/*
 * A pathfinding mob that can breathe underwater and runs a land-drowning procedure after each base
 * tick. Its spawn rule only allows a spot where the block and the block above are both water.
 */
package net.mcreator.naturaldecormod.entity;

import net.mcreator.naturaldecormod.init.NaturaldecormodModEntities;
import net.mcreator.naturaldecormod.procedures.FishDrownLandProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WildCarpEntity extends PathfinderMob {
	public WildCarpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturaldecormodModEntities.WILD_CARP.get(), world);
	}

	public WildCarpEntity(EntityType<WildCarpEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returning true lets the carp breathe underwater, so its air never runs out while it is
	 * submerged.
	 */
	@Override
	public boolean m_6040_() {
		return true;
	}

	/**
	 * The default base tick runs first, then the drowning procedure, on every tick.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		FishDrownLandProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// Besides the in-water placement type, the predicate needs both the spawn block and the
		// block above it to be water, so a spot one block deep is rejected.
		SpawnPlacements.m_21754_(NaturaldecormodModEntities.WILD_CARP.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.6 and max health 6, with armor 0, attack damage 3 and follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
