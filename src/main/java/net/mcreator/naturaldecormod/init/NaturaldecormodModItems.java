/*
 * Declares every item of the naturaldecormod namespace as a static RegistryObject handle queued on
 * a single Forge DeferredRegister for items. Most fields wrap a block from
 * NaturaldecormodModBlocks through the private helpers block and doubleBlock, which copy the
 * block's id and build a BlockItem or a DoubleHighBlockItem. The other fields pick an id by hand
 * and build either a ForgeSpawnEggItem bound to a NaturaldecormodModEntities entry or one of the
 * custom item classes imported above. Field initializers only queue suppliers, so no Item object
 * exists until REGISTRY is attached to an event bus and Forge runs those suppliers during item
 * registration. Block-backed suppliers call block.get(), so the wrapped blocks must already be
 * registered when they run.
 */
package net.mcreator.naturaldecormod.init;

import net.mcreator.naturaldecormod.item.AgasiEggsNDMItem;
import net.mcreator.naturaldecormod.item.AgasiKoiBucketItem;
import net.mcreator.naturaldecormod.item.AgaveHeartItem;
import net.mcreator.naturaldecormod.item.AgaveTequilaItem;
import net.mcreator.naturaldecormod.item.AgaveTortillaSoupItem;
import net.mcreator.naturaldecormod.item.BirriaTacoItem;
import net.mcreator.naturaldecormod.item.BlueGillBucketItem;
import net.mcreator.naturaldecormod.item.BlueWindSpinnerItemItem;
import net.mcreator.naturaldecormod.item.BluegillEggsNDMItem;
import net.mcreator.naturaldecormod.item.BotanyBagNDMItem;
import net.mcreator.naturaldecormod.item.BotanyBiscuitItem;
import net.mcreator.naturaldecormod.item.CalicoFishBucketItem;
import net.mcreator.naturaldecormod.item.CarpEggsNDMItem;
import net.mcreator.naturaldecormod.item.CarpFishBucketItem;
import net.mcreator.naturaldecormod.item.CookedAgaveHeartItem;
import net.mcreator.naturaldecormod.item.CookedBlueGillItem;
import net.mcreator.naturaldecormod.item.CookedCarpItem;
import net.mcreator.naturaldecormod.item.CookedMagueyItem;
import net.mcreator.naturaldecormod.item.CreepingTomatoItem;
import net.mcreator.naturaldecormod.item.DoitsuEggsNDMItem;
import net.mcreator.naturaldecormod.item.DoitsuFishBucketItem;
import net.mcreator.naturaldecormod.item.DomesticDuckWindSpinnerItemItem;
import net.mcreator.naturaldecormod.item.DuckWindSpinnerItem;
import net.mcreator.naturaldecormod.item.FarmerHatArmorItem;
import net.mcreator.naturaldecormod.item.FishFoodNDMItem;
import net.mcreator.naturaldecormod.item.FlanItem;
import net.mcreator.naturaldecormod.item.HardyHedgeShearsItem;
import net.mcreator.naturaldecormod.item.HardyTrowelItem;
import net.mcreator.naturaldecormod.item.JuniperBBQGlazedPorkchopItem;
import net.mcreator.naturaldecormod.item.JuniperBerriesItem;
import net.mcreator.naturaldecormod.item.JuniperJellyRicotaSandwichItem;
import net.mcreator.naturaldecormod.item.KohakoKoiEggsNDMItem;
import net.mcreator.naturaldecormod.item.MagueyChipsItem;
import net.mcreator.naturaldecormod.item.MusicDiscPlantAmbientItem;
import net.mcreator.naturaldecormod.item.MusicDiscTwentyNinteedItem;
import net.mcreator.naturaldecormod.item.NopalesSaladNDMItem;
import net.mcreator.naturaldecormod.item.OgonEggsNDMItem;
import net.mcreator.naturaldecormod.item.OgonPlatinumFishBucketItem;
import net.mcreator.naturaldecormod.item.OrenjiEggsNDMItem;
import net.mcreator.naturaldecormod.item.OrenjiFishBucketItem;
import net.mcreator.naturaldecormod.item.OutdoorIronRodItem;
import net.mcreator.naturaldecormod.item.PinenutPestoItem;
import net.mcreator.naturaldecormod.item.PricklyPearFruitItem;
import net.mcreator.naturaldecormod.item.PricklyPearadeItem;
import net.mcreator.naturaldecormod.item.RainbowWindSpinnerItemItem;
import net.mcreator.naturaldecormod.item.RawAgasiKoiItem;
import net.mcreator.naturaldecormod.item.RawBlueGillItem;
import net.mcreator.naturaldecormod.item.RawCarpItem;
import net.mcreator.naturaldecormod.item.RawDoitsuKoiItem;
import net.mcreator.naturaldecormod.item.RawKohakuKoiItem;
import net.mcreator.naturaldecormod.item.RawOgonKoiItem;
import net.mcreator.naturaldecormod.item.RawOrenjiKoiItem;
import net.mcreator.naturaldecormod.item.RawTanchoKoiItem;
import net.mcreator.naturaldecormod.item.RedWindSpinnerItemItem;
import net.mcreator.naturaldecormod.item.SeaTurtleWindSpinnerItemItem;
import net.mcreator.naturaldecormod.item.SmokedMonkeyPuzzleSeedsItem;
import net.mcreator.naturaldecormod.item.SoulBerryItem;
import net.mcreator.naturaldecormod.item.TanchoEggsNDMItem;
import net.mcreator.naturaldecormod.item.TanchoKoiBucketItem;
import net.mcreator.naturaldecormod.item.WigeonWindSpinnerItem;
import net.mcreator.naturaldecormod.item.WindSpinnerItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the first access to any field, or to REGISTRY when it is handed to an
 * event bus, initializes the class and runs all the register calls below in textual order. Reading
 * NaturaldecormodModBlocks and NaturaldecormodModEntities fields here forces those classes to
 * initialize first. That is why their RegistryObject handles are already non-null when they are
 * passed to block, doubleBlock or a spawn egg supplier.
 */
public class NaturaldecormodModItems {
	/**
	 * This must remain the first field. Java runs static initializers top to bottom and every
	 * later field calls REGISTRY.register, so a field moved above this line would see a null
	 * REGISTRY and class initialization would fail with an ExceptionInInitializerError. The
	 * namespace string is put in front of each name queued here, so the "botany_biscuit" entry
	 * further down becomes naturaldecormod:botany_biscuit. None of the suppliers below runs until
	 * this register is attached to an event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"naturaldecormod");
	/**
	 * Block-backed fields carry no id of their own: block() copies it from the block's
	 * RegistryObject, so this item and NaturaldecormodModBlocks.TRESSEL_SUSPENSION_BLOCK always
	 * share one name. Renaming the Java field changes nothing in the game. Changing the block's
	 * registered id also changes this item's id, and since saved worlds store items by id,
	 * existing stacks under the old id would no longer resolve.
	 */
	public static final RegistryObject<Item> TRESSEL_SUSPENSION_BLOCK = block(
			NaturaldecormodModBlocks.TRESSEL_SUSPENSION_BLOCK);
	/**
	 * A block gets an item from this class only through a line that names it; a block declared in
	 * NaturaldecormodModBlocks that no field here wraps has no item form from this class.
	 */
	public static final RegistryObject<Item> SUSPENSION_BLOCK = block(NaturaldecormodModBlocks.SUSPENSION_BLOCK);
	/**
	 * The top pieces go through block(), not doubleBlock, so each is an ordinary single-block item
	 * that places just that piece; nothing in this class pairs it with SUSPENSION_BLOCK or
	 * TRESSEL_SUSPENSION_BLOCK.
	 */
	public static final RegistryObject<Item> TRESSEL_SUSPENSION_BLOCK_TOP = block(
			NaturaldecormodModBlocks.TRESSEL_SUSPENSION_BLOCK_TOP);
	public static final RegistryObject<Item> SUSPENSION_BLOCK_TOP = block(
			NaturaldecormodModBlocks.SUSPENSION_BLOCK_TOP);
	/**
	 * Placement orientation for an epiphyte, such as attaching to a side, cannot come from this
	 * item. BlockItem asks the block for its placement state, so any attachment rule lives in the
	 * block class, and block() passes nothing extra.
	 */
	public static final RegistryObject<Item> EPIPHYTE_FERN_BLOCK = block(
			NaturaldecormodModBlocks.EPIPHYTE_FERN_BLOCK);
	public static final RegistryObject<Item> TROPICAL_BUSH = block(NaturaldecormodModBlocks.TROPICAL_BUSH);
	public static final RegistryObject<Item> BUSH = block(NaturaldecormodModBlocks.BUSH);
	public static final RegistryObject<Item> LITTLE_BUSH = block(NaturaldecormodModBlocks.LITTLE_BUSH);
	public static final RegistryObject<Item> LITTLE_TROPICAL_BUSH = block(
			NaturaldecormodModBlocks.LITTLE_TROPICAL_BUSH);
	/**
	 * This is the block form of the prickly pear. PRICKLY_PEAR_FRUIT further down is a separate
	 * custom item with a hand-written id. The flowering and fruited stages each get their own
	 * block item, so every stage can be held and placed on its own.
	 */
	public static final RegistryObject<Item> PRICKLY_PEAR = block(NaturaldecormodModBlocks.PRICKLY_PEAR);
	public static final RegistryObject<Item> DRACANEA_LITTLE = block(NaturaldecormodModBlocks.DRACANEA_LITTLE);
	/**
	 * doubleBlock wraps TALL_DRACANEA in DoubleHighBlockItem, the vanilla item class for two-tall
	 * blocks, which deals with the position above the clicked one when placing. Using block() here
	 * would give a plain BlockItem without that handling. The id would stay the same, because both
	 * helpers derive it identically from the block.
	 */
	public static final RegistryObject<Item> TALL_DRACANEA = doubleBlock(NaturaldecormodModBlocks.TALL_DRACANEA);
	/**
	 * The size variants are separate blocks, so each gets its own item and id, including the
	 * X_LARGE entry further down. The item carries no size data of its own; the size is fixed by
	 * which block it wraps.
	 */
	public static final RegistryObject<Item> ROCK_DECOR_SMALL = block(NaturaldecormodModBlocks.ROCK_DECOR_SMALL);
	public static final RegistryObject<Item> ROCK_DECOR_MEDIUM = block(NaturaldecormodModBlocks.ROCK_DECOR_MEDIUM);
	public static final RegistryObject<Item> ROCK_DECOR_LARGE = block(NaturaldecormodModBlocks.ROCK_DECOR_LARGE);
	/**
	 * The pavement families follow a block, slab and stairs pattern spread over three groups of
	 * lines. A new stone type needs one line here per variant, each wrapping the matching block,
	 * or that variant has no item.
	 */
	public static final RegistryObject<Item> STONE_PAVEMENT_BRICKS = block(
			NaturaldecormodModBlocks.STONE_PAVEMENT_BRICKS);
	public static final RegistryObject<Item> ANDESITE_PAVEMENT_BRICKS = block(
			NaturaldecormodModBlocks.ANDESITE_PAVEMENT_BRICKS);
	public static final RegistryObject<Item> GRANITE_PAVEMENT_BRICKS = block(
			NaturaldecormodModBlocks.GRANITE_PAVEMENT_BRICKS);
	public static final RegistryObject<Item> DIORITE_PAVEMENT_BRICKS = block(
			NaturaldecormodModBlocks.DIORITE_PAVEMENT_BRICKS);
	public static final RegistryObject<Item> NETHER_BRICK_PAVEMENT_BRICKS = block(
			NaturaldecormodModBlocks.NETHER_BRICK_PAVEMENT_BRICKS);
	/**
	 * Slabs use plain block() as well. BlockItem asks the block for its placement state, so half
	 * slabs and merging into a double slab are handled by the slab block rather than by a special
	 * item class.
	 */
	public static final RegistryObject<Item> STONE_PAVEMENT_BRICK_SLAB = block(
			NaturaldecormodModBlocks.STONE_PAVEMENT_BRICK_SLAB);
	public static final RegistryObject<Item> ANDESITE_PAVEMENT_BRICK_SLAB = block(
			NaturaldecormodModBlocks.ANDESITE_PAVEMENT_BRICK_SLAB);
	public static final RegistryObject<Item> GRANITE_PAVEMENT_BRICK_SLAB = block(
			NaturaldecormodModBlocks.GRANITE_PAVEMENT_BRICK_SLAB);
	public static final RegistryObject<Item> DIORITE_PAVEMENT_BRICK_SLAB = block(
			NaturaldecormodModBlocks.DIORITE_PAVEMENT_BRICK_SLAB);
	public static final RegistryObject<Item> NETHER_BRICK_PAVEMENT_SLAB = block(
			NaturaldecormodModBlocks.NETHER_BRICK_PAVEMENT_SLAB);
	/**
	 * Stairs facing and corner shape also come from the block's placement state, so block() is
	 * enough for every stairs entry in this file.
	 */
	public static final RegistryObject<Item> STONE_PAVEMENT_BRICK_STAIRS = block(
			NaturaldecormodModBlocks.STONE_PAVEMENT_BRICK_STAIRS);
	public static final RegistryObject<Item> ANDESITE_PAVEMENT_BRICK_STAIRS = block(
			NaturaldecormodModBlocks.ANDESITE_PAVEMENT_BRICK_STAIRS);
	public static final RegistryObject<Item> GRANITE_PAVEMENT_BRICK_STAIRS = block(
			NaturaldecormodModBlocks.GRANITE_PAVEMENT_BRICK_STAIRS);
	public static final RegistryObject<Item> DIORITE_PAVEMENT_BRICK_STAIRS = block(
			NaturaldecormodModBlocks.DIORITE_PAVEMENT_BRICK_STAIRS);
	public static final RegistryObject<Item> NETHER_BRICK_PAVEMENT_STAIRS = block(
			NaturaldecormodModBlocks.NETHER_BRICK_PAVEMENT_STAIRS);
	public static final RegistryObject<Item> OUTDOOR_FLOORING = block(NaturaldecormodModBlocks.OUTDOOR_FLOORING);
	public static final RegistryObject<Item> OUTDOOR_STONE_SLAB = block(NaturaldecormodModBlocks.OUTDOOR_STONE_SLAB);
	public static final RegistryObject<Item> OUT_DOOR_STONE_STAIRS = block(
			NaturaldecormodModBlocks.OUT_DOOR_STONE_STAIRS);
	/**
	 * Walls join their neighbours through block state, so OUTDOOR_STONE_WALL needs no special
	 * item; the same plain helper serves ONYX_WALLS, COBBLED_BASALT_WALL and the other walls
	 * below.
	 */
	public static final RegistryObject<Item> OUTDOOR_STONE_WALL = block(NaturaldecormodModBlocks.OUTDOOR_STONE_WALL);
	public static final RegistryObject<Item> INDIAN_PAINTBRUSH = block(NaturaldecormodModBlocks.INDIAN_PAINTBRUSH);
	public static final RegistryObject<Item> BIRD_NEST_SPRUCE = block(NaturaldecormodModBlocks.BIRD_NEST_SPRUCE);
	public static final RegistryObject<Item> BIRD_NEST_SPRUCE_LITTLE = block(
			NaturaldecormodModBlocks.BIRD_NEST_SPRUCE_LITTLE);
	/**
	 * Light output and any switching behavior of these lamps belong to the blocks. The items made
	 * by block() carry only a fresh default Item.Properties, exactly like a purely decorative
	 * block.
	 */
	public static final RegistryObject<Item> LAMP_LIGHT = block(NaturaldecormodModBlocks.LAMP_LIGHT);
	public static final RegistryObject<Item> CEILING_LAMP = block(NaturaldecormodModBlocks.CEILING_LAMP);
	/**
	 * OUTDOOR_IRON is a block item, while OUTDOOR_IRON_ROD further down is a standalone custom
	 * item with a hand-written id. The two share a prefix but no code, and the rod's id must not
	 * equal any id that block() copies from a block.
	 */
	public static final RegistryObject<Item> OUTDOOR_IRON = block(NaturaldecormodModBlocks.OUTDOOR_IRON);
	public static final RegistryObject<Item> OUTDOOR_IRON_FENCE = block(NaturaldecormodModBlocks.OUTDOOR_IRON_FENCE);
	public static final RegistryObject<Item> OUTDOOR_IRON_SLAB = block(NaturaldecormodModBlocks.OUTDOOR_IRON_SLAB);
	public static final RegistryObject<Item> OUTDOOR_IRON_STAIRS = block(NaturaldecormodModBlocks.OUTDOOR_IRON_STAIRS);
	public static final RegistryObject<Item> OUTDOOR_IRON_TRAPDOOR = block(
			NaturaldecormodModBlocks.OUTDOOR_IRON_TRAPDOOR);
	/**
	 * Single flowers and their bundle forms are distinct blocks, so BUTTERCUP here and
	 * BUTTERCUP_BUNDLE further down are two items with two ids; nothing in this class converts one
	 * into the other.
	 */
	public static final RegistryObject<Item> BUTTERCUP = block(NaturaldecormodModBlocks.BUTTERCUP);
	public static final RegistryObject<Item> TULIP_BUNDLE = block(NaturaldecormodModBlocks.TULIP_BUNDLE);
	public static final RegistryObject<Item> EPIPHYTE_ORCHID = block(NaturaldecormodModBlocks.EPIPHYTE_ORCHID);
	public static final RegistryObject<Item> EPIPHYTE_GHOST_ORCHID = block(
			NaturaldecormodModBlocks.EPIPHYTE_GHOST_ORCHID);
	public static final RegistryObject<Item> GHOST_ORCHID = block(NaturaldecormodModBlocks.GHOST_ORCHID);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier instead of a resolved
	 * EntityType, so the entity type is looked up only when the egg uses it. The two ints are the
	 * egg's background and highlight colors as signed ints, and Item.Properties() adds nothing
	 * beyond the defaults. The id is hand-written, so it must be unique in this register and
	 * differ from every id that block() copies. DeferredRegister rejects a repeated name with an
	 * IllegalArgumentException while the class initializes.
	 */
	public static final RegistryObject<Item> BOTANY_BEAGLE_SPAWN_EGG = REGISTRY
			.register("botany_beagle_spawn_egg",
					() -> new ForgeSpawnEggItem(NaturaldecormodModEntities.BOTANY_BEAGLE, -3293524, -9617378,
							new Item.Properties()));
	public static final RegistryObject<Item> CALIFORNIA_POPPY = block(NaturaldecormodModBlocks.CALIFORNIA_POPPY);
	public static final RegistryObject<Item> POPPY_BUNDLE = block(NaturaldecormodModBlocks.POPPY_BUNDLE);
	public static final RegistryObject<Item> SOUL_SAGE = block(NaturaldecormodModBlocks.SOUL_SAGE);
	public static final RegistryObject<Item> ROPE_NET = block(NaturaldecormodModBlocks.ROPE_NET);
	public static final RegistryObject<Item> ROPE_NET_STAIRS = block(NaturaldecormodModBlocks.ROPE_NET_STAIRS);
	public static final RegistryObject<Item> ROPE_NET_SLAB = block(NaturaldecormodModBlocks.ROPE_NET_SLAB);
	/**
	 * Topiary figures are plain block items, and their model and facing come from the block. The
	 * posed figure wraps its own block constant rather than a state of TOPIARY_STEVE, so it has a
	 * separate id and item.
	 */
	public static final RegistryObject<Item> TOPIARY_STEVE = block(NaturaldecormodModBlocks.TOPIARY_STEVE);
	public static final RegistryObject<Item> TOPIARY_STEVE_POSED = block(NaturaldecormodModBlocks.TOPIARY_STEVE_POSED);
	public static final RegistryObject<Item> TOPIARY_ZOMBIE = block(NaturaldecormodModBlocks.TOPIARY_ZOMBIE);
	public static final RegistryObject<Item> ROPE_BLOCK = block(NaturaldecormodModBlocks.ROPE_BLOCK);
	public static final RegistryObject<Item> BLUE_FESCUE_GRASS = block(NaturaldecormodModBlocks.BLUE_FESCUE_GRASS);
	public static final RegistryObject<Item> TIKIHEAD_BLOCK = block(NaturaldecormodModBlocks.TIKIHEAD_BLOCK);
	public static final RegistryObject<Item> TIKI_BODY_BLOCK = block(NaturaldecormodModBlocks.TIKI_BODY_BLOCK);
	/**
	 * The saguaro segment, arm, hand and seedling are separate blocks, and none of them uses
	 * doubleBlock. As far as these items go, each one places a single piece at the clicked
	 * position.
	 */
	public static final RegistryObject<Item> SAGUARO_CACTUS_SEGMENT = block(
			NaturaldecormodModBlocks.SAGUARO_CACTUS_SEGMENT);
	public static final RegistryObject<Item> GOLDEN_ANUBIA_PLANT = block(
			NaturaldecormodModBlocks.GOLDEN_ANUBIA_PLANT);
	/**
	 * Each line names its block explicitly. A copy-paste slip such as wrapping BRICK_PAVEMENT
	 * twice would repeat an id, and the duplicate register call would abort class initialization.
	 */
	public static final RegistryObject<Item> BRICK_PAVEMENT = block(NaturaldecormodModBlocks.BRICK_PAVEMENT);
	public static final RegistryObject<Item> BRICK_PAVEMENT_SLAB = block(NaturaldecormodModBlocks.BRICK_PAVEMENT_SLAB);
	public static final RegistryObject<Item> BRICK_PAVEMENT_STAIRS = block(NaturaldecormodModBlocks.BRICK_PAVEMENT_STAIRS);
	public static final RegistryObject<Item> SAND_STONE_PAVEMENT = block(NaturaldecormodModBlocks.SAND_STONE_PAVEMENT);
	public static final RegistryObject<Item> SANDSTONE_PAVEMENT_SLAB = block(
			NaturaldecormodModBlocks.SANDSTONE_PAVEMENT_SLAB);
	public static final RegistryObject<Item> SANDSTONE_PAVEMENT_STAIRS = block(
			NaturaldecormodModBlocks.SANDSTONE_PAVEMENT_STAIRS);
	public static final RegistryObject<Item> RED_SANDSTONE_PAVEMENT = block(
			NaturaldecormodModBlocks.RED_SANDSTONE_PAVEMENT);
	public static final RegistryObject<Item> RED_SANDSTONE_PAVEMENT_SLAB = block(
			NaturaldecormodModBlocks.RED_SANDSTONE_PAVEMENT_SLAB);
	public static final RegistryObject<Item> REDSANDSTONE_PAVEMENT_STAIRS = block(
			NaturaldecormodModBlocks.REDSANDSTONE_PAVEMENT_STAIRS);
	public static final RegistryObject<Item> ROPE_NET_WALL = block(NaturaldecormodModBlocks.ROPE_NET_WALL);
	/**
	 * Renaming SUGARO_CACTUS_HAND in Java alone would not change its saved id, which comes from
	 * the block it wraps; only a change to the block's registered name does that.
	 */
	public static final RegistryObject<Item> SAGUARO_CACTUS_ARM = block(NaturaldecormodModBlocks.SAGUARO_CACTUS_ARM);
	public static final RegistryObject<Item> SUGARO_CACTUS_HAND = block(NaturaldecormodModBlocks.SUGARO_CACTUS_HAND);
	/**
	 * CACTUS_LOG starts the cactus wood set of log, plank slab, stairs, fence, gate and trapdoor.
	 * All of these use block(); SAGUARO_DOOR further down is the one entry of this material that
	 * goes through doubleBlock.
	 */
	public static final RegistryObject<Item> CACTUS_LOG = block(NaturaldecormodModBlocks.CACTUS_LOG);
	public static final RegistryObject<Item> CACTUS_PLANK_SLAB = block(NaturaldecormodModBlocks.CACTUS_PLANK_SLAB);
	public static final RegistryObject<Item> CACTUS_PLANK_STAIRS = block(NaturaldecormodModBlocks.CACTUS_PLANK_STAIRS);
	public static final RegistryObject<Item> CACTUS_FENCE = block(NaturaldecormodModBlocks.CACTUS_FENCE);
	public static final RegistryObject<Item> SAGUARO_SEEDLING = block(NaturaldecormodModBlocks.SAGUARO_SEEDLING);
	public static final RegistryObject<Item> CLASSICMIXEDPAVEMENT = block(
			NaturaldecormodModBlocks.CLASSICMIXEDPAVEMENT);
	public static final RegistryObject<Item> GLOSSY_MIXED_PAVEMENT = block(
			NaturaldecormodModBlocks.GLOSSY_MIXED_PAVEMENT);
	public static final RegistryObject<Item> CLASSIC_MIXED_PAVEMENT_SLAB = block(
			NaturaldecormodModBlocks.CLASSIC_MIXED_PAVEMENT_SLAB);
	public static final RegistryObject<Item> CLASSIC_MIXED_PAVEMENT_STAIRS = block(
			NaturaldecormodModBlocks.CLASSIC_MIXED_PAVEMENT_STAIRS);
	public static final RegistryObject<Item> MODERN_MIXED_PAVEMENT_SLAB = block(
			NaturaldecormodModBlocks.MODERN_MIXED_PAVEMENT_SLAB);
	public static final RegistryObject<Item> MODERN_MIXED_PAVEMENT_STAIRS = block(
			NaturaldecormodModBlocks.MODERN_MIXED_PAVEMENT_STAIRS);
	public static final RegistryObject<Item> LADY_FERN = block(NaturaldecormodModBlocks.LADY_FERN);
	public static final RegistryObject<Item> IRISH_MOSS_LARGE = block(NaturaldecormodModBlocks.IRISH_MOSS_LARGE);
	public static final RegistryObject<Item> IRISH_MOSS_SMALL = block(NaturaldecormodModBlocks.IRISH_MOSS_SMALL);
	public static final RegistryObject<Item> BULLET_AZURE_BLUET = block(
			NaturaldecormodModBlocks.BULLET_AZURE_BLUET);
	public static final RegistryObject<Item> AZURE_BLUET_BUNDLE = block(
			NaturaldecormodModBlocks.AZURE_BLUET_BUNDLE);
	public static final RegistryObject<Item> BUTTERCUP_BUNDLE = block(NaturaldecormodModBlocks.BUTTERCUP_BUNDLE);
	public static final RegistryObject<Item> COPPER_AMETHYST_DAISY = block(
			NaturaldecormodModBlocks.COPPER_AMETHYST_DAISY);
	public static final RegistryObject<Item> PURPLE_EYE_DAISY = block(NaturaldecormodModBlocks.PURPLE_EYE_DAISY);
	public static final RegistryObject<Item> DAISY_BUNDLE = block(NaturaldecormodModBlocks.DAISY_BUNDLE);
	public static final RegistryObject<Item> ROSE_CLASSIC = block(NaturaldecormodModBlocks.ROSE_CLASSIC);
	public static final RegistryObject<Item> BLUE_ROSE = block(NaturaldecormodModBlocks.BLUE_ROSE);
	/**
	 * BLUE_ROSE_BUSH is the only rose entry using doubleBlock, so it is placed through the
	 * two-tall item class, while BLUE_ROSE and ROSE_CLASSIC above are single-block items.
	 */
	public static final RegistryObject<Item> BLUE_ROSE_BUSH = doubleBlock(NaturaldecormodModBlocks.BLUE_ROSE_BUSH);
	public static final RegistryObject<Item> ROSE_BUNDLE = block(NaturaldecormodModBlocks.ROSE_BUNDLE);
	public static final RegistryObject<Item> SAGUARO_LOG_WALL = block(NaturaldecormodModBlocks.SAGUARO_LOG_WALL);
	public static final RegistryObject<Item> OUTDOOR_IRONBARS = block(NaturaldecormodModBlocks.OUTDOOR_IRONBARS);
	/**
	 * Custom item classes are built with no arguments here, so their properties, stack size and
	 * behavior come entirely from their own constructors. The supplier creates the instance only
	 * when Forge runs it. Calling OUTDOOR_IRON_ROD.get() before then throws instead of returning
	 * null, so code that runs during class loading must keep the RegistryObject and resolve it
	 * later.
	 */
	public static final RegistryObject<Item> OUTDOOR_IRON_ROD = REGISTRY.register("outdoor_iron_rod",
			() -> new OutdoorIronRodItem());
	public static final RegistryObject<Item> IONA_AIR_PLANT = block(NaturaldecormodModBlocks.IONA_AIR_PLANT);
	/**
	 * The onyx set spans plain, polished, chiseled, smooth and blue forms with slabs, stairs,
	 * walls, bars and pots, all through block(). Each is its own block item, so adding another
	 * onyx shape takes one more line here next to its block.
	 */
	public static final RegistryObject<Item> ONYX = block(NaturaldecormodModBlocks.ONYX);
	public static final RegistryObject<Item> POLISHED_ONYX = block(NaturaldecormodModBlocks.POLISHED_ONYX);
	public static final RegistryObject<Item> ONYX_SLAB = block(NaturaldecormodModBlocks.ONYX_SLAB);
	public static final RegistryObject<Item> ONYX_STAIRS = block(NaturaldecormodModBlocks.ONYX_STAIRS);
	public static final RegistryObject<Item> ONYX_WALLS = block(NaturaldecormodModBlocks.ONYX_WALLS);
	public static final RegistryObject<Item> POLISHED_ONYX_SLAB = block(
			NaturaldecormodModBlocks.POLISHED_ONYX_SLAB);
	public static final RegistryObject<Item> POLISHED_ONYX_STAIRS = block(
			NaturaldecormodModBlocks.POLISHED_ONYX_STAIRS);
	public static final RegistryObject<Item> POLISHED_ONYX_WALL = block(
			NaturaldecormodModBlocks.POLISHED_ONYX_WALL);
	/**
	 * This egg is one of several bluegill items with hand-written ids, alongside BLUE_GILL_BUCKET,
	 * RAW_BLUE_GILL, COOKED_BLUE_GILL and BLUEGILL_EGGS_NDM further down. Their spellings differ,
	 * and ids are matched exactly, so any lookup must use the exact string registered.
	 */
	public static final RegistryObject<Item> BLUEGILL_SPAWN_EGG = REGISTRY
			.register("bluegill_spawn_egg",
					() -> new ForgeSpawnEggItem(NaturaldecormodModEntities.BLUEGILL, -9726891, -4297402,
							new Item.Properties()));
	/**
	 * Shears and trowel are custom item classes built without arguments. Any effect they have on
	 * hedges or plants is defined in those classes, since the registration here passes no
	 * properties and no target blocks.
	 */
	public static final RegistryObject<Item> HARDY_HEDGE_SHEARS = REGISTRY.register("hardy_hedge_shears",
			() -> new HardyHedgeShearsItem());
	public static final RegistryObject<Item> HARDY_TROWEL = REGISTRY.register("hardy_trowel",
			() -> new HardyTrowelItem());
	public static final RegistryObject<Item> CORNFLOWER_ALLIUM_BUNDLE = block(
			NaturaldecormodModBlocks.CORNFLOWER_ALLIUM_BUNDLE);
	public static final RegistryObject<Item> LILYOF_THE_VALLEY_BUNDLE = block(
			NaturaldecormodModBlocks.LILYOF_THE_VALLEY_BUNDLE);
	/**
	 * IRON_TRESSEL_BLOCK and IRON_TRESSLE_BLOCK_TOP are spelled differently, and each id is copied
	 * from its own block, so data that refers to them must match each block id exactly.
	 */
	public static final RegistryObject<Item> IRON_TRESSEL_BLOCK = block(
			NaturaldecormodModBlocks.IRON_TRESSEL_BLOCK);
	public static final RegistryObject<Item> IRON_SUSPENSION_BLOCK = block(
			NaturaldecormodModBlocks.IRON_SUSPENSION_BLOCK);
	public static final RegistryObject<Item> IRON_TRESSLE_BLOCK_TOP = block(
			NaturaldecormodModBlocks.IRON_TRESSLE_BLOCK_TOP);
	public static final RegistryObject<Item> IRON_SUSPENSION_BLOCK_TOP = block(
			NaturaldecormodModBlocks.IRON_SUSPENSION_BLOCK_TOP);
	public static final RegistryObject<Item> CREOSOTE_BUSH = block(NaturaldecormodModBlocks.CREOSOTE_BUSH);
	public static final RegistryObject<Item> LITTLE_CREOSOTE_BUSH = block(
			NaturaldecormodModBlocks.LITTLE_CREOSOTE_BUSH);
	/**
	 * Each door, namely OUTDOOR_IRON_DOOR, SAGUARO_DOOR, MONKEY_PUZZLE_DOOR and JUNIPER_DOOR, uses
	 * doubleBlock. Every trapdoor, fence gate and button in this file uses block() as a
	 * one-position block.
	 */
	public static final RegistryObject<Item> OUTDOOR_IRON_DOOR = doubleBlock(
			NaturaldecormodModBlocks.OUTDOOR_IRON_DOOR);
	public static final RegistryObject<Item> SAGUARO_DOOR = doubleBlock(NaturaldecormodModBlocks.SAGUARO_DOOR);
	public static final RegistryObject<Item> OUTDOOR_IRON_FENCE_GATE = block(
			NaturaldecormodModBlocks.OUTDOOR_IRON_FENCE_GATE);
	public static final RegistryObject<Item> CACTUS_FENCE_GATE = block(NaturaldecormodModBlocks.CACTUS_FENCE_GATE);
	public static final RegistryObject<Item> SAGUARO_TRAPDOOR = block(NaturaldecormodModBlocks.SAGUARO_TRAPDOOR);
	/**
	 * Each fish species is spread over several hand-named items declared far apart: a spawn egg,
	 * for some a bucket, a raw fish, an eggs item and for carp and bluegill a cooked fish. A
	 * change to one species therefore touches each of those lines separately.
	 */
	public static final RegistryObject<Item> WILD_CARP_SPAWN_EGG = REGISTRY.register("wild_carp_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturaldecormodModEntities.WILD_CARP, -11641019, -3155081,
					new Item.Properties()));
	/**
	 * Kohaku, Doitsu and Orenji eggs share the background value -2396625 and differ only in
	 * highlight. Kohaku also shares its highlight -3130 with the Platinum Ogon egg below. Two eggs
	 * can therefore match in one color layer while staying distinct items with separate ids and
	 * entities.
	 */
	public static final RegistryObject<Item> KOHAKU_KOI_SPAWN_EGG = REGISTRY.register("kohaku_koi_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturaldecormodModEntities.KOHAKU_KOI, -2396625, -3130,
					new Item.Properties()));
	public static final RegistryObject<Item> DOITSU_KOI_SPAWN_EGG = REGISTRY.register("doitsu_koi_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturaldecormodModEntities.DOITSU_KOI, -2396625, -15066861,
					new Item.Properties()));
	public static final RegistryObject<Item> PLATINUM_OGON_KOI_SPAWN_EGG = REGISTRY
			.register("platinum_ogon_koi_spawn_egg", () -> new ForgeSpawnEggItem(
					NaturaldecormodModEntities.PLATINUM_OGON_KOI, -66316, -3130, new Item.Properties()));
	public static final RegistryObject<Item> ORENJI_KOI_SPAWN_EGG = REGISTRY.register("orenji_koi_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturaldecormodModEntities.ORENJI_KOI, -2396625, -1997238,
					new Item.Properties()));
	/**
	 * The sixteen glazed planter pots are one block item each. The color belongs to the wrapped
	 * block, not to item data, so another color would need both a new block and a new line here.
	 */
	public static final RegistryObject<Item> BLACK_GLAZED_PLANTER_POT = block(
			NaturaldecormodModBlocks.BLACK_GLAZED_PLANTER_POT);
	public static final RegistryObject<Item> BLUE_GLAZED_PLANTER_POT = block(
			NaturaldecormodModBlocks.BLUE_GLAZED_PLANTER_POT);
	public static final RegistryObject<Item> BROWN_GLAZED_PLANTER_POT = block(
			NaturaldecormodModBlocks.BROWN_GLAZED_PLANTER_POT);
	public static final RegistryObject<Item> CYAN_GLAZED_PLANTER_POT = block(
			NaturaldecormodModBlocks.CYAN_GLAZED_PLANTER_POT);
	public static final RegistryObject<Item> GRAY_GLAZED_PLANTER_POT = block(
			NaturaldecormodModBlocks.GRAY_GLAZED_PLANTER_POT);
	public static final RegistryObject<Item> GREEN_GLAZED_PLANTER_POT = block(
			NaturaldecormodModBlocks.GREEN_GLAZED_PLANTER_POT);
	public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_PLANTER_POT = block(
			NaturaldecormodModBlocks.LIGHT_BLUE_GLAZED_PLANTER_POT);
	public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_PLANTER_POT = block(
			NaturaldecormodModBlocks.LIGHT_GRAY_GLAZED_PLANTER_POT);
	public static final RegistryObject<Item> LIME_GLAZED_PLANTER_POT = block(
			NaturaldecormodModBlocks.LIME_GLAZED_PLANTER_POT);
	public static final RegistryObject<Item> MAGENTA_GLAZED_PLANTER_POT = block(
			NaturaldecormodModBlocks.MAGENTA_GLAZED_PLANTER_POT);
	public static final RegistryObject<Item> ORANGE_GLAZED_PLANTER_POT = block(
			NaturaldecormodModBlocks.ORANGE_GLAZED_PLANTER_POT);
	public static final RegistryObject<Item> PINK_GLAZED_PLANTER_POT = block(
			NaturaldecormodModBlocks.PINK_GLAZED_PLANTER_POT);
	public static final RegistryObject<Item> PURPLE_GLAZED_PLANTER_POT = block(
			NaturaldecormodModBlocks.PURPLE_GLAZED_PLANTER_POT);
	public static final RegistryObject<Item> RED_GLAZED_PLANTER_POT = block(
			NaturaldecormodModBlocks.RED_GLAZED_PLANTER_POT);
	public static final RegistryObject<Item> WHITE_GLAZED_PLANTER_POT = block(
			NaturaldecormodModBlocks.WHITE_GLAZED_PLANTER_POT);
	public static final RegistryObject<Item> YELLOW_GLAZED_PLANTER_POT = block(
			NaturaldecormodModBlocks.YELLOW_GLAZED_PLANTER_POT);
	/**
	 * HEDGE, HEDGE_WALL, the topiary slab and stairs, and TALL_HEDGE_BLOCK below share a theme but
	 * not a helper; only TALL_HEDGE_BLOCK goes through doubleBlock.
	 */
	public static final RegistryObject<Item> HEDGE = block(NaturaldecormodModBlocks.HEDGE);
	public static final RegistryObject<Item> HEDGE_WALL = block(NaturaldecormodModBlocks.HEDGE_WALL);
	public static final RegistryObject<Item> TOPIARY_HEDGE_SLAB = block(
			NaturaldecormodModBlocks.TOPIARY_HEDGE_SLAB);
	public static final RegistryObject<Item> TOPIARY_SPIRAL = block(NaturaldecormodModBlocks.TOPIARY_SPIRAL);
	/**
	 * Planter and hanging pots for each wood and stone are separate blocks. Because block() wraps
	 * exactly the block it is given, a pot's material is fixed by which block constant the line
	 * names.
	 */
	public static final RegistryObject<Item> PLANTER_POT = block(NaturaldecormodModBlocks.PLANTER_POT);
	public static final RegistryObject<Item> ONYX_PLANTER_POT = block(NaturaldecormodModBlocks.ONYX_PLANTER_POT);
	/**
	 * ACACIA_BONZAI is used as it stands in both this field and the block constant. The other
	 * bonsai entries spell the word differently, which has no effect on the game, because only
	 * block ids reach the registry.
	 */
	public static final RegistryObject<Item> ACACIA_BONZAI = block(NaturaldecormodModBlocks.ACACIA_BONZAI);
	public static final RegistryObject<Item> BIRCH_BONSAI = block(NaturaldecormodModBlocks.BIRCH_BONSAI);
	public static final RegistryObject<Item> DARK_OAK_BONSAI = block(NaturaldecormodModBlocks.DARK_OAK_BONSAI);
	public static final RegistryObject<Item> JUNGLE_BONSAI = block(NaturaldecormodModBlocks.JUNGLE_BONSAI);
	public static final RegistryObject<Item> OAK_BONSAI = block(NaturaldecormodModBlocks.OAK_BONSAI);
	public static final RegistryObject<Item> SPRUCE_BONSAI = block(NaturaldecormodModBlocks.SPRUCE_BONSAI);
	public static final RegistryObject<Item> OUTDOOR_IRON_PLANTER_POT = block(
			NaturaldecormodModBlocks.OUTDOOR_IRON_PLANTER_POT);
	public static final RegistryObject<Item> HANGING_PLANTER_POT = block(
			NaturaldecormodModBlocks.HANGING_PLANTER_POT);
	public static final RegistryObject<Item> EPIPHYTE_PITCHER_PLANT = block(
			NaturaldecormodModBlocks.EPIPHYTE_PITCHER_PLANT);
	public static final RegistryObject<Item> OUTDOOR_IRON_HANGING_POT = block(
			NaturaldecormodModBlocks.OUTDOOR_IRON_HANGING_POT);
	public static final RegistryObject<Item> ONYX_HANGING_POT = block(NaturaldecormodModBlocks.ONYX_HANGING_POT);
	public static final RegistryObject<Item> POTHOS = block(NaturaldecormodModBlocks.POTHOS);
	public static final RegistryObject<Item> EPIPHYTE_POTHOS = block(NaturaldecormodModBlocks.EPIPHYTE_POTHOS);
	public static final RegistryObject<Item> OAK_PLANTER_POT = block(NaturaldecormodModBlocks.OAK_PLANTER_POT);
	public static final RegistryObject<Item> SPRUCE_PLANTER_POT = block(
			NaturaldecormodModBlocks.SPRUCE_PLANTER_POT);
	public static final RegistryObject<Item> BIRCH_PLANTER_POT = block(NaturaldecormodModBlocks.BIRCH_PLANTER_POT);
	public static final RegistryObject<Item> ACACIA_PLANTER_POT = block(
			NaturaldecormodModBlocks.ACACIA_PLANTER_POT);
	public static final RegistryObject<Item> JUNGLE_PLANTER_POT = block(
			NaturaldecormodModBlocks.JUNGLE_PLANTER_POT);
	public static final RegistryObject<Item> DARK_OAK_PLANTER_POT = block(
			NaturaldecormodModBlocks.DARK_OAK_PLANTER_POT);
	public static final RegistryObject<Item> OAK_HANGING_POT = block(NaturaldecormodModBlocks.OAK_HANGING_POT);
	public static final RegistryObject<Item> BIRCH_HANGING_POT = block(
			NaturaldecormodModBlocks.BIRCH_HANGING_POT);
	public static final RegistryObject<Item> SPRUCE_HANGING_POT = block(
			NaturaldecormodModBlocks.SPRUCE_HANGING_POT);
	public static final RegistryObject<Item> JUNGLE_HANGING_POT = block(
			NaturaldecormodModBlocks.JUNGLE_HANGING_POT);
	public static final RegistryObject<Item> ACACIA_HANGING_POT = block(
			NaturaldecormodModBlocks.ACACIA_HANGING_POT);
	public static final RegistryObject<Item> DARK_OAK_HANGING_POT = block(
			NaturaldecormodModBlocks.DARK_OAK_HANGING_POT);
	public static final RegistryObject<Item> BAMBOO_FLOORING_BLOCK = block(
			NaturaldecormodModBlocks.BAMBOO_FLOORING_BLOCK);
	public static final RegistryObject<Item> BAMBOO_FLOORING_SLAB = block(
			NaturaldecormodModBlocks.BAMBOO_FLOORING_SLAB);
	public static final RegistryObject<Item> BAMBOO_FLOORING_STAIRS = block(
			NaturaldecormodModBlocks.BAMBOO_FLOORING_STAIRS);
	public static final RegistryObject<Item> FOUNTAIN_LARGE = block(NaturaldecormodModBlocks.FOUNTAIN_LARGE);
	public static final RegistryObject<Item> FOUNTAIN_SMALL = block(NaturaldecormodModBlocks.FOUNTAIN_SMALL);
	public static final RegistryObject<Item> TOPIARY_HEDGE_STAIRS = block(
			NaturaldecormodModBlocks.TOPIARY_HEDGE_STAIRS);
	/**
	 * TALL_HEDGE_BLOCK goes through doubleBlock, unlike HEDGE, so it is placed through the
	 * two-tall item class while the ordinary hedge uses a plain BlockItem.
	 */
	public static final RegistryObject<Item> TALL_HEDGE_BLOCK = doubleBlock(
			NaturaldecormodModBlocks.TALL_HEDGE_BLOCK);
	public static final RegistryObject<Item> TALL_DEAD_BUSH = doubleBlock(
			NaturaldecormodModBlocks.TALL_DEAD_BUSH);
	public static final RegistryObject<Item> CHOLLA_CACTUS = block(NaturaldecormodModBlocks.CHOLLA_CACTUS);
	public static final RegistryObject<Item> PRICKLY_PEAR_FLOWERING = block(
			NaturaldecormodModBlocks.PRICKLY_PEAR_FLOWERING);
	public static final RegistryObject<Item> PRICKLY_PEAR_FRUITED = block(
			NaturaldecormodModBlocks.PRICKLY_PEAR_FRUITED);
	public static final RegistryObject<Item> MEDUSA_AIR_PLANT = block(NaturaldecormodModBlocks.MEDUSA_AIR_PLANT);
	/**
	 * CALICO_FISH_BUCKET is a custom item built with no arguments, so what it releases and how it
	 * empties are fixed inside CalicoFishBucketItem. The id "calico_fish_bucket" is chosen here
	 * and must be unique in this register.
	 */
	public static final RegistryObject<Item> CALICO_FISH_BUCKET = REGISTRY.register("calico_fish_bucket",
			() -> new CalicoFishBucketItem());
	public static final RegistryObject<Item> MOUNTAIN_DANDELION = block(
			NaturaldecormodModBlocks.MOUNTAIN_DANDELION);
	public static final RegistryObject<Item> JAPANESE_DANDELION = block(
			NaturaldecormodModBlocks.JAPANESE_DANDELION);
	public static final RegistryObject<Item> CHICORY = block(NaturaldecormodModBlocks.CHICORY);
	public static final RegistryObject<Item> DANDELION_BUNDLE = block(NaturaldecormodModBlocks.DANDELION_BUNDLE);
	public static final RegistryObject<Item> GIANT_PITCHER_PLANT = block(
			NaturaldecormodModBlocks.GIANT_PITCHER_PLANT);
	public static final RegistryObject<Item> ROCK_DECOR_X_LARGE = block(
			NaturaldecormodModBlocks.ROCK_DECOR_X_LARGE);
	public static final RegistryObject<Item> JAVA_FERN = block(NaturaldecormodModBlocks.JAVA_FERN);
	public static final RegistryObject<Item> JAVA_FERN_TOP = block(NaturaldecormodModBlocks.JAVA_FERN_TOP);
	/**
	 * The bucket ids follow no single scheme: carp_fish_bucket, blue_gill_bucket and
	 * tancho_koi_bucket have different shapes. Code or data that builds these ids from a species
	 * name would miss some, so refer to them by the exact strings registered here.
	 */
	public static final RegistryObject<Item> CARP_FISH_BUCKET = REGISTRY.register("carp_fish_bucket",
			() -> new CarpFishBucketItem());
	public static final RegistryObject<Item> DOITSU_FISH_BUCKET = REGISTRY.register("doitsu_fish_bucket",
			() -> new DoitsuFishBucketItem());
	public static final RegistryObject<Item> OGON_PLATINUM_FISH_BUCKET = REGISTRY
			.register("ogon_platinum_fish_bucket", () -> new OgonPlatinumFishBucketItem());
	public static final RegistryObject<Item> ORENJI_FISH_BUCKET = REGISTRY.register("orenji_fish_bucket",
			() -> new OrenjiFishBucketItem());
	public static final RegistryObject<Item> BLUE_GILL_BUCKET = REGISTRY.register("blue_gill_bucket",
			() -> new BlueGillBucketItem());
	public static final RegistryObject<Item> BASALT_PAVEMENT = block(NaturaldecormodModBlocks.BASALT_PAVEMENT);
	public static final RegistryObject<Item> BASALT_PAVEMENT_SLAB = block(
			NaturaldecormodModBlocks.BASALT_PAVEMENT_SLAB);
	public static final RegistryObject<Item> BASALT_PAVEMENT_STAIRS = block(
			NaturaldecormodModBlocks.BASALT_PAVEMENT_STAIRS);
	public static final RegistryObject<Item> BLACKSTONE_PAVEMENT = block(
			NaturaldecormodModBlocks.BLACKSTONE_PAVEMENT);
	public static final RegistryObject<Item> BLACKSTONE_PAVEMENT_SLABS = block(
			NaturaldecormodModBlocks.BLACKSTONE_PAVEMENT_SLABS);
	public static final RegistryObject<Item> BLACKSTONE_PAVEMENT_STAIRS = block(
			NaturaldecormodModBlocks.BLACKSTONE_PAVEMENT_STAIRS);
	/**
	 * TALL_WARPED_ROOTS and TALL_CRIMSON_ROOTS use doubleBlock, while FUNGUS_BUNDLE,
	 * NETHER_ROOT_BUNDLE and WITHER_ROSE_BUNDLE between them are single-block items.
	 */
	public static final RegistryObject<Item> TALL_WARPED_ROOTS = doubleBlock(
			NaturaldecormodModBlocks.TALL_WARPED_ROOTS);
	public static final RegistryObject<Item> FUNGUS_BUNDLE = block(NaturaldecormodModBlocks.FUNGUS_BUNDLE);
	public static final RegistryObject<Item> NETHER_ROOT_BUNDLE = block(
			NaturaldecormodModBlocks.NETHER_ROOT_BUNDLE);
	public static final RegistryObject<Item> WITHER_ROSE_BUNDLE = block(
			NaturaldecormodModBlocks.WITHER_ROSE_BUNDLE);
	public static final RegistryObject<Item> TALL_CRIMSON_ROOTS = doubleBlock(
			NaturaldecormodModBlocks.TALL_CRIMSON_ROOTS);
	/**
	 * SEAFIG_ICE_PLANT and SEAFIC_ICE_PLANT_SMALL each take their id from their own block, so
	 * their spellings differ in saved data too, and any lookup by name must match each one
	 * exactly.
	 */
	public static final RegistryObject<Item> SEAFIG_ICE_PLANT = block(NaturaldecormodModBlocks.SEAFIG_ICE_PLANT);
	public static final RegistryObject<Item> SEAFIC_ICE_PLANT_SMALL = block(
			NaturaldecormodModBlocks.SEAFIC_ICE_PLANT_SMALL);
	public static final RegistryObject<Item> STRAW_BEDDING = block(NaturaldecormodModBlocks.STRAW_BEDDING);
	public static final RegistryObject<Item> LAWN_FLAMINGO_NDM = block(
			NaturaldecormodModBlocks.LAWN_FLAMINGO_NDM);
	public static final RegistryObject<Item> CHISLED_ONYX = block(NaturaldecormodModBlocks.CHISLED_ONYX);
	public static final RegistryObject<Item> ONYX_BARS = block(NaturaldecormodModBlocks.ONYX_BARS);
	public static final RegistryObject<Item> MOSSY_DIRT = block(NaturaldecormodModBlocks.MOSSY_DIRT);
	public static final RegistryObject<Item> GOLDEN_ANUBIA_UNDERWATER = block(
			NaturaldecormodModBlocks.GOLDEN_ANUBIA_UNDERWATER);
	/**
	 * The palm log bottom, frustrum and middle pieces are separate blocks. A trunk is therefore
	 * built from three different items rather than from one item that changes shape, and each id
	 * comes from its own block.
	 */
	public static final RegistryObject<Item> BUNGALO_PALM_LOG_BOTTOM = block(
			NaturaldecormodModBlocks.BUNGALO_PALM_LOG_BOTTOM);
	public static final RegistryObject<Item> BUNGALO_PALM_LOG_FRUSTRUM = block(
			NaturaldecormodModBlocks.BUNGALO_PALM_LOG_FRUSTRUM);
	public static final RegistryObject<Item> BUNGALO_PALM_LOG_MIDDLE = block(
			NaturaldecormodModBlocks.BUNGALO_PALM_LOG_MIDDLE);
	public static final RegistryObject<Item> BUNGALO_PALM_LEAVES = block(
			NaturaldecormodModBlocks.BUNGALO_PALM_LEAVES);
	public static final RegistryObject<Item> BUNGALO_PALM_SAPLING = block(
			NaturaldecormodModBlocks.BUNGALO_PALM_SAPLING);
	public static final RegistryObject<Item> CRIMSON_PLANTER_POT = block(
			NaturaldecormodModBlocks.CRIMSON_PLANTER_POT);
	public static final RegistryObject<Item> WARPED_PLANTER_POT = block(
			NaturaldecormodModBlocks.WARPED_PLANTER_POT);
	public static final RegistryObject<Item> CRIMSON_HANGING_POT = block(
			NaturaldecormodModBlocks.CRIMSON_HANGING_POT);
	public static final RegistryObject<Item> WARPED_HANGING_POT = block(
			NaturaldecormodModBlocks.WARPED_HANGING_POT);
	/**
	 * NETHER_LILY is placed through doubleBlock while NETHER_LILY_SPROUT is a single-block item.
	 * The two differ in how they are placed even though they share a name prefix.
	 */
	public static final RegistryObject<Item> NETHER_LILY = doubleBlock(NaturaldecormodModBlocks.NETHER_LILY);
	public static final RegistryObject<Item> NETHER_LILY_SPROUT = block(
			NaturaldecormodModBlocks.NETHER_LILY_SPROUT);
	public static final RegistryObject<Item> MIXED_GRAIN_SAND = block(NaturaldecormodModBlocks.MIXED_GRAIN_SAND);
	public static final RegistryObject<Item> JASPER_RED_GRAVEL = block(
			NaturaldecormodModBlocks.JASPER_RED_GRAVEL);
	public static final RegistryObject<Item> GREEN_WING_ORCHID = block(
			NaturaldecormodModBlocks.GREEN_WING_ORCHID);
	public static final RegistryObject<Item> EPIPHTYE_GREEN_WING_ORCHID = block(
			NaturaldecormodModBlocks.EPIPHTYE_GREEN_WING_ORCHID);
	public static final RegistryObject<Item> LADY_SLIPPER_ORCHID = block(
			NaturaldecormodModBlocks.LADY_SLIPPER_ORCHID);
	public static final RegistryObject<Item> EPIPHYTE_LADY_SLIPPER_ORCHID = block(
			NaturaldecormodModBlocks.EPIPHYTE_LADY_SLIPPER_ORCHID);
	public static final RegistryObject<Item> LITHOPS = block(NaturaldecormodModBlocks.LITHOPS);
	public static final RegistryObject<Item> SUNDEW_FIXED = block(NaturaldecormodModBlocks.SUNDEW_FIXED);
	/**
	 * Both color arguments are -1, so the background and highlight layers get the same value. The
	 * red, blue and rainbow spinner eggs below pass the same pair, so these four eggs have
	 * identical colors and differ only in id and bound entity.
	 */
	public static final RegistryObject<Item> WIND_SPINNER_SPAWN_EGG = REGISTRY.register(
			"wind_spinner_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturaldecormodModEntities.WIND_SPINNER, -1, -1, new Item.Properties()));
	/**
	 * Each wind spinner has two items: a spawn egg bound to the entity and a custom item such as
	 * WindSpinnerItemItem. The item class is built with no arguments, so nothing in this file
	 * links it to the WIND_SPINNER entity.
	 */
	public static final RegistryObject<Item> WIND_SPINNER_ITEM = REGISTRY.register("wind_spinner_item",
			() -> new WindSpinnerItemItem());
	public static final RegistryObject<Item> RED_WIND_SPINNER_SPAWN_EGG = REGISTRY.register(
			"red_wind_spinner_spawn_egg", () -> new ForgeSpawnEggItem(NaturaldecormodModEntities.RED_WIND_SPINNER,
					-1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_WIND_SPINNER_ITEM = REGISTRY.register(
			"red_wind_spinner_item", () -> new RedWindSpinnerItemItem());
	public static final RegistryObject<Item> BLUE_WIND_SPINNER_SPAWN_EGG = REGISTRY.register(
			"blue_wind_spinner_spawn_egg", () -> new ForgeSpawnEggItem(
					NaturaldecormodModEntities.BLUE_WIND_SPINNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_WIND_SPINNER_ITEM = REGISTRY.register("blue_wind_spinner_item",
			() -> new BlueWindSpinnerItemItem());
	public static final RegistryObject<Item> RAINBOW_WIND_SPINNER_SPAWN_EGG = REGISTRY.register(
			"rainbow_wind_spinner_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturaldecormodModEntities.RAINBOW_WIND_SPINNER, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_WIND_SPINNER_ITEM = REGISTRY.register(
			"rainbow_wind_spinner_item", () -> new RainbowWindSpinnerItemItem());
	public static final RegistryObject<Item> BIRD_OF_PARADISE = block(NaturaldecormodModBlocks.BIRD_OF_PARADISE);
	public static final RegistryObject<Item> SOUL_SAGE_UNFERTILE = block(
			NaturaldecormodModBlocks.SOUL_SAGE_UNFERTILE);
	/**
	 * Red sandstone and sandstone rock decor repeat the four rock decor sizes above, each size a
	 * distinct block. EXTRA_LARGE and X_LARGE are simply the names their blocks carry.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_ROCK_SMALL = block(
			NaturaldecormodModBlocks.RED_SANDSTONE_ROCK_SMALL);
	public static final RegistryObject<Item> RED_SANDSTONE_ROCK_MEDIUM = block(
			NaturaldecormodModBlocks.RED_SANDSTONE_ROCK_MEDIUM);
	public static final RegistryObject<Item> RED_SANDSTONE_ROCK_LARGE = block(
			NaturaldecormodModBlocks.RED_SANDSTONE_ROCK_LARGE);
	public static final RegistryObject<Item> RED_SANDSTONE_ROCK_X_LARGE = block(
			NaturaldecormodModBlocks.RED_SANDSTONE_ROCK_X_LARGE);
	public static final RegistryObject<Item> SANDSTONE_ROCK_DECOR_SMALL = block(
			NaturaldecormodModBlocks.SANDSTONE_ROCK_DECOR_SMALL);
	public static final RegistryObject<Item> SANDSTONE_ROCK_DECOR_MEDIUM = block(
			NaturaldecormodModBlocks.SANDSTONE_ROCK_DECOR_MEDIUM);
	public static final RegistryObject<Item> SANDSTONE_ROCK_DECOR_LARGE = block(
			NaturaldecormodModBlocks.SANDSTONE_ROCK_DECOR_LARGE);
	public static final RegistryObject<Item> SANDSTONE_ROCK_DECOR_EXTRA_LARGE = block(
			NaturaldecormodModBlocks.SANDSTONE_ROCK_DECOR_EXTRA_LARGE);
	/**
	 * The wood duck, wideon duck and domestic duck eggs all pass -15454689 and -15066827, so they
	 * are colored identically; only the id and the bound entity tell them apart.
	 */
	public static final RegistryObject<Item> WOOD_DUCK_WIND_SPINNER_SPAWN_EGG = REGISTRY.register(
			"wood_duck_wind_spinner_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturaldecormodModEntities.WOOD_DUCK_WIND_SPINNER, -15454689, -15066827,
					new Item.Properties()));
	/**
	 * DUCK_WIND_SPINNER, WIGEON_WIND_SPINNER and DOMESTIC_DUCK_WIND_SPINNER_ITEM are custom items
	 * registered next to the duck spinner eggs. Their ids do not mirror the egg ids, so no name
	 * pattern maps an egg to its item.
	 */
	public static final RegistryObject<Item> DUCK_WIND_SPINNER = REGISTRY.register("duck_wind_spinner",
			() -> new DuckWindSpinnerItem());
	/**
	 * The Tancho and Agasi eggs share the highlight value -628670 and differ only in background.
	 */
	public static final RegistryObject<Item> TANCHO_KOI_SPAWN_EGG = REGISTRY.register("tancho_koi_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturaldecormodModEntities.TANCHO_KOI, -3160908, -628670,
					new Item.Properties()));
	public static final RegistryObject<Item> AGASI_KOI_SPAWN_EGG = REGISTRY.register("agasi_koi_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturaldecormodModEntities.AGASI_KOI, -8220014, -628670,
					new Item.Properties()));
	public static final RegistryObject<Item> AGASI_KOI_BUCKET = REGISTRY.register("agasi_koi_bucket",
			() -> new AgasiKoiBucketItem());
	public static final RegistryObject<Item> TANCHO_KOI_BUCKET = REGISTRY.register("tancho_koi_bucket",
			() -> new TanchoKoiBucketItem());
	public static final RegistryObject<Item> CREEPING_FLOX_BLUE_SMALL = block(
			NaturaldecormodModBlocks.CREEPING_FLOX_BLUE_SMALL);
	public static final RegistryObject<Item> CREEPING_FLOX_BLUE_LARGE = block(
			NaturaldecormodModBlocks.CREEPING_FLOX_BLUE_LARGE);
	public static final RegistryObject<Item> CREEPING_FLOX_PURPLE_SMALL = block(
			NaturaldecormodModBlocks.CREEPING_FLOX_PURPLE_SMALL);
	public static final RegistryObject<Item> CREEPING_FLOX_PURPLE_LARGE = block(
			NaturaldecormodModBlocks.CREEPING_FLOX_PURPLE_LARGE);
	public static final RegistryObject<Item> TALAVERA_TILE_TACKY = block(
			NaturaldecormodModBlocks.TALAVERA_TILE_TACKY);
	public static final RegistryObject<Item> TALAVERA_TILE_TACKY_SLAB = block(
			NaturaldecormodModBlocks.TALAVERA_TILE_TACKY_SLAB);
	public static final RegistryObject<Item> TALAVERA_TILE_STAIRS = block(
			NaturaldecormodModBlocks.TALAVERA_TILE_STAIRS);
	public static final RegistryObject<Item> TALAVERA_TILE_ARTISAN = block(
			NaturaldecormodModBlocks.TALAVERA_TILE_ARTISAN);
	public static final RegistryObject<Item> TALAVERA_TILE_ARTISAN_SLAB = block(
			NaturaldecormodModBlocks.TALAVERA_TILE_ARTISAN_SLAB);
	public static final RegistryObject<Item> TALAVERA_TILE_ARTISAN_STAIRS = block(
			NaturaldecormodModBlocks.TALAVERA_TILE_ARTISAN_STAIRS);
	public static final RegistryObject<Item> TALAVERA_SUN = block(NaturaldecormodModBlocks.TALAVERA_SUN);
	public static final RegistryObject<Item> TALAVERA_TACKY_PLANTER_POT = block(
			NaturaldecormodModBlocks.TALAVERA_TACKY_PLANTER_POT);
	public static final RegistryObject<Item> TALAVERA_TACKY_HANGING_PLANTER_POT = block(
			NaturaldecormodModBlocks.TALAVERA_TACKY_HANGING_PLANTER_POT);
	public static final RegistryObject<Item> TALAVERA_ARTISAN_PLANTER_POT = block(
			NaturaldecormodModBlocks.TALAVERA_ARTISAN_PLANTER_POT);
	public static final RegistryObject<Item> TALAVERA_ARTISAN_HANGING_POT = block(
			NaturaldecormodModBlocks.TALAVERA_ARTISAN_HANGING_POT);
	public static final RegistryObject<Item> TALAVERA_LIZARD = block(NaturaldecormodModBlocks.TALAVERA_LIZARD);
	public static final RegistryObject<Item> TALAVERA_MOON = block(NaturaldecormodModBlocks.TALAVERA_MOON);
	public static final RegistryObject<Item> DWARF_PALMETTO = block(NaturaldecormodModBlocks.DWARF_PALMETTO);
	public static final RegistryObject<Item> GREEN_DESERT_GRASS_NDM = block(
			NaturaldecormodModBlocks.GREEN_DESERT_GRASS_NDM);
	/**
	 * AGAVE_NDM is the plant's block item. AGAVE_HEART and COOKED_AGAVE_HEART further down are
	 * custom items, and the two heart bundles are block items, so nothing in this class turns one
	 * of them into another.
	 */
	public static final RegistryObject<Item> AGAVE_NDM = block(NaturaldecormodModBlocks.AGAVE_NDM);
	public static final RegistryObject<Item> BRICK_TILE_NDM = block(NaturaldecormodModBlocks.BRICK_TILE_NDM);
	public static final RegistryObject<Item> BRICK_TILE_SLAB_NDM = block(
			NaturaldecormodModBlocks.BRICK_TILE_SLAB_NDM);
	public static final RegistryObject<Item> BRICK_TILE_STAIRS_NDM = block(
			NaturaldecormodModBlocks.BRICK_TILE_STAIRS_NDM);
	public static final RegistryObject<Item> OVERGROWN_BASALT_NDM = block(
			NaturaldecormodModBlocks.OVERGROWN_BASALT_NDM);
	public static final RegistryObject<Item> TURKEY_TAIL_NDM = block(NaturaldecormodModBlocks.TURKEY_TAIL_NDM);
	/**
	 * The monkey puzzle set covers logs, stripped forms, planks, leaves, branch, wood, slabs,
	 * stairs, fence, gate, pressure plate, button, door, trapdoor, cone and pots. All of them use
	 * block() except MONKEY_PUZZLE_DOOR.
	 */
	public static final RegistryObject<Item> MONKEY_PUZZLE_LOG_NDM = block(
			NaturaldecormodModBlocks.MONKEY_PUZZLE_LOG_NDM);
	public static final RegistryObject<Item> MONKEY_PUZZLE_LOG_STRIPPED = block(
			NaturaldecormodModBlocks.MONKEY_PUZZLE_LOG_STRIPPED);
	public static final RegistryObject<Item> MONKEY_PUZZLE_PLANKS_NDM = block(
			NaturaldecormodModBlocks.MONKEY_PUZZLE_PLANKS_NDM);
	public static final RegistryObject<Item> MONKEY_PUZZLE_LEAVES_NDM = block(
			NaturaldecormodModBlocks.MONKEY_PUZZLE_LEAVES_NDM);
	public static final RegistryObject<Item> MONKEY_PUZZLE_BRANCH_NDM = block(
			NaturaldecormodModBlocks.MONKEY_PUZZLE_BRANCH_NDM);
	public static final RegistryObject<Item> FACTURED_BASALT_NDM = block(
			NaturaldecormodModBlocks.FACTURED_BASALT_NDM);
	public static final RegistryObject<Item> COBBLED_BASALT_WALL = block(
			NaturaldecormodModBlocks.COBBLED_BASALT_WALL);
	public static final RegistryObject<Item> MONKEY_PUZZLE_WOOD_NDM = block(
			NaturaldecormodModBlocks.MONKEY_PUZZLE_WOOD_NDM);
	public static final RegistryObject<Item> MONKEY_PUZZLE_WOOD_STRIPPED_NDM = block(
			NaturaldecormodModBlocks.MONKEY_PUZZLE_WOOD_STRIPPED_NDM);
	public static final RegistryObject<Item> ORANGE_LICHEN_NDM = block(
			NaturaldecormodModBlocks.ORANGE_LICHEN_NDM);
	public static final RegistryObject<Item> GREEN_LICHEN_NDM = block(NaturaldecormodModBlocks.GREEN_LICHEN_NDM);
	public static final RegistryObject<Item> OVERGROWN_BASALT_SNOW_NDM = block(
			NaturaldecormodModBlocks.OVERGROWN_BASALT_SNOW_NDM);
	public static final RegistryObject<Item> MONKEY_PUZZLE_PLANKS_SLAB_NDM = block(
			NaturaldecormodModBlocks.MONKEY_PUZZLE_PLANKS_SLAB_NDM);
	public static final RegistryObject<Item> MONKEY_PUZZLE_PLANKS_STAIRS_NDM = block(
			NaturaldecormodModBlocks.MONKEY_PUZZLE_PLANKS_STAIRS_NDM);
	public static final RegistryObject<Item> MONKEY_PUZZLE_PLANKS_FENCE_NDM = block(
			NaturaldecormodModBlocks.MONKEY_PUZZLE_PLANKS_FENCE_NDM);
	public static final RegistryObject<Item> MONKEY_PUZZLE_PLANKS_FENCE_GATE_NDM = block(
			NaturaldecormodModBlocks.MONKEY_PUZZLE_PLANKS_FENCE_GATE_NDM);
	/**
	 * Pressure plates and buttons occupy one position, and their activation is handled by the
	 * block class. block() is therefore enough for MONKEY_PUZZLE_PRESSURE_PLATE_NDM,
	 * SAGUARO_PRESSURE_PLATE and JUNIPER_PRESSURE_PLATE alike.
	 */
	public static final RegistryObject<Item> MONKEY_PUZZLE_PRESSURE_PLATE_NDM = block(
			NaturaldecormodModBlocks.MONKEY_PUZZLE_PRESSURE_PLATE_NDM);
	public static final RegistryObject<Item> MONKEY_PUZZLE_BUTTON_NDM = block(
			NaturaldecormodModBlocks.MONKEY_PUZZLE_BUTTON_NDM);
	public static final RegistryObject<Item> SAGUARO_PRESSURE_PLATE = block(
			NaturaldecormodModBlocks.SAGUARO_PRESSURE_PLATE);
	public static final RegistryObject<Item> SAGUARO_BUTTON_NDM = block(
			NaturaldecormodModBlocks.SAGUARO_BUTTON_NDM);
	public static final RegistryObject<Item> MONKEY_PUZZLE_DOOR = doubleBlock(
			NaturaldecormodModBlocks.MONKEY_PUZZLE_DOOR);
	public static final RegistryObject<Item> MONKEY_PUZZLE_TRAPDOOR = block(
			NaturaldecormodModBlocks.MONKEY_PUZZLE_TRAPDOOR);
	/**
	 * SNAKE_PLANT_NDM uses doubleBlock, unlike the bottle brush and vinca entries around it, which
	 * use block().
	 */
	public static final RegistryObject<Item> SNAKE_PLANT_NDM = doubleBlock(
			NaturaldecormodModBlocks.SNAKE_PLANT_NDM);
	public static final RegistryObject<Item> DWARF_RED_BOTTLE_BRUSH = block(
			NaturaldecormodModBlocks.DWARF_RED_BOTTLE_BRUSH);
	public static final RegistryObject<Item> DWARF_PINK_BOTTLE_BRUSH = block(
			NaturaldecormodModBlocks.DWARF_PINK_BOTTLE_BRUSH);
	public static final RegistryObject<Item> PERIWINKLE_VINCAS_NDM = block(
			NaturaldecormodModBlocks.PERIWINKLE_VINCAS_NDM);
	public static final RegistryObject<Item> MADAGASCAR_WHITE_VINCAS_NDM = block(
			NaturaldecormodModBlocks.MADAGASCAR_WHITE_VINCAS_NDM);
	public static final RegistryObject<Item> YELLOW_VINCAS = block(NaturaldecormodModBlocks.YELLOW_VINCAS);
	/**
	 * FROST_FLOWER_NDM and the TWO, THREE and FOUR variants are four separate blocks with four
	 * items. The number is part of each block's id, not a count stored on the stack.
	 */
	public static final RegistryObject<Item> FROST_FLOWER_NDM = block(NaturaldecormodModBlocks.FROST_FLOWER_NDM);
	public static final RegistryObject<Item> FROST_FLOWER_TWO = block(NaturaldecormodModBlocks.FROST_FLOWER_TWO);
	public static final RegistryObject<Item> FROST_FLOWER_THREE = block(
			NaturaldecormodModBlocks.FROST_FLOWER_THREE);
	public static final RegistryObject<Item> FROST_FLOWER_FOUR = block(
			NaturaldecormodModBlocks.FROST_FLOWER_FOUR);
	public static final RegistryObject<Item> BUTTERFLY_FLOWER_BUSH_NDM = block(
			NaturaldecormodModBlocks.BUTTERFLY_FLOWER_BUSH_NDM);
	public static final RegistryObject<Item> PERUVIAN_LILY_NDM = block(
			NaturaldecormodModBlocks.PERUVIAN_LILY_NDM);
	/**
	 * The food and drink entries from here on are no-argument custom classes, so anything they do
	 * when used, such as being eaten, is set inside each class; this file fixes only their ids.
	 */
	public static final RegistryObject<Item> BOTANY_BISCUIT = REGISTRY.register("botany_biscuit",
			() -> new BotanyBiscuitItem());
	public static final RegistryObject<Item> RAW_CARP = REGISTRY.register("raw_carp",
			() -> new RawCarpItem());
	public static final RegistryObject<Item> RAW_ORENJI_KOI = REGISTRY.register("raw_orenji_koi",
			() -> new RawOrenjiKoiItem());
	public static final RegistryObject<Item> RAW_KOHAKU_KOI = REGISTRY.register("raw_kohaku_koi",
			() -> new RawKohakuKoiItem());
	public static final RegistryObject<Item> RAW_DOITSU_KOI = REGISTRY.register("raw_doitsu_koi",
			() -> new RawDoitsuKoiItem());
	public static final RegistryObject<Item> RAW_OGON_KOI = REGISTRY.register("raw_ogon_koi",
			() -> new RawOgonKoiItem());
	public static final RegistryObject<Item> COOKED_CARP = REGISTRY.register("cooked_carp",
			() -> new CookedCarpItem());
	public static final RegistryObject<Item> RAW_BLUE_GILL = REGISTRY.register("raw_blue_gill",
			() -> new RawBlueGillItem());
	public static final RegistryObject<Item> COOKED_BLUE_GILL = REGISTRY.register("cooked_blue_gill",
			() -> new CookedBlueGillItem());
	/**
	 * SOUL_BERRY is a custom item, while CRATEOF_SOUL_BERRIES_NDM further down is a block item.
	 * Nothing here converts between a crate and its contents, and the same split holds for prickly
	 * pears, creeping tomatoes and juniper berries.
	 */
	public static final RegistryObject<Item> SOUL_BERRY = REGISTRY.register("soul_berry",
			() -> new SoulBerryItem());
	public static final RegistryObject<Item> PRICKLY_PEAR_FRUIT = REGISTRY.register("prickly_pear_fruit",
			() -> new PricklyPearFruitItem());
	public static final RegistryObject<Item> RAW_TANCHO_KOI = REGISTRY.register("raw_tancho_koi",
			() -> new RawTanchoKoiItem());
	public static final RegistryObject<Item> RAW_AGASI_KOI = REGISTRY.register("raw_agasi_koi",
			() -> new RawAgasiKoiItem());
	/**
	 * All four lupine colors use doubleBlock, so each is placed through the two-tall item class. A
	 * new lupine color added with block() would be placed differently from its siblings.
	 */
	public static final RegistryObject<Item> LUPINE_SCARLET_NDM = doubleBlock(
			NaturaldecormodModBlocks.LUPINE_SCARLET_NDM);
	public static final RegistryObject<Item> LUPINE_PEARL_NDM = doubleBlock(
			NaturaldecormodModBlocks.LUPINE_PEARL_NDM);
	public static final RegistryObject<Item> LUPINE_VIOLET_NDM = doubleBlock(
			NaturaldecormodModBlocks.LUPINE_VIOLET_NDM);
	public static final RegistryObject<Item> LUPINE_DIAMOND_NDM = doubleBlock(
			NaturaldecormodModBlocks.LUPINE_DIAMOND_NDM);
	public static final RegistryObject<Item> TANGO_BROMELIAD_NDM = block(
			NaturaldecormodModBlocks.TANGO_BROMELIAD_NDM);
	public static final RegistryObject<Item> SPOTTED_BROMELIAD_NDM = block(
			NaturaldecormodModBlocks.SPOTTED_BROMELIAD_NDM);
	public static final RegistryObject<Item> EPIPHYTE_TANGO_BROMELIAD = block(
			NaturaldecormodModBlocks.EPIPHYTE_TANGO_BROMELIAD);
	public static final RegistryObject<Item> EPIPHYTE_SPOTTED_BROMELIAD = block(
			NaturaldecormodModBlocks.EPIPHYTE_SPOTTED_BROMELIAD);
	/**
	 * These egg items are custom classes, not ForgeSpawnEggItem, so nothing in this file binds
	 * them to an entity. The id "kohako_koi_eggs_ndm" is spelled differently from the "kohaku"
	 * used by the spawn egg and the raw fish, and lookups must use each string exactly.
	 */
	public static final RegistryObject<Item> CARP_EGGS_NDM = REGISTRY.register("carp_eggs_ndm",
			() -> new CarpEggsNDMItem());
	public static final RegistryObject<Item> ORENJI_EGGS_NDM = REGISTRY.register("orenji_eggs_ndm",
			() -> new OrenjiEggsNDMItem());
	public static final RegistryObject<Item> KOHAKO_KOI_EGGS_NDM = REGISTRY.register("kohako_koi_eggs_ndm",
			() -> new KohakoKoiEggsNDMItem());
	public static final RegistryObject<Item> DOITSU_EGGS_NDM = REGISTRY.register("doitsu_eggs_ndm",
			() -> new DoitsuEggsNDMItem());
	public static final RegistryObject<Item> OGON_EGGS_NDM = REGISTRY.register("ogon_eggs_ndm",
			() -> new OgonEggsNDMItem());
	public static final RegistryObject<Item> TANCHO_EGGS_NDM = REGISTRY.register("tancho_eggs_ndm",
			() -> new TanchoEggsNDMItem());
	public static final RegistryObject<Item> AGASI_EGGS_NDM = REGISTRY.register("agasi_eggs_ndm",
			() -> new AgasiEggsNDMItem());
	public static final RegistryObject<Item> FISH_FOOD_NDM = REGISTRY.register("fish_food_ndm",
			() -> new FishFoodNDMItem());
	/**
	 * SWISS_CHEESE_PLANT_TOP_NDM here and SWISS_CHEESE_PLANT_TOP further down wrap two different
	 * block constants, so they are two items with two ids. If both blocks carried the same name,
	 * the second block() call would be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> SWISS_CHEESE_PLANT_TOP_NDM = block(
			NaturaldecormodModBlocks.SWISS_CHEESE_PLANT_TOP_NDM);
	public static final RegistryObject<Item> BLUEGILL_EGGS_NDM = REGISTRY.register("bluegill_eggs_ndm",
			() -> new BluegillEggsNDMItem());
	/**
	 * Each viola color is its own block item, and the warm and cold bundles are separate blocks
	 * again; nothing in this class builds a bundle from the single flowers.
	 */
	public static final RegistryObject<Item> VIOLA_DENIM = block(NaturaldecormodModBlocks.VIOLA_DENIM);
	public static final RegistryObject<Item> VIOLA_BLOTCHED = block(NaturaldecormodModBlocks.VIOLA_BLOTCHED);
	public static final RegistryObject<Item> VIOLA_SORBET = block(NaturaldecormodModBlocks.VIOLA_SORBET);
	public static final RegistryObject<Item> VIOLA_CARDINAL = block(NaturaldecormodModBlocks.VIOLA_CARDINAL);
	public static final RegistryObject<Item> VIOLA_DELIGHT = block(NaturaldecormodModBlocks.VIOLA_DELIGHT);
	public static final RegistryObject<Item> VIOLA_CREEPER = block(NaturaldecormodModBlocks.VIOLA_CREEPER);
	public static final RegistryObject<Item> VIOLA_WARM_BUNDLE = block(
			NaturaldecormodModBlocks.VIOLA_WARM_BUNDLE);
	public static final RegistryObject<Item> VIOLA_COLD_BUNDLE = block(
			NaturaldecormodModBlocks.VIOLA_COLD_BUNDLE);
	public static final RegistryObject<Item> MONKEY_PUZZLE_CONE = block(
			NaturaldecormodModBlocks.MONKEY_PUZZLE_CONE);
	/**
	 * SMOKED_MONKEY_PUZZLE_SEEDS is a custom item registered by name, while MONKEY_PUZZLE_CONE
	 * above is a block item; the two registrations do not reference each other.
	 */
	public static final RegistryObject<Item> SMOKED_MONKEY_PUZZLE_SEEDS = REGISTRY
			.register("smoked_monkey_puzzle_seeds", () -> new SmokedMonkeyPuzzleSeedsItem());
	/**
	 * BotanyBagNDMItem receives no arguments, so what it holds or does is decided entirely inside
	 * that class.
	 */
	public static final RegistryObject<Item> BOTANY_BAG_NDM = REGISTRY.register("botany_bag_ndm",
			() -> new BotanyBagNDMItem());
	public static final RegistryObject<Item> BARREL_PLANTER_NDM = block(
			NaturaldecormodModBlocks.BARREL_PLANTER_NDM);
	public static final RegistryObject<Item> MONKEY_PUZZLE_PLANTER_POT = block(
			NaturaldecormodModBlocks.MONKEY_PUZZLE_PLANTER_POT);
	public static final RegistryObject<Item> MONKEY_PUZZLE_HANGING_POT = block(
			NaturaldecormodModBlocks.MONKEY_PUZZLE_HANGING_POT);
	public static final RegistryObject<Item> SAGUARO_PLANTER_POT = block(
			NaturaldecormodModBlocks.SAGUARO_PLANTER_POT);
	public static final RegistryObject<Item> SAGUARO_HANGING_POT = block(
			NaturaldecormodModBlocks.SAGUARO_HANGING_POT);
	public static final RegistryObject<Item> BARREL_HANGING_POT_NDM = block(
			NaturaldecormodModBlocks.BARREL_HANGING_POT_NDM);
	/**
	 * The helmet is the nested Helmet class of FarmerHatArmorItem. Only the helmet is registered,
	 * so this file gives no other armor slot a farmer hat item.
	 */
	public static final RegistryObject<Item> FARMER_HAT_ARMOR_HELMET = REGISTRY
			.register("farmer_hat_armor_helmet", () -> new FarmerHatArmorItem.Helmet());
	public static final RegistryObject<Item> SWISS_CHEESE_PLANT_TOP = block(
			NaturaldecormodModBlocks.SWISS_CHEESE_PLANT_TOP);
	public static final RegistryObject<Item> MANGROVE_PLANTER_POT = block(
			NaturaldecormodModBlocks.MANGROVE_PLANTER_POT);
	public static final RegistryObject<Item> MANGROVE_HANGING_POT = block(
			NaturaldecormodModBlocks.MANGROVE_HANGING_POT);
	public static final RegistryObject<Item> RED_BUSH_ALGEA_NDM = block(
			NaturaldecormodModBlocks.RED_BUSH_ALGEA_NDM);
	public static final RegistryObject<Item> MANGROVE_ROOT_SPIKE_SMALL = block(
			NaturaldecormodModBlocks.MANGROVE_ROOT_SPIKE_SMALL);
	public static final RegistryObject<Item> MANGROVE_ROOT_SPIKE_BOTTOM = block(
			NaturaldecormodModBlocks.MANGROVE_ROOT_SPIKE_BOTTOM);
	public static final RegistryObject<Item> LARGEDRYGRASS = block(NaturaldecormodModBlocks.LARGEDRYGRASS);
	public static final RegistryObject<Item> MANGROVE_BONSAI = block(NaturaldecormodModBlocks.MANGROVE_BONSAI);
	public static final RegistryObject<Item> FLORAL_TALAVERA_BLOCK = block(
			NaturaldecormodModBlocks.FLORAL_TALAVERA_BLOCK);
	public static final RegistryObject<Item> POINSETTIA_BUSH_LARGE = block(
			NaturaldecormodModBlocks.POINSETTIA_BUSH_LARGE);
	public static final RegistryObject<Item> POINSETTIA_BUSH_SMALL = block(
			NaturaldecormodModBlocks.POINSETTIA_BUSH_SMALL);
	public static final RegistryObject<Item> HOLIDAY_CACTUS_NDM = block(
			NaturaldecormodModBlocks.HOLIDAY_CACTUS_NDM);
	public static final RegistryObject<Item> EPIPHYTE_HOLIDAY_CACTUS_NDM = block(
			NaturaldecormodModBlocks.EPIPHYTE_HOLIDAY_CACTUS_NDM);
	public static final RegistryObject<Item> WHITE_BIRDOF_PARADISE_NDM = block(
			NaturaldecormodModBlocks.WHITE_BIRDOF_PARADISE_NDM);
	public static final RegistryObject<Item> IRON_BEAM_NDM = block(NaturaldecormodModBlocks.IRON_BEAM_NDM);
	public static final RegistryObject<Item> KOI_WIND_SOCK_NDM = block(
			NaturaldecormodModBlocks.KOI_WIND_SOCK_NDM);
	public static final RegistryObject<Item> FISH_WINDSOCK_NDM = block(
			NaturaldecormodModBlocks.FISH_WINDSOCK_NDM);
	/**
	 * GIANT_HORSETAIL_SHORT_NDM uses doubleBlock, yet the tall horsetail is split into three plain
	 * block items: base, middle and top. As far as these items go, each of those places a single
	 * block.
	 */
	public static final RegistryObject<Item> GIANT_HORSETAIL_SHORT_NDM = doubleBlock(
			NaturaldecormodModBlocks.GIANT_HORSETAIL_SHORT_NDM);
	public static final RegistryObject<Item> GIANT_HORSE_TAIL_TALL_NDM_BASE = block(
			NaturaldecormodModBlocks.GIANT_HORSE_TAIL_TALL_NDM_BASE);
	public static final RegistryObject<Item> GIANT_HORSE_TAIL_BIG_MIDDLE = block(
			NaturaldecormodModBlocks.GIANT_HORSE_TAIL_BIG_MIDDLE);
	public static final RegistryObject<Item> GIANT_HORSE_TAIL_BIG_TOP_NDM = block(
			NaturaldecormodModBlocks.GIANT_HORSE_TAIL_BIG_TOP_NDM);
	public static final RegistryObject<Item> PRINCESS_PEACH_PLANT_NDM = block(
			NaturaldecormodModBlocks.PRINCESS_PEACH_PLANT_NDM);
	public static final RegistryObject<Item> PRINCESS_PEACH_PLANT_TOP = block(
			NaturaldecormodModBlocks.PRINCESS_PEACH_PLANT_TOP);
	public static final RegistryObject<Item> ALOEVERA_NDM = block(NaturaldecormodModBlocks.ALOEVERA_NDM);
	public static final RegistryObject<Item> SEA_LAVENDER_NDM = block(
			NaturaldecormodModBlocks.SEA_LAVENDER_NDM);
	public static final RegistryObject<Item> WHITE_CHRYSANTH = block(NaturaldecormodModBlocks.WHITE_CHRYSANTH);
	public static final RegistryObject<Item> PURPLE_CHRYSANTH = block(NaturaldecormodModBlocks.PURPLE_CHRYSANTH);
	public static final RegistryObject<Item> YELLOW_CHRYSANTH = block(
			NaturaldecormodModBlocks.YELLOW_CHRYSANTH);
	/**
	 * The sea turtle spinner follows the same two-item pattern as the other spinners. Its egg
	 * passes two different color values rather than -1 twice, as the duck spinner eggs also do.
	 */
	public static final RegistryObject<Item> SEA_TURTLE_WIND_SPINNER_SPAWN_EGG = REGISTRY.register(
			"sea_turtle_wind_spinner_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturaldecormodModEntities.SEA_TURTLE_WIND_SPINNER, -14251474, -858971,
					new Item.Properties()));
	public static final RegistryObject<Item> SEA_TURTLE_WIND_SPINNER_ITEM = REGISTRY.register(
			"sea_turtle_wind_spinner_item", () -> new SeaTurtleWindSpinnerItemItem());
	public static final RegistryObject<Item> CHERRY_HANGING_POT = block(
			NaturaldecormodModBlocks.CHERRY_HANGING_POT);
	public static final RegistryObject<Item> BAMBOO_HANGING_POT = block(
			NaturaldecormodModBlocks.BAMBOO_HANGING_POT);
	public static final RegistryObject<Item> BAMBOO_PLANTER_POT = block(
			NaturaldecormodModBlocks.BAMBOO_PLANTER_POT);
	public static final RegistryObject<Item> CHERRY_PLANTER_POT = block(
			NaturaldecormodModBlocks.CHERRY_PLANTER_POT);
	/**
	 * GOLDEN_ANUBIA_ITEM goes through block(), so despite its name it is a BlockItem wrapping a
	 * block and takes that block's id. GOLDEN_ANUBIA_PLANT and GOLDEN_ANUBIA_UNDERWATER above are
	 * two further blocks with items of their own.
	 */
	public static final RegistryObject<Item> GOLDEN_ANUBIA_ITEM = block(
			NaturaldecormodModBlocks.GOLDEN_ANUBIA_ITEM);
	/**
	 * WIDEON_DUCK_WIND_SPINNER_SPAWN_EGG and WIGEON_WIND_SPINNER below use different spellings as
	 * they stand. The hand-written egg id "wideon_duck_wind_spinner_spawn_egg" must match exactly
	 * wherever it is referenced.
	 */
	public static final RegistryObject<Item> WIDEON_DUCK_WIND_SPINNER_SPAWN_EGG = REGISTRY.register(
			"wideon_duck_wind_spinner_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturaldecormodModEntities.WIDEON_DUCK_WIND_SPINNER, -15454689, -15066827,
					new Item.Properties()));
	public static final RegistryObject<Item> WIGEON_WIND_SPINNER = REGISTRY.register("wigeon_wind_spinner",
			() -> new WigeonWindSpinnerItem());
	public static final RegistryObject<Item> DOMESTIC_DUCK_WIND_SPINNER_SPAWN_EGG = REGISTRY.register(
			"domestic_duck_wind_spinner_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturaldecormodModEntities.DOMESTIC_DUCK_WIND_SPINNER, -15454689, -15066827,
					new Item.Properties()));
	public static final RegistryObject<Item> DOMESTIC_DUCK_WIND_SPINNER_ITEM = REGISTRY.register(
			"domestic_duck_wind_spinner_item", () -> new DomesticDuckWindSpinnerItemItem());
	public static final RegistryObject<Item> BLUE_ONYX = block(NaturaldecormodModBlocks.BLUE_ONYX);
	public static final RegistryObject<Item> SMOOTH_ONYX = block(NaturaldecormodModBlocks.SMOOTH_ONYX);
	public static final RegistryObject<Item> SMOOTH_ONYX_SLAB = block(NaturaldecormodModBlocks.SMOOTH_ONYX_SLAB);
	public static final RegistryObject<Item> SMOOTH_ONYX_STAIRS = block(
			NaturaldecormodModBlocks.SMOOTH_ONYX_STAIRS);
	public static final RegistryObject<Item> BAMBOO_BARS_NDM = block(NaturaldecormodModBlocks.BAMBOO_BARS_NDM);
	public static final RegistryObject<Item> CRATEOF_SOUL_BERRIES_NDM = block(
			NaturaldecormodModBlocks.CRATEOF_SOUL_BERRIES_NDM);
	public static final RegistryObject<Item> CRATE_OF_PRICKLY_PEARS = block(
			NaturaldecormodModBlocks.CRATE_OF_PRICKLY_PEARS);
	/**
	 * NOPALES_SALAD_NDM, PRICKLY_PEARADE, CREEPING_TOMATO and PINENUT_PESTO are no-argument custom
	 * items whose hand-written ids sit between block items. Position in this file gives them no
	 * grouping in the game; only the id strings matter.
	 */
	public static final RegistryObject<Item> NOPALES_SALAD_NDM = REGISTRY.register("nopales_salad_ndm",
			() -> new NopalesSaladNDMItem());
	public static final RegistryObject<Item> PRICKLY_PEARADE = REGISTRY.register("prickly_pearade",
			() -> new PricklyPearadeItem());
	public static final RegistryObject<Item> CREEPING_TOMATO = REGISTRY.register("creeping_tomato",
			() -> new CreepingTomatoItem());
	public static final RegistryObject<Item> CRATE_OF_CREEPING_TOMATOES = block(
			NaturaldecormodModBlocks.CRATE_OF_CREEPING_TOMATOES);
	public static final RegistryObject<Item> PINENUT_PESTO = REGISTRY.register("pinenut_pesto",
			() -> new PinenutPestoItem());
	public static final RegistryObject<Item> CREEPING_TALAVERA = block(
			NaturaldecormodModBlocks.CREEPING_TALAVERA);
	public static final RegistryObject<Item> CHERRY_BONSAI_NDM = block(
			NaturaldecormodModBlocks.CHERRY_BONSAI_NDM);
	/**
	 * BEAGLE_SPAWN_EGG and BOTANY_BEAGLE_SPAWN_EGG near the top bind to different entities,
	 * NaturaldecormodModEntities.BEAGLE and BOTANY_BEAGLE, and pass different colors, so they are
	 * distinct eggs despite their similar names.
	 */
	public static final RegistryObject<Item> BEAGLE_SPAWN_EGG = REGISTRY.register("beagle_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturaldecormodModEntities.BEAGLE, -4478832, -8495052,
					new Item.Properties()));
	/**
	 * MARIGOLD_NDM is the flower, and MARIGOLD_PETALS together with the numbered petals further
	 * down are separate blocks. Their declaration position among the juniper entries does not
	 * matter, since each id comes from its own block.
	 */
	public static final RegistryObject<Item> MARIGOLD_NDM = block(NaturaldecormodModBlocks.MARIGOLD_NDM);
	public static final RegistryObject<Item> MARIGOLD_PETALS = block(
			NaturaldecormodModBlocks.MARIGOLD_PETALS);
	/**
	 * Music discs are custom classes built without arguments, so the sound each plays is set
	 * within MusicDiscPlantAmbientItem and MusicDiscTwentyNinteedItem. Their ids are hand-written
	 * strings that must stay unique in this register.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_PLANT_AMBIENT = REGISTRY
			.register("music_disc_plant_ambient", () -> new MusicDiscPlantAmbientItem());
	public static final RegistryObject<Item> MUSIC_DISC_TWENTY_NINTEED = REGISTRY
			.register("music_disc_twenty_ninteed", () -> new MusicDiscTwentyNinteedItem());
	public static final RegistryObject<Item> TORCHFLOWER_BUNDLE = block(
			NaturaldecormodModBlocks.TORCHFLOWER_BUNDLE);
	public static final RegistryObject<Item> BLUE_ONYX_SLAB = block(NaturaldecormodModBlocks.BLUE_ONYX_SLAB);
	public static final RegistryObject<Item> BLUE_ONYX_STAIRS = block(
			NaturaldecormodModBlocks.BLUE_ONYX_STAIRS);
	/**
	 * ARAUCARIA_PLANKS and ARAUCARIA_LOG wrap block constants separate from the MONKEY_PUZZLE_*
	 * set above, so they have ids and items of their own; nothing in this class treats them as the
	 * same wood.
	 */
	public static final RegistryObject<Item> ARAUCARIA_PLANKS = block(
			NaturaldecormodModBlocks.ARAUCARIA_PLANKS);
	public static final RegistryObject<Item> ARAUCARIA_LOG = block(NaturaldecormodModBlocks.ARAUCARIA_LOG);
	public static final RegistryObject<Item> SAGUARO_PLANKS = block(NaturaldecormodModBlocks.SAGUARO_PLANKS);
	public static final RegistryObject<Item> SAGUARO_LOG = block(NaturaldecormodModBlocks.SAGUARO_LOG);
	public static final RegistryObject<Item> SAGUARO_FLOWER = block(NaturaldecormodModBlocks.SAGUARO_FLOWER);
	public static final RegistryObject<Item> SAGUARO_FLOWER_2 = block(
			NaturaldecormodModBlocks.SAGUARO_FLOWER_2);
	/**
	 * The juniper set spans logs, wood, planks, mosaic, leaves, fence, gate, plate, button, door,
	 * trapdoor, wall, branches, pots and a sapling. JUNIPER_DOOR and DWARF_JUNIPER are its only
	 * doubleBlock entries.
	 */
	public static final RegistryObject<Item> JUNIPER_LOG = block(NaturaldecormodModBlocks.JUNIPER_LOG);
	public static final RegistryObject<Item> STRIPPED_JUNIPER_LOG = block(
			NaturaldecormodModBlocks.STRIPPED_JUNIPER_LOG);
	public static final RegistryObject<Item> STRIPPED_JUNIPER_WOOD = block(
			NaturaldecormodModBlocks.STRIPPED_JUNIPER_WOOD);
	public static final RegistryObject<Item> JUNIPER_WOOD = block(NaturaldecormodModBlocks.JUNIPER_WOOD);
	public static final RegistryObject<Item> JUNIPER_PLANKS = block(NaturaldecormodModBlocks.JUNIPER_PLANKS);
	public static final RegistryObject<Item> JUNIPER_PLANKS_SLAB = block(
			NaturaldecormodModBlocks.JUNIPER_PLANKS_SLAB);
	public static final RegistryObject<Item> JUNIPER_PLANKS_STAIRS = block(
			NaturaldecormodModBlocks.JUNIPER_PLANKS_STAIRS);
	public static final RegistryObject<Item> JUNIPER_MOSAIC = block(NaturaldecormodModBlocks.JUNIPER_MOSAIC);
	public static final RegistryObject<Item> JUNIPER_MOSAIC_STAIRS = block(
			NaturaldecormodModBlocks.JUNIPER_MOSAIC_STAIRS);
	public static final RegistryObject<Item> JUNIPER_MOSAIC_SLAB = block(
			NaturaldecormodModBlocks.JUNIPER_MOSAIC_SLAB);
	public static final RegistryObject<Item> JUNIPER_LEAVES = block(NaturaldecormodModBlocks.JUNIPER_LEAVES);
	public static final RegistryObject<Item> JUNIPER_FENCE = block(NaturaldecormodModBlocks.JUNIPER_FENCE);
	public static final RegistryObject<Item> JUNIPER_FENCE_GATE = block(
			NaturaldecormodModBlocks.JUNIPER_FENCE_GATE);
	public static final RegistryObject<Item> JUNIPER_PRESSURE_PLATE = block(
			NaturaldecormodModBlocks.JUNIPER_PRESSURE_PLATE);
	public static final RegistryObject<Item> JUNIPER_BUTTON = block(NaturaldecormodModBlocks.JUNIPER_BUTTON);
	public static final RegistryObject<Item> JUNIPER_DOOR = doubleBlock(
			NaturaldecormodModBlocks.JUNIPER_DOOR);
	public static final RegistryObject<Item> JUNIPER_TRAPDOOR = block(
			NaturaldecormodModBlocks.JUNIPER_TRAPDOOR);
	/**
	 * DWARF_JUNIPER uses doubleBlock like the doors, so it is placed through the two-tall item
	 * class, while JUNIPER_SAPLING below is a single-block item.
	 */
	public static final RegistryObject<Item> DWARF_JUNIPER = doubleBlock(
			NaturaldecormodModBlocks.DWARF_JUNIPER);
	public static final RegistryObject<Item> JUNIPER_HANGING_POT = block(
			NaturaldecormodModBlocks.JUNIPER_HANGING_POT);
	public static final RegistryObject<Item> JUNIPER_PLANTER_POT = block(
			NaturaldecormodModBlocks.JUNIPER_PLANTER_POT);
	/**
	 * WILDFLOWER and WILD_FLOWER_2 to 4 are spelled differently. Because the ids follow their
	 * blocks, data that refers to them must use each block's exact id.
	 */
	public static final RegistryObject<Item> WILDFLOWER = block(NaturaldecormodModBlocks.WILDFLOWER);
	public static final RegistryObject<Item> WILD_FLOWER_2 = block(NaturaldecormodModBlocks.WILD_FLOWER_2);
	public static final RegistryObject<Item> WILD_FLOWER_3 = block(NaturaldecormodModBlocks.WILD_FLOWER_3);
	public static final RegistryObject<Item> WILD_FLOWER_4 = block(NaturaldecormodModBlocks.WILD_FLOWER_4);
	public static final RegistryObject<Item> MARIGOLD_PETALS_2 = block(
			NaturaldecormodModBlocks.MARIGOLD_PETALS_2);
	public static final RegistryObject<Item> MARIGOLD_PETALS_3 = block(
			NaturaldecormodModBlocks.MARIGOLD_PETALS_3);
	public static final RegistryObject<Item> MARIGOLD_PETALS_4 = block(
			NaturaldecormodModBlocks.MARIGOLD_PETALS_4);
	/**
	 * JUNIPER_BERRIES is a custom item. The berry branch stages and jelly jars nearby are blocks
	 * wrapped by block(), so this file has no code link between the berry item and any of them.
	 */
	public static final RegistryObject<Item> JUNIPER_BERRIES = REGISTRY.register("juniper_berries",
			() -> new JuniperBerriesItem());
	public static final RegistryObject<Item> CRATE_OF_JUNIPER_BERRIES = block(
			NaturaldecormodModBlocks.CRATE_OF_JUNIPER_BERRIES);
	public static final RegistryObject<Item> JUNIPER_JELLY_JAR = block(
			NaturaldecormodModBlocks.JUNIPER_JELLY_JAR);
	public static final RegistryObject<Item> JUNIPER_JELLY_JAR_2 = block(
			NaturaldecormodModBlocks.JUNIPER_JELLY_JAR_2);
	public static final RegistryObject<Item> JUNIPER_JELLY_JAR_3 = block(
			NaturaldecormodModBlocks.JUNIPER_JELLY_JAR_3);
	public static final RegistryObject<Item> AGAVE_HEART = REGISTRY.register("agave_heart",
			() -> new AgaveHeartItem());
	public static final RegistryObject<Item> COOKED_AGAVE_HEART = REGISTRY.register("cooked_agave_heart",
			() -> new CookedAgaveHeartItem());
	public static final RegistryObject<Item> AGAVE_HEART_BUNDLE = block(
			NaturaldecormodModBlocks.AGAVE_HEART_BUNDLE);
	public static final RegistryObject<Item> COOKED_AGAVE_HEART_BUNDLE = block(
			NaturaldecormodModBlocks.COOKED_AGAVE_HEART_BUNDLE);
	/**
	 * AGAVE_TEQUILA and JUNIPER_JELLY_RICOTA_SANDWICH are no-argument custom items. Their ids
	 * match their field names in snake case only by convention; the registry stores only the
	 * string.
	 */
	public static final RegistryObject<Item> AGAVE_TEQUILA = REGISTRY.register("agave_tequila",
			() -> new AgaveTequilaItem());
	public static final RegistryObject<Item> JUNIPER_JELLY_RICOTA_SANDWICH = REGISTRY
			.register("juniper_jelly_ricota_sandwich", () -> new JuniperJellyRicotaSandwichItem());
	public static final RegistryObject<Item> BIG_JUNIPER_BRANCH = block(
			NaturaldecormodModBlocks.BIG_JUNIPER_BRANCH);
	public static final RegistryObject<Item> SMALL_JUNIPER_BRANCH = block(
			NaturaldecormodModBlocks.SMALL_JUNIPER_BRANCH);
	public static final RegistryObject<Item> JUNIPER_LEAVES_TOP = block(
			NaturaldecormodModBlocks.JUNIPER_LEAVES_TOP);
	public static final RegistryObject<Item> JUNIPER_WALL = block(NaturaldecormodModBlocks.JUNIPER_WALL);
	/**
	 * The plain, blooming, unripe and ripened branch stages plus the dead branch are five separate
	 * blocks with five items. Each stage can be held and placed directly, because the stage is
	 * chosen by which block is wrapped, not by data on the item.
	 */
	public static final RegistryObject<Item> JUNIPER_BERRY_BRANCH = block(
			NaturaldecormodModBlocks.JUNIPER_BERRY_BRANCH);
	public static final RegistryObject<Item> JUNIPER_BERRY_BRANCH_BLOOMING = block(
			NaturaldecormodModBlocks.JUNIPER_BERRY_BRANCH_BLOOMING);
	public static final RegistryObject<Item> JUNIPER_BERRY_BRANCH_UNRIPE = block(
			NaturaldecormodModBlocks.JUNIPER_BERRY_BRANCH_UNRIPE);
	public static final RegistryObject<Item> JUNIPER_BERRY_BRANCH_RIPENED = block(
			NaturaldecormodModBlocks.JUNIPER_BERRY_BRANCH_RIPENED);
	public static final RegistryObject<Item> DEAD_JUNIPER_BRANCH = block(
			NaturaldecormodModBlocks.DEAD_JUNIPER_BRANCH);
	public static final RegistryObject<Item> JUNIPER_BBQ_GLAZED_PORKCHOP = REGISTRY
			.register("juniper_bbq_glazed_porkchop", () -> new JuniperBBQGlazedPorkchopItem());
	public static final RegistryObject<Item> MAGUEY_CHIPS = REGISTRY.register("maguey_chips",
			() -> new MagueyChipsItem());
	public static final RegistryObject<Item> AGAVE_TORTILLA_SOUP = REGISTRY.register("agave_tortilla_soup",
			() -> new AgaveTortillaSoupItem());
	public static final RegistryObject<Item> COOKED_MAGUEY = REGISTRY.register("cooked_maguey",
			() -> new CookedMagueyItem());
	public static final RegistryObject<Item> JUNIPER_SAPLING = block(
			NaturaldecormodModBlocks.JUNIPER_SAPLING);
	public static final RegistryObject<Item> FLAN = REGISTRY.register("flan", () -> new FlanItem());
	/**
	 * The needles are declared in the order 1, 2, 4, 3. Each id comes from its own block, so the
	 * order changes nothing about which item maps to which block; only wrapping the same block
	 * twice would cause a problem.
	 */
	public static final RegistryObject<Item> CONIFER_NEEDLES = block(
			NaturaldecormodModBlocks.CONIFER_NEEDLES);
	public static final RegistryObject<Item> CONIFER_NEEDLES_2 = block(
			NaturaldecormodModBlocks.CONIFER_NEEDLES_2);
	public static final RegistryObject<Item> CONIFER_NEEDLES_4 = block(
			NaturaldecormodModBlocks.CONIFER_NEEDLES_4);
	public static final RegistryObject<Item> CONIFER_NEEDLES_3 = block(
			NaturaldecormodModBlocks.CONIFER_NEEDLES_3);
	public static final RegistryObject<Item> SUCCULENTS = block(NaturaldecormodModBlocks.SUCCULENTS);
	public static final RegistryObject<Item> SUCCULENTS_2 = block(NaturaldecormodModBlocks.SUCCULENTS_2);
	public static final RegistryObject<Item> SUCCULENTS_3 = block(NaturaldecormodModBlocks.SUCCULENTS_3);
	public static final RegistryObject<Item> SUCCULENTS_4 = block(NaturaldecormodModBlocks.SUCCULENTS_4);
	public static final RegistryObject<Item> CORPSE_FLOWER = block(NaturaldecormodModBlocks.CORPSE_FLOWER);
	public static final RegistryObject<Item> PAPER_BIRCH = block(NaturaldecormodModBlocks.PAPER_BIRCH);
	public static final RegistryObject<Item> PAPER_BIRCH_2 = block(NaturaldecormodModBlocks.PAPER_BIRCH_2);
	public static final RegistryObject<Item> PAPER_BIRCH_3 = block(NaturaldecormodModBlocks.PAPER_BIRCH_3);
	public static final RegistryObject<Item> PAPER_BIRCH_4 = block(NaturaldecormodModBlocks.PAPER_BIRCH_4);
	public static final RegistryObject<Item> GHOST_PIPE = block(NaturaldecormodModBlocks.GHOST_PIPE);
	public static final RegistryObject<Item> RAFFLESIA = block(NaturaldecormodModBlocks.RAFFLESIA);
	public static final RegistryObject<Item> SUNCUP_CORAL = block(NaturaldecormodModBlocks.SUNCUP_CORAL);
	public static final RegistryObject<Item> TORCH_CORAL = block(NaturaldecormodModBlocks.TORCH_CORAL);
	public static final RegistryObject<Item> TUBE_SPONGE = block(NaturaldecormodModBlocks.TUBE_SPONGE);
	/**
	 * The jam pie and its four EATEN stages each get a block item, so a partly eaten pie can be
	 * held and placed as its own item. The stage is fixed by the wrapped block, not tracked on the
	 * stack.
	 */
	public static final RegistryObject<Item> JUNIPER_BERRY_JAM_PIE = block(
			NaturaldecormodModBlocks.JUNIPER_BERRY_JAM_PIE);
	public static final RegistryObject<Item> JUNIPER_BERRY_JAM_PIE_EATEN_1 = block(
			NaturaldecormodModBlocks.JUNIPER_BERRY_JAM_PIE_EATEN_1);
	public static final RegistryObject<Item> JUNIPER_BERRY_JAM_PIE_EATEN_2 = block(
			NaturaldecormodModBlocks.JUNIPER_BERRY_JAM_PIE_EATEN_2);
	public static final RegistryObject<Item> JUNIPER_BERRY_JAM_PIE_EATEN_3 = block(
			NaturaldecormodModBlocks.JUNIPER_BERRY_JAM_PIE_EATEN_3);
	public static final RegistryObject<Item> JUNIPER_BERRY_JAM_PIE_EATEN_4 = block(
			NaturaldecormodModBlocks.JUNIPER_BERRY_JAM_PIE_EATEN_4);
	public static final RegistryObject<Item> GNOME = block(NaturaldecormodModBlocks.GNOME);
	public static final RegistryObject<Item> GNOMED = block(NaturaldecormodModBlocks.GNOMED);
	public static final RegistryObject<Item> LARGE_SHRUB = block(NaturaldecormodModBlocks.LARGE_SHRUB);
	public static final RegistryObject<Item> BIRRIA_TACO = REGISTRY.register("birria_taco",
			() -> new BirriaTacoItem());
	public static final RegistryObject<Item> DRY_GRASS_SMALL = block(
			NaturaldecormodModBlocks.DRY_GRASS_SMALL);
	public static final RegistryObject<Item> DRY_GRASS_MEDIUM = block(
			NaturaldecormodModBlocks.DRY_GRASS_MEDIUM);
	public static final RegistryObject<Item> FINGERTIPS = block(NaturaldecormodModBlocks.FINGERTIPS);
	/**
	 * New entries can be appended after this one. The helper methods below are usable from any
	 * field initializer because static methods do not depend on field order. The only ordering
	 * rule is that every field must come after REGISTRY.
	 */
	public static final RegistryObject<Item> WETLAND_TALL_GRASS = doubleBlock(
			NaturaldecormodModBlocks.WETLAND_TALL_GRASS);

	/**
	 * Builds a block item whose id is copied from the block. block.getId() can be read during
	 * class loading because a RegistryObject carries its name before registration, and the string
	 * m_135815_ returns for that id is passed to REGISTRY.register, which adds this register's
	 * namespace. The lambda captures the RegistryObject, not the Block, because block.get() throws
	 * until the block registry is filled; it runs only inside the supplier. For example,
	 * ROCK_DECOR_SMALL's block and item share one name in two separate registries, which is
	 * allowed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties is made for each item, so no builder is shared between entries,
		// and with nothing set each item gets the default stack size of 64. If two fields wrap the
		// same block, both calls pass the same name, and the second register call is rejected with
		// an IllegalArgumentException during class initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same id rule as block(): the name comes from the wrapped block, so one block cannot
	 * be wrapped by both helpers without a duplicate name. Only the item class differs between the
	 * helpers, so moving an entry from block to doubleBlock keeps its saved id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem is the vanilla item class for two-tall blocks such as doors. It
		// receives the same default properties as block() items, so stack size and other settings
		// match between the two helpers.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
