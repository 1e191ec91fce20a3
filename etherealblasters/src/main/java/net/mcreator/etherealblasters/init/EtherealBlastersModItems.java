/*
 * Collects every item of the mod in one deferred register under the ethereal_blasters namespace.
 * Plain items pass a constructor reference of their own item class, which the register calls when
 * the item registry event fires. Block items go through the block helpers, which copy the path
 * from a holder in EtherealBlastersModBlocks and wrap that block in a BlockItem. Other classes
 * read these fields; for example, the fluid properties fetch the two bucket items through
 * suppliers.
 */
package net.mcreator.etherealblasters.init;

import net.mcreator.etherealblasters.item.AmetrineBlasterItem;
import net.mcreator.etherealblasters.item.AmetrineEssenceItem;
import net.mcreator.etherealblasters.item.AmetrineEtherealStoneItem;
import net.mcreator.etherealblasters.item.AmetrineSmithingTemplateItem;
import net.mcreator.etherealblasters.item.AncientEtherealArtifactItem;
import net.mcreator.etherealblasters.item.ArcaniumFusionTabletItem;
import net.mcreator.etherealblasters.item.ArcaniumIngotItem;
import net.mcreator.etherealblasters.item.AzureBlasterItem;
import net.mcreator.etherealblasters.item.AzureEssenceItem;
import net.mcreator.etherealblasters.item.AzureEtherealStoneItem;
import net.mcreator.etherealblasters.item.AzureSmithingTemplateItem;
import net.mcreator.etherealblasters.item.BlankFusionTabletItem;
import net.mcreator.etherealblasters.item.BlasterBattleItem;
import net.mcreator.etherealblasters.item.BlazingBlasterItem;
import net.mcreator.etherealblasters.item.BlazingEssenceItem;
import net.mcreator.etherealblasters.item.BlazingEtherealStoneItem;
import net.mcreator.etherealblasters.item.BlazingSmithingTemplateItem;
import net.mcreator.etherealblasters.item.BrilliantBlasterItem;
import net.mcreator.etherealblasters.item.BrilliantEssenceItem;
import net.mcreator.etherealblasters.item.BrilliantEtherealStoneItem;
import net.mcreator.etherealblasters.item.BrilliantSmithingTemplateItem;
import net.mcreator.etherealblasters.item.CarmineBlasterItem;
import net.mcreator.etherealblasters.item.CarmineDustItem;
import net.mcreator.etherealblasters.item.CarmineEtherealStoneItem;
import net.mcreator.etherealblasters.item.CarmineSmithingTemplateItem;
import net.mcreator.etherealblasters.item.CryodustItem;
import net.mcreator.etherealblasters.item.CryoshardItem;
import net.mcreator.etherealblasters.item.CubeShantyItem;
import net.mcreator.etherealblasters.item.DecayItem;
import net.mcreator.etherealblasters.item.DimensionalItem;
import net.mcreator.etherealblasters.item.DominionItem;
import net.mcreator.etherealblasters.item.EchoBlasterItem;
import net.mcreator.etherealblasters.item.EchoEssenceItem;
import net.mcreator.etherealblasters.item.EchoEtherealStoneItem;
import net.mcreator.etherealblasters.item.EchoSmithingTemplateItem;
import net.mcreator.etherealblasters.item.EtherealAlloyItem;
import net.mcreator.etherealblasters.item.EtherealScrapItem;
import net.mcreator.etherealblasters.item.EtheriumItem;
import net.mcreator.etherealblasters.item.GuildedBlasterItem;
import net.mcreator.etherealblasters.item.GuildedEssenceItem;
import net.mcreator.etherealblasters.item.GuildedEtherealStoneItem;
import net.mcreator.etherealblasters.item.GuildedSmithingTemplateItem;
import net.mcreator.etherealblasters.item.HeartstoneItem;
import net.mcreator.etherealblasters.item.InfectiousItem;
import net.mcreator.etherealblasters.item.InfiniteWorldItem;
import net.mcreator.etherealblasters.item.LegenderiumFusionTabletItem;
import net.mcreator.etherealblasters.item.LegenderiumIngotItem;
import net.mcreator.etherealblasters.item.LegenderiumItem;
import net.mcreator.etherealblasters.item.LegendstoneItem;
import net.mcreator.etherealblasters.item.OxidizedBlasterItem;
import net.mcreator.etherealblasters.item.OxidizedEssenceItem;
import net.mcreator.etherealblasters.item.OxidizedEtherealStoneItem;
import net.mcreator.etherealblasters.item.OxidizedSmithingTemplateItem;
import net.mcreator.etherealblasters.item.ShatteredSkiesItem;
import net.mcreator.etherealblasters.item.SoulfernoBlasterItem;
import net.mcreator.etherealblasters.item.SoulfernoEssenceItem;
import net.mcreator.etherealblasters.item.SoulfernoEtherealStoneItem;
import net.mcreator.etherealblasters.item.SoulfernoSmithingTemplateItem;
import net.mcreator.etherealblasters.item.TemperedBlasterItem;
import net.mcreator.etherealblasters.item.TemperedEssenceItem;
import net.mcreator.etherealblasters.item.TemperedEtherealStoneItem;
import net.mcreator.etherealblasters.item.TemperedSmithingTemplateItem;
import net.mcreator.etherealblasters.item.TheBeginningOfTheEndItem;
import net.mcreator.etherealblasters.item.TheHeroItem;
import net.mcreator.etherealblasters.item.VerdantBlasterItem;
import net.mcreator.etherealblasters.item.VerdantEssenceItem;
import net.mcreator.etherealblasters.item.VerdantEtherealStoneItem;
import net.mcreator.etherealblasters.item.VerdantSmithingTemplateItem;
import net.mcreator.etherealblasters.item.VillagerSymphonyItem;
import net.mcreator.etherealblasters.item.VoidicBlasterItem;
import net.mcreator.etherealblasters.item.VoidicEssenceItem;
import net.mcreator.etherealblasters.item.VoidicEtherealStoneItem;
import net.mcreator.etherealblasters.item.VoidicSmithingTemplateItem;
import net.mcreator.etherealblasters.item.VoxelGameItem;
import net.mcreator.etherealblasters.item.WandererItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holders for every item of the mod. Each field is a DeferredItem whose get() only works
 * after the item registry event has run, so reading one earlier throws.
 */
public class EtherealBlastersModItems {
	/**
	 * Declared before every other field because the initializers below call REGISTRY.register in
	 * textual order, and moving it lower leaves it null when they run. Nothing here is registered
	 * until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ethereal_blasters");
	/**
	 * The string is the item's registry path under the "ethereal_blasters" namespace, and saved
	 * inventories and data files refer to it, so renaming it orphans existing stacks. Paths must
	 * use only lowercase resource-location characters and be unique in this register, which
	 * rejects a duplicate name.
	 */
	public static final DeferredItem<Item> ETHEREAL_ALLOY = REGISTRY.register("ethereal_alloy", EtherealAlloyItem::new);
	/**
	 * Registered like every plain item: the register keeps the constructor reference and calls it
	 * during the item registry event, so EtherealScrapItem is not built when this class loads.
	 */
	public static final DeferredItem<Item> ETHEREAL_SCRAP = REGISTRY.register("ethereal_scrap", EtherealScrapItem::new);
	/**
	 * The block helper reads a holder from EtherealBlastersModBlocks, so this line forces that
	 * class to initialize if it has not already.
	 */
	public static final DeferredItem<Item> ETHEREAL_DEBRIS = block(EtherealBlastersModBlocks.ETHEREAL_DEBRIS);
	/**
	 * Plain items and block items can be interleaved freely; an entry's id comes only from its
	 * path string, never from its position in this class.
	 */
	public static final DeferredItem<Item> CRYOSHARD = REGISTRY.register("cryoshard", CryoshardItem::new);
	/**
	 * Placing this item puts EtherealBlastersModBlocks.HEARTSTONE_ORE in the world, because the
	 * BlockItem built by the helper wraps that holder's block.
	 */
	public static final DeferredItem<Item> HEARTSTONE_ORE = block(EtherealBlastersModBlocks.HEARTSTONE_ORE);
	/**
	 * The ore's block item above took the path heartstone_ore, and this plain item uses
	 * heartstone; block-derived paths and literal paths share this one register, so a block whose
	 * path equaled a literal path here would make registration fail.
	 */
	public static final DeferredItem<Item> HEARTSTONE = REGISTRY.register("heartstone", HeartstoneItem::new);
	public static final DeferredItem<Item> CRYODUST = REGISTRY.register("cryodust", CryodustItem::new);
	/**
	 * The eleven colored stones from here down to ECHO_ETHEREAL_STONE each have their own item
	 * class; the soulferno stone follows the same pattern further down, after the etherium bucket.
	 */
	public static final DeferredItem<Item> AZURE_ETHEREAL_STONE = REGISTRY.register("azure_ethereal_stone", AzureEtherealStoneItem::new);
	public static final DeferredItem<Item> CARMINE_ETHEREAL_STONE = REGISTRY.register("carmine_ethereal_stone", CarmineEtherealStoneItem::new);
	public static final DeferredItem<Item> VERDANT_ETHEREAL_STONE = REGISTRY.register("verdant_ethereal_stone", VerdantEtherealStoneItem::new);
	/**
	 * Items spell this colour oxidized, while the blast entity in EtherealBlastersModEntities is
	 * registered as oxizodic_blast; the two registers share no string, so a search by one spelling
	 * misses the other.
	 */
	public static final DeferredItem<Item> OXIDIZED_ETHEREAL_STONE = REGISTRY.register("oxidized_ethereal_stone", OxidizedEtherealStoneItem::new);
	public static final DeferredItem<Item> BRILLIANT_ETHEREAL_STONE = REGISTRY.register("brilliant_ethereal_stone", BrilliantEtherealStoneItem::new);
	/**
	 * Likewise, ametrine here pairs with ametrenic_blast in the entity register; both spellings
	 * are real registry paths and must be kept exactly as written.
	 */
	public static final DeferredItem<Item> AMETRINE_ETHEREAL_STONE = REGISTRY.register("ametrine_ethereal_stone", AmetrineEtherealStoneItem::new);
	public static final DeferredItem<Item> GUILDED_ETHEREAL_STONE = REGISTRY.register("guilded_ethereal_stone", GuildedEtherealStoneItem::new);
	public static final DeferredItem<Item> TEMPERED_ETHEREAL_STONE = REGISTRY.register("tempered_ethereal_stone", TemperedEtherealStoneItem::new);
	public static final DeferredItem<Item> BLAZING_ETHEREAL_STONE = REGISTRY.register("blazing_ethereal_stone", BlazingEtherealStoneItem::new);
	public static final DeferredItem<Item> VOIDIC_ETHEREAL_STONE = REGISTRY.register("voidic_ethereal_stone", VoidicEtherealStoneItem::new);
	public static final DeferredItem<Item> ECHO_ETHEREAL_STONE = REGISTRY.register("echo_ethereal_stone", EchoEtherealStoneItem::new);
	/**
	 * No path string is written for block items: the helper takes deepslate_heartstone_ore from
	 * the block holder, so renaming the block's path renames this item too and orphans saved
	 * stacks of both.
	 */
	public static final DeferredItem<Item> DEEPSLATE_HEARTSTONE_ORE = block(EtherealBlastersModBlocks.DEEPSLATE_HEARTSTONE_ORE);
	/**
	 * Eleven smithing templates follow, ending at AMETRINE_SMITHING_TEMPLATE, with soulferno's
	 * registered later; their listing order differs from the stones', which has no effect on their
	 * ids.
	 */
	public static final DeferredItem<Item> BLAZING_SMITHING_TEMPLATE = REGISTRY.register("blazing_smithing_template", BlazingSmithingTemplateItem::new);
	public static final DeferredItem<Item> AZURE_SMITHING_TEMPLATE = REGISTRY.register("azure_smithing_template", AzureSmithingTemplateItem::new);
	public static final DeferredItem<Item> VERDANT_SMITHING_TEMPLATE = REGISTRY.register("verdant_smithing_template", VerdantSmithingTemplateItem::new);
	public static final DeferredItem<Item> CARMINE_SMITHING_TEMPLATE = REGISTRY.register("carmine_smithing_template", CarmineSmithingTemplateItem::new);
	public static final DeferredItem<Item> OXIDIZED_SMITHING_TEMPLATE = REGISTRY.register("oxidized_smithing_template", OxidizedSmithingTemplateItem::new);
	public static final DeferredItem<Item> ECHO_SMITHING_TEMPLATE = REGISTRY.register("echo_smithing_template", EchoSmithingTemplateItem::new);
	public static final DeferredItem<Item> GUILDED_SMITHING_TEMPLATE = REGISTRY.register("guilded_smithing_template", GuildedSmithingTemplateItem::new);
	public static final DeferredItem<Item> TEMPERED_SMITHING_TEMPLATE = REGISTRY.register("tempered_smithing_template", TemperedSmithingTemplateItem::new);
	public static final DeferredItem<Item> VOIDIC_SMITHING_TEMPLATE = REGISTRY.register("voidic_smithing_template", VoidicSmithingTemplateItem::new);
	public static final DeferredItem<Item> BRILLIANT_SMITHING_TEMPLATE = REGISTRY.register("brilliant_smithing_template", BrilliantSmithingTemplateItem::new);
	public static final DeferredItem<Item> AMETRINE_SMITHING_TEMPLATE = REGISTRY.register("ametrine_smithing_template", AmetrineSmithingTemplateItem::new);
	/**
	 * The blasters run from here to VOIDIC_BLASTER, eleven entries, plus SOULFERNO_BLASTER below;
	 * nothing in this class ties a blaster item to a blast entity type.
	 */
	public static final DeferredItem<Item> AMETRINE_BLASTER = REGISTRY.register("ametrine_blaster", AmetrineBlasterItem::new);
	public static final DeferredItem<Item> AZURE_BLASTER = REGISTRY.register("azure_blaster", AzureBlasterItem::new);
	public static final DeferredItem<Item> CARMINE_BLASTER = REGISTRY.register("carmine_blaster", CarmineBlasterItem::new);
	public static final DeferredItem<Item> BRILLIANT_BLASTER = REGISTRY.register("brilliant_blaster", BrilliantBlasterItem::new);
	public static final DeferredItem<Item> VERDANT_BLASTER = REGISTRY.register("verdant_blaster", VerdantBlasterItem::new);
	public static final DeferredItem<Item> GUILDED_BLASTER = REGISTRY.register("guilded_blaster", GuildedBlasterItem::new);
	public static final DeferredItem<Item> TEMPERED_BLASTER = REGISTRY.register("tempered_blaster", TemperedBlasterItem::new);
	public static final DeferredItem<Item> OXIDIZED_BLASTER = REGISTRY.register("oxidized_blaster", OxidizedBlasterItem::new);
	public static final DeferredItem<Item> BLAZING_BLASTER = REGISTRY.register("blazing_blaster", BlazingBlasterItem::new);
	public static final DeferredItem<Item> ECHO_BLASTER = REGISTRY.register("echo_blaster", EchoBlasterItem::new);
	public static final DeferredItem<Item> VOIDIC_BLASTER = REGISTRY.register("voidic_blaster", VoidicBlasterItem::new);
	/**
	 * Essences start here; ten of the eleven entries in this run use an _essence path.
	 */
	public static final DeferredItem<Item> ECHO_ESSENCE = REGISTRY.register("echo_essence", EchoEssenceItem::new);
	/**
	 * Carmine's entry in the essence run is registered as carmine_dust with class CarmineDustItem,
	 * so any lookup by id must use that path rather than an essence name.
	 */
	public static final DeferredItem<Item> CARMINE_DUST = REGISTRY.register("carmine_dust", CarmineDustItem::new);
	public static final DeferredItem<Item> VERDANT_ESSENCE = REGISTRY.register("verdant_essence", VerdantEssenceItem::new);
	public static final DeferredItem<Item> AZURE_ESSENCE = REGISTRY.register("azure_essence", AzureEssenceItem::new);
	public static final DeferredItem<Item> OXIDIZED_ESSENCE = REGISTRY.register("oxidized_essence", OxidizedEssenceItem::new);
	public static final DeferredItem<Item> GUILDED_ESSENCE = REGISTRY.register("guilded_essence", GuildedEssenceItem::new);
	public static final DeferredItem<Item> TEMPERED_ESSENCE = REGISTRY.register("tempered_essence", TemperedEssenceItem::new);
	public static final DeferredItem<Item> AMETRINE_ESSENCE = REGISTRY.register("ametrine_essence", AmetrineEssenceItem::new);
	public static final DeferredItem<Item> BRILLIANT_ESSENCE = REGISTRY.register("brilliant_essence", BrilliantEssenceItem::new);
	public static final DeferredItem<Item> BLAZING_ESSENCE = REGISTRY.register("blazing_essence", BlazingEssenceItem::new);
	public static final DeferredItem<Item> VOIDIC_ESSENCE = REGISTRY.register("voidic_essence", VoidicEssenceItem::new);
	/**
	 * Block item for the first forge block; its path ethereal_forge_new also names the block
	 * entity type in EtherealBlastersModBlockEntities, which is allowed because ids only have to
	 * be unique within one registry.
	 */
	public static final DeferredItem<Item> ETHEREAL_FORGE_NEW = block(EtherealBlastersModBlocks.ETHEREAL_FORGE_NEW);
	/**
	 * This second forge block gets its own item, and its block path must differ from the first one
	 * or registration of the duplicate fails.
	 */
	public static final DeferredItem<Item> ETHEREAL_FORGE_NEW_ON = block(EtherealBlastersModBlocks.ETHEREAL_FORGE_NEW_ON);
	/**
	 * The field, registry path and item class are named differently here; only the path string is
	 * stored as the identifier.
	 */
	public static final DeferredItem<Item> ETHERIUM_BUCKET = REGISTRY.register("etherium_bucket", EtheriumItem::new);
	/**
	 * The four soulferno entries are declared after the bucket rather than in their colour groups;
	 * their position changes only the moment each is handed to the register, not their ids.
	 */
	public static final DeferredItem<Item> SOULFERNO_BLASTER = REGISTRY.register("soulferno_blaster", SoulfernoBlasterItem::new);
	public static final DeferredItem<Item> SOULFERNO_ETHEREAL_STONE = REGISTRY.register("soulferno_ethereal_stone", SoulfernoEtherealStoneItem::new);
	public static final DeferredItem<Item> SOULFERNO_SMITHING_TEMPLATE = REGISTRY.register("soulferno_smithing_template", SoulfernoSmithingTemplateItem::new);
	public static final DeferredItem<Item> SOULFERNO_ESSENCE = REGISTRY.register("soulferno_essence", SoulfernoEssenceItem::new);

	/**
	 * Like the other block items, this needs a block holder already declared in
	 * EtherealBlastersModBlocks; the helper reads its id now and its value only later.
	 */
	public static final DeferredItem<Item> ETHEREAL_FIRE = block(EtherealBlastersModBlocks.ETHEREAL_FIRE);
	/**
	 * This entry and the ones below use the same constructor-reference pattern as the items above;
	 * the register needs only a unique path and a supplier.
	 */
	public static final DeferredItem<Item> ANCIENT_ETHEREAL_ARTIFACT = REGISTRY.register("ancient_ethereal_artifact", AncientEtherealArtifactItem::new);
	/**
	 * These items are constructed with no arguments, like the rest, so any setting such as stack
	 * size comes from their own classes, not from this register.
	 */
	public static final DeferredItem<Item> BLASTER_BATTLE = REGISTRY.register("blaster_battle", BlasterBattleItem::new);
	public static final DeferredItem<Item> SHATTERED_SKIES = REGISTRY.register("shattered_skies", ShatteredSkiesItem::new);
	public static final DeferredItem<Item> VILLAGER_SYMPHONY = REGISTRY.register("villager_symphony", VillagerSymphonyItem::new);
	public static final DeferredItem<Item> VOXEL_GAME = REGISTRY.register("voxel_game", VoxelGameItem::new);
	public static final DeferredItem<Item> CUBE_SHANTY = REGISTRY.register("cube_shanty", CubeShantyItem::new);
	public static final DeferredItem<Item> WANDERER = REGISTRY.register("wanderer", WandererItem::new);
	public static final DeferredItem<Item> DIMENSIONAL = REGISTRY.register("dimensional", DimensionalItem::new);
	public static final DeferredItem<Item> DECAY = REGISTRY.register("decay", DecayItem::new);
	public static final DeferredItem<Item> THE_BEGINNING_OF_THE_END = REGISTRY.register("the_beginning_of_the_end", TheBeginningOfTheEndItem::new);
	public static final DeferredItem<Item> INFECTIOUS = REGISTRY.register("infectious", InfectiousItem::new);
	public static final DeferredItem<Item> DOMINION = REGISTRY.register("dominion", DominionItem::new);
	public static final DeferredItem<Item> INFINITE_WORLD = REGISTRY.register("infinite_world", InfiniteWorldItem::new);
	public static final DeferredItem<Item> THE_HERO = REGISTRY.register("the_hero", TheHeroItem::new);
	/**
	 * LegenderiumFluid.PROPERTIES reaches this holder through a supplier, so renaming the field
	 * breaks compilation there, while changing the path string orphans existing bucket stacks; the
	 * class is LegenderiumItem despite the bucket path.
	 */
	public static final DeferredItem<Item> LEGENDERIUM_BUCKET = REGISTRY.register("legenderium_bucket", LegenderiumItem::new);
	public static final DeferredItem<Item> ARCANIUM_INGOT = REGISTRY.register("arcanium_ingot", ArcaniumIngotItem::new);
	/**
	 * The ingot takes legenderium_ingot, leaving the bare path legenderium unused in this
	 * register; a block item made with block(EtherealBlastersModBlocks.LEGENDERIUM) would claim
	 * that path.
	 */
	public static final DeferredItem<Item> LEGENDERIUM_INGOT = REGISTRY.register("legenderium_ingot", LegenderiumIngotItem::new);
	public static final DeferredItem<Item> LEGENDSTONE = REGISTRY.register("legendstone", LegendstoneItem::new);

	public static final DeferredItem<Item> BLANK_FUSION_TABLET = REGISTRY.register("blank_fusion_tablet", BlankFusionTabletItem::new);
	public static final DeferredItem<Item> ARCANIUM_FUSION_TABLET = REGISTRY.register("arcanium_fusion_tablet", ArcaniumFusionTabletItem::new);
	/**
	 * GODLY_FIRE below is the last block item; the etherium, legenderium and godly_inferno blocks
	 * get none in this class, so no BlockItem is registered for them here.
	 */
	public static final DeferredItem<Item> LEGENDERIUM_FUSION_TABLET = REGISTRY.register("legenderium_fusion_tablet", LegenderiumFusionTabletItem::new);
	/**
	 * Like ETHEREAL_FIRE, this block item is produced by the same helper with default properties.
	 */
	public static final DeferredItem<Item> GODLY_FIRE = block(EtherealBlastersModBlocks.GODLY_FIRE);

	/**
	 * Overload for block items that need no special settings; it passes default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Each call makes a fresh Item.Properties, whose defaults give a stack size of 64 and no
		// durability.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the same path as its block, keeping the path and dropping the
	 * block's namespace. For example, a block with id ethereal_blasters:heartstone_ore yields the
	 * item ethereal_blasters:heartstone_ore.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId is readable before registration, but block.get() has to stay inside the supplier
		// because blocks are only created during their own registry event, which runs before
		// items. The captured Properties instance goes to the single BlockItem built here.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
