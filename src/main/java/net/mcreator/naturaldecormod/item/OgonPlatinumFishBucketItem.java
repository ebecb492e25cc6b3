/*
 * A plain item that stays one per stack, with common rarity.
 */
package net.mcreator.naturaldecormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OgonPlatinumFishBucketItem extends Item {
	public OgonPlatinumFishBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
