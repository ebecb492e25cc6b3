/*
 * A DoorBlock subclass; height, hinge and opening logic are inherited.
 */
package net.mcreator.naturaldecormod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OutdoorIronDoorBlock extends DoorBlock {
	public OutdoorIronDoorBlock() {
		// BlockSetType.f_271132_ differs from the set the monkey puzzle door uses.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_(), BlockSetType.f_271132_);
	}
}
