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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the mod. Each supplier runs only after REGISTRY has been added to the mod
 * event bus, so no item object exists while this class is being loaded.
 */
public class EtherealBlastersModItems {
	/**
	 * Every registry name below is placed in this namespace. For example, "cryoshard" becomes the
	 * id "ethereal_blasters:cryoshard", and that id is what saved worlds, recipes and loot tables
	 * refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ethereal_blasters");
	/**
	 * Each supplier must build a new instance, because the registry keeps one object per entry.
	 * Names must be unique within REGISTRY, and registering the same name twice throws at class
	 * load.
	 */
	public static final RegistryObject<Item> ETHEREAL_ALLOY = REGISTRY.register("ethereal_alloy", () -> new EtherealAlloyItem());
	public static final RegistryObject<Item> ETHEREAL_SCRAP = REGISTRY.register("ethereal_scrap", () -> new EtherealScrapItem());
	/**
	 * Block items take their name from the block's id rather than from a literal. This keeps each
	 * item's id equal to its block's id, so the block's RegistryObject must already be declared in
	 * EtherealBlastersModBlocks.
	 */
	public static final RegistryObject<Item> ETHEREAL_DEBRIS = block(EtherealBlastersModBlocks.ETHEREAL_DEBRIS);
	public static final RegistryObject<Item> CRYOSHARD = REGISTRY.register("cryoshard", () -> new CryoshardItem());
	public static final RegistryObject<Item> HEARTSTONE_ORE = block(EtherealBlastersModBlocks.HEARTSTONE_ORE);
	public static final RegistryObject<Item> HEARTSTONE = REGISTRY.register("heartstone", () -> new HeartstoneItem());
	public static final RegistryObject<Item> CRYODUST = REGISTRY.register("cryodust", () -> new CryodustItem());
	public static final RegistryObject<Item> AZURE_ETHEREAL_STONE = REGISTRY.register("azure_ethereal_stone", () -> new AzureEtherealStoneItem());
	public static final RegistryObject<Item> CARMINE_ETHEREAL_STONE = REGISTRY.register("carmine_ethereal_stone", () -> new CarmineEtherealStoneItem());
	public static final RegistryObject<Item> VERDANT_ETHEREAL_STONE = REGISTRY.register("verdant_ethereal_stone", () -> new VerdantEtherealStoneItem());
	public static final RegistryObject<Item> OXIDIZED_ETHEREAL_STONE = REGISTRY.register("oxidized_ethereal_stone", () -> new OxidizedEtherealStoneItem());
	public static final RegistryObject<Item> BRILLIANT_ETHEREAL_STONE = REGISTRY.register("brilliant_ethereal_stone", () -> new BrilliantEtherealStoneItem());
	public static final RegistryObject<Item> AMETRINE_ETHEREAL_STONE = REGISTRY.register("ametrine_ethereal_stone", () -> new AmetrineEtherealStoneItem());
	public static final RegistryObject<Item> GUILDED_ETHEREAL_STONE = REGISTRY.register("guilded_ethereal_stone", () -> new GuildedEtherealStoneItem());
	public static final RegistryObject<Item> TEMPERED_ETHEREAL_STONE = REGISTRY.register("tempered_ethereal_stone", () -> new TemperedEtherealStoneItem());
	public static final RegistryObject<Item> BLAZING_ETHEREAL_STONE = REGISTRY.register("blazing_ethereal_stone", () -> new BlazingEtherealStoneItem());
	public static final RegistryObject<Item> VOIDIC_ETHEREAL_STONE = REGISTRY.register("voidic_ethereal_stone", () -> new VoidicEtherealStoneItem());
	public static final RegistryObject<Item> ECHO_ETHEREAL_STONE = REGISTRY.register("echo_ethereal_stone", () -> new EchoEtherealStoneItem());
	public static final RegistryObject<Item> DEEPSLATE_HEARTSTONE_ORE = block(EtherealBlastersModBlocks.DEEPSLATE_HEARTSTONE_ORE);
	public static final RegistryObject<Item> BLAZING_SMITHING_TEMPLATE = REGISTRY.register("blazing_smithing_template", () -> new BlazingSmithingTemplateItem());
	public static final RegistryObject<Item> AZURE_SMITHING_TEMPLATE = REGISTRY.register("azure_smithing_template", () -> new AzureSmithingTemplateItem());
	public static final RegistryObject<Item> VERDANT_SMITHING_TEMPLATE = REGISTRY.register("verdant_smithing_template", () -> new VerdantSmithingTemplateItem());
	public static final RegistryObject<Item> CARMINE_SMITHING_TEMPLATE = REGISTRY.register("carmine_smithing_template", () -> new CarmineSmithingTemplateItem());
	public static final RegistryObject<Item> OXIDIZED_SMITHING_TEMPLATE = REGISTRY.register("oxidized_smithing_template", () -> new OxidizedSmithingTemplateItem());
	public static final RegistryObject<Item> ECHO_SMITHING_TEMPLATE = REGISTRY.register("echo_smithing_template", () -> new EchoSmithingTemplateItem());
	public static final RegistryObject<Item> GUILDED_SMITHING_TEMPLATE = REGISTRY.register("guilded_smithing_template", () -> new GuildedSmithingTemplateItem());
	public static final RegistryObject<Item> TEMPERED_SMITHING_TEMPLATE = REGISTRY.register("tempered_smithing_template", () -> new TemperedSmithingTemplateItem());
	public static final RegistryObject<Item> VOIDIC_SMITHING_TEMPLATE = REGISTRY.register("voidic_smithing_template", () -> new VoidicSmithingTemplateItem());
	public static final RegistryObject<Item> BRILLIANT_SMITHING_TEMPLATE = REGISTRY.register("brilliant_smithing_template", () -> new BrilliantSmithingTemplateItem());
	public static final RegistryObject<Item> AMETRINE_SMITHING_TEMPLATE = REGISTRY.register("ametrine_smithing_template", () -> new AmetrineSmithingTemplateItem());
	public static final RegistryObject<Item> AMETRINE_BLASTER = REGISTRY.register("ametrine_blaster", () -> new AmetrineBlasterItem());
	public static final RegistryObject<Item> AZURE_BLASTER = REGISTRY.register("azure_blaster", () -> new AzureBlasterItem());
	public static final RegistryObject<Item> CARMINE_BLASTER = REGISTRY.register("carmine_blaster", () -> new CarmineBlasterItem());
	public static final RegistryObject<Item> BRILLIANT_BLASTER = REGISTRY.register("brilliant_blaster", () -> new BrilliantBlasterItem());
	public static final RegistryObject<Item> VERDANT_BLASTER = REGISTRY.register("verdant_blaster", () -> new VerdantBlasterItem());
	public static final RegistryObject<Item> GUILDED_BLASTER = REGISTRY.register("guilded_blaster", () -> new GuildedBlasterItem());
	public static final RegistryObject<Item> TEMPERED_BLASTER = REGISTRY.register("tempered_blaster", () -> new TemperedBlasterItem());
	public static final RegistryObject<Item> OXIDIZED_BLASTER = REGISTRY.register("oxidized_blaster", () -> new OxidizedBlasterItem());
	public static final RegistryObject<Item> BLAZING_BLASTER = REGISTRY.register("blazing_blaster", () -> new BlazingBlasterItem());
	public static final RegistryObject<Item> ECHO_BLASTER = REGISTRY.register("echo_blaster", () -> new EchoBlasterItem());
	public static final RegistryObject<Item> VOIDIC_BLASTER = REGISTRY.register("voidic_blaster", () -> new VoidicBlasterItem());
	public static final RegistryObject<Item> ECHO_ESSENCE = REGISTRY.register("echo_essence", () -> new EchoEssenceItem());
	public static final RegistryObject<Item> CARMINE_DUST = REGISTRY.register("carmine_dust", () -> new CarmineDustItem());
	public static final RegistryObject<Item> VERDANT_ESSENCE = REGISTRY.register("verdant_essence", () -> new VerdantEssenceItem());
	public static final RegistryObject<Item> AZURE_ESSENCE = REGISTRY.register("azure_essence", () -> new AzureEssenceItem());
	public static final RegistryObject<Item> OXIDIZED_ESSENCE = REGISTRY.register("oxidized_essence", () -> new OxidizedEssenceItem());
	public static final RegistryObject<Item> GUILDED_ESSENCE = REGISTRY.register("guilded_essence", () -> new GuildedEssenceItem());
	public static final RegistryObject<Item> TEMPERED_ESSENCE = REGISTRY.register("tempered_essence", () -> new TemperedEssenceItem());
	public static final RegistryObject<Item> AMETRINE_ESSENCE = REGISTRY.register("ametrine_essence", () -> new AmetrineEssenceItem());
	public static final RegistryObject<Item> BRILLIANT_ESSENCE = REGISTRY.register("brilliant_essence", () -> new BrilliantEssenceItem());
	public static final RegistryObject<Item> BLAZING_ESSENCE = REGISTRY.register("blazing_essence", () -> new BlazingEssenceItem());
	public static final RegistryObject<Item> VOIDIC_ESSENCE = REGISTRY.register("voidic_essence", () -> new VoidicEssenceItem());
	/**
	 * Both forge blocks get their own item, so each one can exist as a stack independently of the
	 * other.
	 */
	public static final RegistryObject<Item> ETHEREAL_FORGE_NEW = block(EtherealBlastersModBlocks.ETHEREAL_FORGE_NEW);
	public static final RegistryObject<Item> ETHEREAL_FORGE_NEW_ON = block(EtherealBlastersModBlocks.ETHEREAL_FORGE_NEW_ON);
	/**
	 * The registry name and the item class do not share a name here. Only the string is stored in
	 * worlds and data files, so renaming the class is harmless, but changing the string orphans
	 * existing stacks.
	 */
	public static final RegistryObject<Item> ARACANIUM_LIQUESCENS_BUCKET = REGISTRY.register("aracanium_liquescens_bucket", () -> new EtheriumItem());
	public static final RegistryObject<Item> SOULFERNO_BLASTER = REGISTRY.register("soulferno_blaster", () -> new SoulfernoBlasterItem());
	public static final RegistryObject<Item> SOULFERNO_ETHEREAL_STONE = REGISTRY.register("soulferno_ethereal_stone", () -> new SoulfernoEtherealStoneItem());
	public static final RegistryObject<Item> SOULFERNO_SMITHING_TEMPLATE = REGISTRY.register("soulferno_smithing_template", () -> new SoulfernoSmithingTemplateItem());
	public static final RegistryObject<Item> SOULFERNO_ESSENCE = REGISTRY.register("soulferno_essence", () -> new SoulfernoEssenceItem());
	/**
	 * The fire block is given an item like any other block. The helper makes no exception for
	 * blocks that have no obvious inventory use.
	 */
	public static final RegistryObject<Item> ETHEREAL_FIRE = block(EtherealBlastersModBlocks.ETHEREAL_FIRE);
	public static final RegistryObject<Item> ANCIENT_ETHEREAL_ARTIFACT = REGISTRY.register("ancient_ethereal_artifact", () -> new AncientEtherealArtifactItem());
	public static final RegistryObject<Item> BLASTER_BATTLE = REGISTRY.register("blaster_battle", () -> new BlasterBattleItem());
	public static final RegistryObject<Item> SHATTERED_SKIES = REGISTRY.register("shattered_skies", () -> new ShatteredSkiesItem());
	public static final RegistryObject<Item> VILLAGER_SYMPHONY = REGISTRY.register("villager_symphony", () -> new VillagerSymphonyItem());
	public static final RegistryObject<Item> VOXEL_GAME = REGISTRY.register("voxel_game", () -> new VoxelGameItem());
	public static final RegistryObject<Item> CUBE_SHANTY = REGISTRY.register("cube_shanty", () -> new CubeShantyItem());
	public static final RegistryObject<Item> WANDERER = REGISTRY.register("wanderer", () -> new WandererItem());
	public static final RegistryObject<Item> DIMENSIONAL = REGISTRY.register("dimensional", () -> new DimensionalItem());
	public static final RegistryObject<Item> DECAY = REGISTRY.register("decay", () -> new DecayItem());
	public static final RegistryObject<Item> THE_BEGINNING_OF_THE_END = REGISTRY.register("the_beginning_of_the_end", () -> new TheBeginningOfTheEndItem());
	public static final RegistryObject<Item> INFECTIOUS = REGISTRY.register("infectious", () -> new InfectiousItem());
	public static final RegistryObject<Item> DOMINION = REGISTRY.register("dominion", () -> new DominionItem());
	public static final RegistryObject<Item> INFINITE_WORLD = REGISTRY.register("infinite_world", () -> new InfiniteWorldItem());
	public static final RegistryObject<Item> THE_HERO = REGISTRY.register("the_hero", () -> new TheHeroItem());
	public static final RegistryObject<Item> ARCANIUM_INGOT = REGISTRY.register("arcanium_ingot", () -> new ArcaniumIngotItem());
	public static final RegistryObject<Item> LEGENDERIUM_INGOT = REGISTRY.register("legenderium_ingot", () -> new LegenderiumIngotItem());
	public static final RegistryObject<Item> LEGENDSTONE = REGISTRY.register("legendstone", () -> new LegendstoneItem());
	/**
	 * As with the other bucket, the id "legenderium_bucket" is the persisted key, whatever the
	 * item class is called.
	 */
	public static final RegistryObject<Item> LEGENDERIUM_BUCKET = REGISTRY.register("legenderium_bucket", () -> new LegenderiumItem());
	public static final RegistryObject<Item> ARCANIUM_FUSION_TABLET = REGISTRY.register("arcanium_fusion_tablet", () -> new ArcaniumFusionTabletItem());
	public static final RegistryObject<Item> LEGENDERIUM_FUSION_TABLET = REGISTRY.register("legenderium_fusion_tablet", () -> new LegenderiumFusionTabletItem());
	/**
	 * Like ETHEREAL_FIRE, this block item is produced by the same helper with default properties.
	 */
	public static final RegistryObject<Item> GODLY_FIRE = block(EtherealBlastersModBlocks.GODLY_FIRE);
	public static final RegistryObject<Item> BLANK_FUSION_TABLET = REGISTRY.register("blank_fusion_tablet", () -> new BlankFusionTabletItem());

	/**
	 * Registers a plain BlockItem for a block registered elsewhere. The name is taken from
	 * block.getId() through m_135815_, so any change to the block's id also changes the item's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier and not while this method runs. The block only
		// exists once block registration has finished, so resolving it any earlier would fail.
		// Default Item.Properties give a stack size of 64 and no extra behaviour.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
