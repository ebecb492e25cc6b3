/*
 * An armor item whose material is an anonymous class created in each constructor call. Helmet is
 * the only concrete piece and fixes the slot type. The material sets durability by type, gives 1
 * defence point in every slot, has enchantability 9 and the leather equip sound, and has no
 * toughness or knockback resistance.
 */
package net.mcreator.naturaldecormod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FarmerHatArmorItem extends ArmorItem {
	public FarmerHatArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is a base value for the type's ordinal times 5. For a helmet, ordinal
				// 0, that is 11 × 5 = 55.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 5;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 1, 1, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient is empty, so no item matches it for repairs.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "farmer_hat_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends FarmerHatArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
