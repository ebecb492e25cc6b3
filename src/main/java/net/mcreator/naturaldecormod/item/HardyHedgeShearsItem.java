/*
 * Defines a hand-held tool item built from several Item overrides. m_8102_ picks 1f or 7f per
 * block from a fixed block list and the leaves tag. The two entity callbacks charge the stack
 * through m_41622_, and extra main-hand attribute modifiers are layered on the inherited ones. In
 * crafting it leaves behind a fresh copy of itself with its m_41773_ value raised by one, or
 * f_41583_ once that value reaches m_41776_, and it never allows repair. The class keeps no fields
 * of its own, so every result depends only on the arguments and the stack passed in.
 */
package net.mcreator.naturaldecormod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class HardyHedgeShearsItem extends Item {
	public HardyHedgeShearsItem() {
		// The 1248 given to m_41503_ is set once for the item, not per stack;
		// getCraftingRemainingItem reads its limit from a newly built stack of this item, so the
		// limit never comes from the input stack.
		super(new Item.Properties().m_41503_(1248));
	}

	// Cuts the listed plants and leaves quickly; everything else at base speed
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The result is 1f only when both tests pass: the block from blockstate.m_60734_() is
		// absent from the list, and m_204336_ matches neither tag in the stream; otherwise it is
		// 7f. For example, Blocks.f_50050_ is in the list, so contains is true, its negation is
		// false, && short-circuits and 7f returns without the tag check. A block outside the list
		// that m_204336_ finds under minecraft:leaves also gives 7f, and one outside both gives
		// 1f. List.of rebuilds the list and calls every registry get() on each call, and it throws
		// NullPointerException if any get() returns null.
		return !List
				.of(NaturaldecormodModBlocks.EPIPHYTE_FERN_BLOCK.get(), NaturaldecormodModBlocks.TROPICAL_BUSH.get(),
						NaturaldecormodModBlocks.BUSH.get(), NaturaldecormodModBlocks.LITTLE_BUSH.get(),
						NaturaldecormodModBlocks.LITTLE_TROPICAL_BUSH.get(), NaturaldecormodModBlocks.PRICKLY_PEAR.get(),
						NaturaldecormodModBlocks.DRACANEA_LITTLE.get(), NaturaldecormodModBlocks.TALL_DRACANEA.get(),
						NaturaldecormodModBlocks.INDIAN_PAINTBRUSH.get(),
						NaturaldecormodModBlocks.BIRD_NEST_SPRUCE.get(),
						NaturaldecormodModBlocks.BIRD_NEST_SPRUCE_LITTLE.get(),
						NaturaldecormodModBlocks.BLUE_FESCUE_GRASS.get(),
						NaturaldecormodModBlocks.POPPY_BUNDLE.get(), NaturaldecormodModBlocks.SOUL_SAGE.get(),
						NaturaldecormodModBlocks.SAGUARO_CACTUS_SEGMENT.get(),
						NaturaldecormodModBlocks.GOLDEN_ANUBIA_PLANT.get(),
						NaturaldecormodModBlocks.SAGUARO_CACTUS_ARM.get(),
						NaturaldecormodModBlocks.SUGARO_CACTUS_HAND.get(),
						NaturaldecormodModBlocks.SAGUARO_SEEDLING.get(), NaturaldecormodModBlocks.LADY_FERN.get(),
						NaturaldecormodModBlocks.IRISH_MOSS_LARGE.get(),
						NaturaldecormodModBlocks.IRISH_MOSS_SMALL.get(),
						NaturaldecormodModBlocks.BULLET_AZURE_BLUET.get(),
						NaturaldecormodModBlocks.AZURE_BLUET_BUNDLE.get(),
						NaturaldecormodModBlocks.BUTTERCUP_BUNDLE.get(),
						NaturaldecormodModBlocks.COPPER_AMETHYST_DAISY.get(),
						NaturaldecormodModBlocks.PURPLE_EYE_DAISY.get(), NaturaldecormodModBlocks.DAISY_BUNDLE.get(),
						NaturaldecormodModBlocks.ROSE_CLASSIC.get(), NaturaldecormodModBlocks.BLUE_ROSE.get(),
						NaturaldecormodModBlocks.BLUE_ROSE_BUSH.get(), NaturaldecormodModBlocks.ROSE_BUNDLE.get(),
						NaturaldecormodModBlocks.IONA_AIR_PLANT.get(),
						NaturaldecormodModBlocks.CORNFLOWER_ALLIUM_BUNDLE.get(),
						NaturaldecormodModBlocks.LILYOF_THE_VALLEY_BUNDLE.get(),
						NaturaldecormodModBlocks.CREOSOTE_BUSH.get(),
						NaturaldecormodModBlocks.LITTLE_CREOSOTE_BUSH.get(), NaturaldecormodModBlocks.HEDGE.get(),
						NaturaldecormodModBlocks.HEDGE_WALL.get(), NaturaldecormodModBlocks.TOPIARY_HEDGE_SLAB.get(),
						NaturaldecormodModBlocks.TOPIARY_SPIRAL.get(),
						NaturaldecormodModBlocks.ACACIA_BONZAI.get(), NaturaldecormodModBlocks.BIRCH_BONSAI.get(),
						NaturaldecormodModBlocks.DARK_OAK_BONSAI.get(), NaturaldecormodModBlocks.JUNGLE_BONSAI.get(),
						NaturaldecormodModBlocks.OAK_BONSAI.get(), NaturaldecormodModBlocks.SPRUCE_BONSAI.get(),
						NaturaldecormodModBlocks.EPIPHYTE_PITCHER_PLANT.get(), NaturaldecormodModBlocks.POTHOS.get(),
						NaturaldecormodModBlocks.EPIPHYTE_POTHOS.get(),
						NaturaldecormodModBlocks.TOPIARY_HEDGE_STAIRS.get(),
						NaturaldecormodModBlocks.TALL_HEDGE_BLOCK.get(),
						NaturaldecormodModBlocks.TALL_DEAD_BUSH.get(),
						NaturaldecormodModBlocks.CHOLLA_CACTUS.get(),
						NaturaldecormodModBlocks.PRICKLY_PEAR_FLOWERING.get(),
						NaturaldecormodModBlocks.PRICKLY_PEAR_FRUITED.get(),
						NaturaldecormodModBlocks.MEDUSA_AIR_PLANT.get(),
						NaturaldecormodModBlocks.MOUNTAIN_DANDELION.get(),
						NaturaldecormodModBlocks.JAPANESE_DANDELION.get(), NaturaldecormodModBlocks.CHICORY.get(),
						NaturaldecormodModBlocks.DANDELION_BUNDLE.get(),
						NaturaldecormodModBlocks.GIANT_PITCHER_PLANT.get(),
						NaturaldecormodModBlocks.JAVA_FERN.get(), NaturaldecormodModBlocks.JAVA_FERN_TOP.get(),
						NaturaldecormodModBlocks.TALL_WARPED_ROOTS.get(),
						NaturaldecormodModBlocks.FUNGUS_BUNDLE.get(),
						NaturaldecormodModBlocks.NETHER_ROOT_BUNDLE.get(),
						NaturaldecormodModBlocks.WITHER_ROSE_BUNDLE.get(),
						NaturaldecormodModBlocks.TALL_CRIMSON_ROOTS.get(),
						NaturaldecormodModBlocks.SEAFIG_ICE_PLANT.get(),
						NaturaldecormodModBlocks.SEAFIC_ICE_PLANT_SMALL.get(),
						NaturaldecormodModBlocks.STRAW_BEDDING.get(),
						NaturaldecormodModBlocks.GOLDEN_ANUBIA_UNDERWATER.get(),
						NaturaldecormodModBlocks.BUNGALO_PALM_LOG_BOTTOM.get(),
						NaturaldecormodModBlocks.BUNGALO_PALM_LOG_FRUSTRUM.get(),
						NaturaldecormodModBlocks.BUNGALO_PALM_LOG_MIDDLE.get(),
						NaturaldecormodModBlocks.BUNGALO_PALM_LEAVES.get(),
						NaturaldecormodModBlocks.BUNGALO_PALM_SAPLING.get(),
						NaturaldecormodModBlocks.NETHER_LILY.get(), NaturaldecormodModBlocks.NETHER_LILY_SPROUT.get(),
						NaturaldecormodModBlocks.GREEN_WING_ORCHID.get(),
						NaturaldecormodModBlocks.EPIPHTYE_GREEN_WING_ORCHID.get(),
						NaturaldecormodModBlocks.LADY_SLIPPER_ORCHID.get(),
						NaturaldecormodModBlocks.EPIPHYTE_LADY_SLIPPER_ORCHID.get(),
						NaturaldecormodModBlocks.LITHOPS.get(), NaturaldecormodModBlocks.SUNDEW_FIXED.get(),
						NaturaldecormodModBlocks.BIRD_OF_PARADISE.get(),
						NaturaldecormodModBlocks.CREEPING_FLOX_BLUE_SMALL.get(),
						NaturaldecormodModBlocks.CREEPING_FLOX_BLUE_LARGE.get(),
						NaturaldecormodModBlocks.CREEPING_FLOX_PURPLE_SMALL.get(),
						NaturaldecormodModBlocks.CREEPING_FLOX_PURPLE_LARGE.get(),
						NaturaldecormodModBlocks.DWARF_PALMETTO.get(),
						NaturaldecormodModBlocks.GREEN_DESERT_GRASS_NDM.get(),
						NaturaldecormodModBlocks.AGAVE_NDM.get(),
						NaturaldecormodModBlocks.MONKEY_PUZZLE_LEAVES_NDM.get(),
						NaturaldecormodModBlocks.MONKEY_PUZZLE_BRANCH_NDM.get(),
						NaturaldecormodModBlocks.TURKEY_TAIL_NDM.get(),
						NaturaldecormodModBlocks.ORANGE_LICHEN_NDM.get(),
						NaturaldecormodModBlocks.GREEN_LICHEN_NDM.get(),
						NaturaldecormodModBlocks.SNAKE_PLANT_NDM.get(),
						NaturaldecormodModBlocks.DWARF_RED_BOTTLE_BRUSH.get(),
						NaturaldecormodModBlocks.DWARF_PINK_BOTTLE_BRUSH.get(),
						NaturaldecormodModBlocks.PERIWINKLE_VINCAS_NDM.get(),
						NaturaldecormodModBlocks.MADAGASCAR_WHITE_VINCAS_NDM.get(),
						NaturaldecormodModBlocks.YELLOW_VINCAS.get(),
						NaturaldecormodModBlocks.FROST_FLOWER_NDM.get(),
						NaturaldecormodModBlocks.FROST_FLOWER_TWO.get(),
						NaturaldecormodModBlocks.FROST_FLOWER_THREE.get(),
						NaturaldecormodModBlocks.FROST_FLOWER_FOUR.get(),
						NaturaldecormodModBlocks.BUTTERFLY_FLOWER_BUSH_NDM.get(),
						NaturaldecormodModBlocks.PERUVIAN_LILY_NDM.get(),
						NaturaldecormodModBlocks.LUPINE_SCARLET_NDM.get(),
						NaturaldecormodModBlocks.LUPINE_PEARL_NDM.get(),
						NaturaldecormodModBlocks.LUPINE_VIOLET_NDM.get(),
						NaturaldecormodModBlocks.LUPINE_DIAMOND_NDM.get(),
						NaturaldecormodModBlocks.TANGO_BROMELIAD_NDM.get(),
						NaturaldecormodModBlocks.SPOTTED_BROMELIAD_NDM.get(),
						NaturaldecormodModBlocks.EPIPHYTE_TANGO_BROMELIAD.get(),
						NaturaldecormodModBlocks.EPIPHYTE_SPOTTED_BROMELIAD.get(),
						NaturaldecormodModBlocks.SWISS_CHEESE_PLANT_TOP_NDM.get(),
						NaturaldecormodModBlocks.VIOLA_DENIM.get(),
						NaturaldecormodModBlocks.VIOLA_BLOTCHED.get(),
						NaturaldecormodModBlocks.VIOLA_SORBET.get(),
						NaturaldecormodModBlocks.VIOLA_CARDINAL.get(),
						NaturaldecormodModBlocks.VIOLA_DELIGHT.get(),
						NaturaldecormodModBlocks.VIOLA_CREEPER.get(),
						NaturaldecormodModBlocks.VIOLA_WARM_BUNDLE.get(),
						NaturaldecormodModBlocks.VIOLA_COLD_BUNDLE.get(),
						NaturaldecormodModBlocks.MONKEY_PUZZLE_CONE.get(),
						NaturaldecormodModBlocks.LARGEDRYGRASS.get(),
						NaturaldecormodModBlocks.MANGROVE_BONSAI.get(),
						NaturaldecormodModBlocks.GIANT_HORSETAIL_SHORT_NDM.get(),
						NaturaldecormodModBlocks.GIANT_HORSE_TAIL_TALL_NDM_BASE.get(),
						NaturaldecormodModBlocks.GIANT_HORSE_TAIL_BIG_MIDDLE.get(),
						NaturaldecormodModBlocks.GIANT_HORSE_TAIL_BIG_TOP_NDM.get(),
						NaturaldecormodModBlocks.PRINCESS_PEACH_PLANT_NDM.get(),
						NaturaldecormodModBlocks.PRINCESS_PEACH_PLANT_TOP.get(),
						NaturaldecormodModBlocks.ALOEVERA_NDM.get(), NaturaldecormodModBlocks.SEA_LAVENDER_NDM.get(),
						NaturaldecormodModBlocks.WHITE_CHRYSANTH.get(),
						NaturaldecormodModBlocks.PURPLE_CHRYSANTH.get(),
						NaturaldecormodModBlocks.YELLOW_CHRYSANTH.get(),
						NaturaldecormodModBlocks.CHERRY_BONSAI_NDM.get(),
						NaturaldecormodModBlocks.MARIGOLD_NDM.get(),
						NaturaldecormodModBlocks.MARIGOLD_PETALS.get(),
						NaturaldecormodModBlocks.TORCHFLOWER_BUNDLE.get(),
						NaturaldecormodModBlocks.SAGUARO_FLOWER.get(),
						NaturaldecormodModBlocks.SAGUARO_FLOWER_2.get(),
						NaturaldecormodModBlocks.JUNIPER_LEAVES.get(),
						NaturaldecormodModBlocks.MARIGOLD_PETALS_2.get(),
						NaturaldecormodModBlocks.MARIGOLD_PETALS_3.get(),
						NaturaldecormodModBlocks.MARIGOLD_PETALS_4.get(),
						NaturaldecormodModBlocks.BIG_JUNIPER_BRANCH.get(),
						NaturaldecormodModBlocks.SMALL_JUNIPER_BRANCH.get(),
						NaturaldecormodModBlocks.JUNIPER_LEAVES_TOP.get(),
						NaturaldecormodModBlocks.JUNIPER_BERRY_BRANCH.get(),
						NaturaldecormodModBlocks.JUNIPER_BERRY_BRANCH_BLOOMING.get(),
						NaturaldecormodModBlocks.JUNIPER_BERRY_BRANCH_UNRIPE.get(),
						NaturaldecormodModBlocks.JUNIPER_BERRY_BRANCH_RIPENED.get(),
						NaturaldecormodModBlocks.DEAD_JUNIPER_BRANCH.get(),
						NaturaldecormodModBlocks.JUNIPER_SAPLING.get(),
						NaturaldecormodModBlocks.CONIFER_NEEDLES.get(),
						NaturaldecormodModBlocks.CONIFER_NEEDLES_2.get(),
						NaturaldecormodModBlocks.CONIFER_NEEDLES_4.get(),
						NaturaldecormodModBlocks.CONIFER_NEEDLES_3.get(),
						NaturaldecormodModBlocks.SUCCULENTS.get(), NaturaldecormodModBlocks.SUCCULENTS_2.get(),
						NaturaldecormodModBlocks.SUCCULENTS_3.get(), NaturaldecormodModBlocks.SUCCULENTS_4.get(),
						NaturaldecormodModBlocks.CORPSE_FLOWER.get(), NaturaldecormodModBlocks.PAPER_BIRCH.get(),
						NaturaldecormodModBlocks.PAPER_BIRCH_2.get(), NaturaldecormodModBlocks.PAPER_BIRCH_3.get(),
						NaturaldecormodModBlocks.PAPER_BIRCH_4.get(), NaturaldecormodModBlocks.GHOST_PIPE.get(),
						NaturaldecormodModBlocks.RAFFLESIA.get(), NaturaldecormodModBlocks.LARGE_SHRUB.get(),
						NaturaldecormodModBlocks.DRY_GRASS_SMALL.get(), NaturaldecormodModBlocks.DRY_GRASS_MEDIUM.get(),
						NaturaldecormodModBlocks.FINGERTIPS.get(),
						NaturaldecormodModBlocks.WETLAND_TALL_GRASS.get(),Blocks.f_50050_,
						Blocks.f_50051_, Blocks.f_50052_, Blocks.f_50053_, Blocks.f_50054_, Blocks.f_50055_,
						Blocks.f_220838_, Blocks.f_152470_, Blocks.f_152471_, Blocks.f_271115_, Blocks.f_50034_, Blocks.f_50036_,
						Blocks.f_50034_, Blocks.f_50035_, Blocks.f_50359_, Blocks.f_50037_, Blocks.f_50038_, Blocks.f_50128_)
				.contains(blockstate.m_60734_())
				&& !Stream.of(BlockTags.create(new ResourceLocation("minecraft:leaves")),
						BlockTags.create(new ResourceLocation("minecraft:leaves"))).anyMatch(blockstate::m_204336_)
								? 1f
								: 7f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// World, state and pos are not read, so every block costs the same 1; the lambda gets the
		// passed entity as user and calls m_21166_ for the main hand, and true is returned every
		// time.
		itemstack.m_41622_(1, entity, user -> user.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes 2, twice what m_6813_ passes, and charges it against sourceentity, the second
		// LivingEntity argument, whose main hand the callback names; the first entity argument is
		// never read, and true is always returned.
		itemstack.m_41622_(2, sourceentity, user -> user.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		// A fixed 7 on every call; the method takes no stack, so no stack state can change it.
		return 7;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the extra modifiers; any other slot returns exactly what super gives.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// putAll runs first so every inherited entry is kept; the two entries added next sit
			// alongside them rather than replacing them, since a multimap holds several values per
			// key.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers use ADDITION with f_41374_ and f_41375_, fields inherited from Item:
			// +4 on f_22281_ and -2.5 on f_22283_. If super already holds a modifier on f_22281_,
			// the built map has two values under that key.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -2.5f, AttributeModifier.Operation.ADDITION));
			// build() yields an ImmutableMultimap, which is rebuilt on every call and cannot be
			// changed by callers.
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// True for every stack, so getCraftingRemainingItem alone decides what is left, including
		// the f_41583_ case.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Starts from a new stack of this item, so only the m_41773_ value carries over from the
		// input; nothing else on itemstack is copied.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: if m_41776_ gives 100 and the input reads 98, the copy gets 99 and is returned;
		// with an input of 99 the copy reads 100, and 100 >= 100, so f_41583_ is returned in place
		// of the tool. The >= also covers inputs already at or past the limit.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// False for every stack, whatever its m_41773_ value.
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so its lines come before this one; the added line is a translatable
		// component for the description key, appended for every stack and flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.naturaldecormod.hardy_hedge_shears.description_0"));
	}
}
