package com.belrinia.outerrim.init;

import com.belrinia.outerrim.block.AcidicKesselRock2Block;
import com.belrinia.outerrim.block.AcidicKesselRockBlock;
import com.belrinia.outerrim.block.AmboriFluidBlock;
import com.belrinia.outerrim.block.ArchiveBookshelf2Block;
import com.belrinia.outerrim.block.ArchiveBookshelf3Block;
import com.belrinia.outerrim.block.ArchiveBookshelfBlock;
import com.belrinia.outerrim.block.BactaFluidBlock;
import com.belrinia.outerrim.block.BeskarBlockBlock;
import com.belrinia.outerrim.block.BeskarOreBlock;
import com.belrinia.outerrim.block.BlackAshBlock;
import com.belrinia.outerrim.block.BoganoGrassBlock;
import com.belrinia.outerrim.block.BraccaCobblestoneBlock;
import com.belrinia.outerrim.block.BraccaRockBlock;
import com.belrinia.outerrim.block.BraccaRubble2Block;
import com.belrinia.outerrim.block.BraccaRubbleBlock;
import com.belrinia.outerrim.block.BraccaScrapBlock;
import com.belrinia.outerrim.block.CoaxiumOre2Block;
import com.belrinia.outerrim.block.CoaxiumOreBlock;
import com.belrinia.outerrim.block.CoaxiumRackBlock;
import com.belrinia.outerrim.block.CristophsisRoadBlock;
import com.belrinia.outerrim.block.DarkBoganoRockBlock;
import com.belrinia.outerrim.block.DarkTreeButtonBlock;
import com.belrinia.outerrim.block.DarkTreeFenceBlock;
import com.belrinia.outerrim.block.DarkTreeFenceGateBlock;
import com.belrinia.outerrim.block.DarkTreeLeavesBlock;
import com.belrinia.outerrim.block.DarkTreeLogBlock;
import com.belrinia.outerrim.block.DarkTreePlanksBlock;
import com.belrinia.outerrim.block.DarkTreePressurePlateBlock;
import com.belrinia.outerrim.block.DarkTreeSaplingBlock;
import com.belrinia.outerrim.block.DarkTreeSlabBlock;
import com.belrinia.outerrim.block.DarkTreeStairsBlock;
import com.belrinia.outerrim.block.DarkTreeWoodBlock;
import com.belrinia.outerrim.block.DathomirBricksBlock;
import com.belrinia.outerrim.block.DathomirCobblestoneBlock;
import com.belrinia.outerrim.block.DathomirDirtBlock;
import com.belrinia.outerrim.block.DathomirRockBlock;
import com.belrinia.outerrim.block.DathomirSlateBlock;
import com.belrinia.outerrim.block.DeathStarFloorPanelBlock;
import com.belrinia.outerrim.block.DeathStarWallPanel2Block;
import com.belrinia.outerrim.block.DeathStarWallPanel3Block;
import com.belrinia.outerrim.block.DeathStarWallPanel4Block;
import com.belrinia.outerrim.block.DeathStarWallPanelBlock;
import com.belrinia.outerrim.block.DullMudBlock;
import com.belrinia.outerrim.block.FortressInquisitoriusFloorPanelBlock;
import com.belrinia.outerrim.block.FortressInquisitoriusWallPanel2Block;
import com.belrinia.outerrim.block.FortressInquisitoriusWallPanel3Block;
import com.belrinia.outerrim.block.FortressInquisitoriusWallPanel4Block;
import com.belrinia.outerrim.block.FortressInquisitoriusWallPanelBlock;
import com.belrinia.outerrim.block.GeonosisCobblestoneBlock;
import com.belrinia.outerrim.block.GeonosisGravelBlock;
import com.belrinia.outerrim.block.GeonosisRockBlock;
import com.belrinia.outerrim.block.GeonosisSandBlock;
import com.belrinia.outerrim.block.GrassyZeffoRockBlock;
import com.belrinia.outerrim.block.GrassyZeffoSlateBlock;
import com.belrinia.outerrim.block.IlumCobblestoneBlock;
import com.belrinia.outerrim.block.IlumIceBlock;
import com.belrinia.outerrim.block.IlumRockBlock;
import com.belrinia.outerrim.block.IlumSlateBlock;
import com.belrinia.outerrim.block.JaporIvoryButtonBlock;
import com.belrinia.outerrim.block.JaporIvoryFenceBlock;
import com.belrinia.outerrim.block.JaporIvoryFenceGateBlock;
import com.belrinia.outerrim.block.JaporIvoryLeavesBlock;
import com.belrinia.outerrim.block.JaporIvoryLogBlock;
import com.belrinia.outerrim.block.JaporIvoryPlanksBlock;
import com.belrinia.outerrim.block.JaporIvoryPressurePlateBlock;
import com.belrinia.outerrim.block.JaporIvorySaplingBlock;
import com.belrinia.outerrim.block.JaporIvorySlabBlock;
import com.belrinia.outerrim.block.JaporIvoryStairsBlock;
import com.belrinia.outerrim.block.JaporIvoryWoodBlock;
import com.belrinia.outerrim.block.KarniteBlockBlock;
import com.belrinia.outerrim.block.KarniteOreBlock;
import com.belrinia.outerrim.block.KarnitePillarBlock;
import com.belrinia.outerrim.block.KesselAcidFluidBlock;
import com.belrinia.outerrim.block.KesselCoalOreBlock;
import com.belrinia.outerrim.block.KesselDiamondOreBlock;
import com.belrinia.outerrim.block.KesselDirt2Block;
import com.belrinia.outerrim.block.KesselDirtBlock;
import com.belrinia.outerrim.block.KesselEmeraldOreBlock;
import com.belrinia.outerrim.block.KesselGoldOreBlock;
import com.belrinia.outerrim.block.KesselIronOreBlock;
import com.belrinia.outerrim.block.KesselLapisOreBlock;
import com.belrinia.outerrim.block.KesselMachinery2Block;
import com.belrinia.outerrim.block.KesselMachinery3Block;
import com.belrinia.outerrim.block.KesselMachinery4Block;
import com.belrinia.outerrim.block.KesselMachineryBlock;
import com.belrinia.outerrim.block.KesselMachineryPanelBlock;
import com.belrinia.outerrim.block.KesselMudBlock;
import com.belrinia.outerrim.block.KesselQuartzOreBlock;
import com.belrinia.outerrim.block.KesselRedstoneOreBlock;
import com.belrinia.outerrim.block.KesselRock2Block;
import com.belrinia.outerrim.block.KesselRockBlock;
import com.belrinia.outerrim.block.LightBoganoRockBlock;
import com.belrinia.outerrim.block.LightPathBlock;
import com.belrinia.outerrim.block.MalachorGravelBlock;
import com.belrinia.outerrim.block.MalachorRockBlock;
import com.belrinia.outerrim.block.MalachorRubbleBlock;
import com.belrinia.outerrim.block.MandaloreMudBlock;
import com.belrinia.outerrim.block.MandaloreRubble2Block;
import com.belrinia.outerrim.block.MandaloreRubbleBlock;
import com.belrinia.outerrim.block.MandaloreSandBlock;
import com.belrinia.outerrim.block.MandaloreSandstoneBlock;
import com.belrinia.outerrim.block.MassassiBricksBlock;
import com.belrinia.outerrim.block.MassassiCobblestoneBlock;
import com.belrinia.outerrim.block.MassassiRockBlock;
import com.belrinia.outerrim.block.MossyMassassiBricksBlock;
import com.belrinia.outerrim.block.MossyZeffoSlateBlock;
import com.belrinia.outerrim.block.MustafarCobblestoneBlock;
import com.belrinia.outerrim.block.MustafarMagmaBlock;
import com.belrinia.outerrim.block.MustafarRockBlock;
import com.belrinia.outerrim.block.NurCobblestoneBlock;
import com.belrinia.outerrim.block.NurRockBlock;
import com.belrinia.outerrim.block.NurSoilBlock;
import com.belrinia.outerrim.block.PourstoneBlock;
import com.belrinia.outerrim.block.RedSaltBlock;
import com.belrinia.outerrim.block.RoughMalachorRockBlock;
import com.belrinia.outerrim.block.RylothDirtBlock;
import com.belrinia.outerrim.block.RylothRockBlock;
import com.belrinia.outerrim.block.SaltBlock;
import com.belrinia.outerrim.block.SnowyIlumRockBlock;
import com.belrinia.outerrim.block.SnowyStoneBlock;
import com.belrinia.outerrim.block.SnowyZeffoRockBlock;
import com.belrinia.outerrim.block.SnowyZeffoSlateBlock;
import com.belrinia.outerrim.block.TatooineAwningBlock;
import com.belrinia.outerrim.block.TatooineCobblestoneBlock;
import com.belrinia.outerrim.block.TatooineCrateBlock;
import com.belrinia.outerrim.block.TatooineRockBlock;
import com.belrinia.outerrim.block.TatooineSand2Block;
import com.belrinia.outerrim.block.TatooineSand3Block;
import com.belrinia.outerrim.block.TatooineSand4Block;
import com.belrinia.outerrim.block.TatooineSandBlock;
import com.belrinia.outerrim.block.TatooineSandstoneBlock;
import com.belrinia.outerrim.block.TempleBricksBlock;
import com.belrinia.outerrim.block.TrinititeBlock;
import com.belrinia.outerrim.block.VolcanicEruptionBlock;
import com.belrinia.outerrim.block.WhiteAshBlock;
import com.belrinia.outerrim.block.ZeffoRockBlock;
import com.belrinia.outerrim.block.ZeffoSlateBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder for every block of the mod. Each field calls register during class initialisation,
 * so this class must load before the block registry event fires; DeferredRegister refuses new
 * entries once that event has passed.
 */
public class OuterrimModBlocks {
    /**
     * Every block below is registered under this "outerrim" namespace, so its full id is
     * "outerrim:" plus the path given here; for example "karnite_ore" becomes
     * "outerrim:karnite_ore". Blockstate, model, loot table and language entries are looked up
     * under that same namespace and path, so the string must match the mod id and the resource
     * folders.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "outerrim");
    /**
     * The path is the id saved into worlds, so renaming or removing one after worlds exist makes
     * every placed block of that id load as missing. Paths must be unique within this register,
     * and a repeat is rejected when the class loads. They must also be valid resource location
     * paths: lowercase letters, digits and "_", "-", "." or "/".
     */
    public static final RegistryObject<Block> KARNITE_ORE = REGISTRY.register("karnite_ore", KarniteOreBlock::new);
    public static final RegistryObject<Block> KARNITE_BLOCK = REGISTRY.register("karnite_block", KarniteBlockBlock::new);
    public static final RegistryObject<Block> BESKAR_ORE = REGISTRY.register("beskar_ore", BeskarOreBlock::new);
    public static final RegistryObject<Block> BESKAR_BLOCK = REGISTRY.register("beskar_block", BeskarBlockBlock::new);
    /**
     * A method reference such as DarkTreeWoodBlock::new is a supplier, not an instance. The
     * constructor runs only when the block registry event fires, so a block's constructor must not
     * call get() on entries that may not have been built yet.
     */
    public static final RegistryObject<Block> DARK_TREE_WOOD = REGISTRY.register("dark_tree_wood", DarkTreeWoodBlock::new);
    public static final RegistryObject<Block> DARK_TREE_LOG = REGISTRY.register("dark_tree_log", DarkTreeLogBlock::new);
    public static final RegistryObject<Block> DARK_TREE_PLANKS = REGISTRY.register("dark_tree_planks", DarkTreePlanksBlock::new);
    public static final RegistryObject<Block> DARK_TREE_LEAVES = REGISTRY.register("dark_tree_leaves", DarkTreeLeavesBlock::new);
    /**
     * Stairs, slab, fence, fence gate, pressure plate and button each get their own block id even
     * though they share a wood set. Items, recipes and tags refer to them by these paths.
     */
    public static final RegistryObject<Block> DARK_TREE_STAIRS = REGISTRY.register("dark_tree_stairs", DarkTreeStairsBlock::new);
    public static final RegistryObject<Block> DARK_TREE_SLAB = REGISTRY.register("dark_tree_slab", DarkTreeSlabBlock::new);
    public static final RegistryObject<Block> DARK_TREE_FENCE = REGISTRY.register("dark_tree_fence", DarkTreeFenceBlock::new);
    public static final RegistryObject<Block> DARK_TREE_FENCE_GATE = REGISTRY.register("dark_tree_fence_gate", DarkTreeFenceGateBlock::new);
    public static final RegistryObject<Block> DARK_TREE_PRESSURE_PLATE = REGISTRY.register("dark_tree_pressure_plate", DarkTreePressurePlateBlock::new);
    public static final RegistryObject<Block> DARK_TREE_BUTTON = REGISTRY.register("dark_tree_button", DarkTreeButtonBlock::new);
    /**
     * The field type is RegistryObject<Block>, not the concrete class, so code that needs a
     * subclass method has to cast the result of get(). Calling get() before the registry event has
     * filled the entry throws instead of returning null.
     */
    public static final RegistryObject<Block> BOGANO_GRASS = REGISTRY.register("bogano_grass", BoganoGrassBlock::new);
    public static final RegistryObject<Block> DEATH_STAR_WALL_PANEL = REGISTRY.register("death_star_wall_panel", DeathStarWallPanelBlock::new);
    public static final RegistryObject<Block> KARNITE_PILLAR = REGISTRY.register("karnite_pillar", KarnitePillarBlock::new);
    public static final RegistryObject<Block> COAXIUM_RACK = REGISTRY.register("coaxium_rack", CoaxiumRackBlock::new);
    public static final RegistryObject<Block> JAPOR_IVORY_WOOD = REGISTRY.register("japor_ivory_wood", JaporIvoryWoodBlock::new);
    public static final RegistryObject<Block> JAPOR_IVORY_LOG = REGISTRY.register("japor_ivory_log", JaporIvoryLogBlock::new);
    public static final RegistryObject<Block> JAPOR_IVORY_PLANKS = REGISTRY.register("japor_ivory_planks", JaporIvoryPlanksBlock::new);
    public static final RegistryObject<Block> JAPOR_IVORY_LEAVES = REGISTRY.register("japor_ivory_leaves", JaporIvoryLeavesBlock::new);
    public static final RegistryObject<Block> JAPOR_IVORY_STAIRS = REGISTRY.register("japor_ivory_stairs", JaporIvoryStairsBlock::new);
    public static final RegistryObject<Block> JAPOR_IVORY_SLAB = REGISTRY.register("japor_ivory_slab", JaporIvorySlabBlock::new);
    public static final RegistryObject<Block> JAPOR_IVORY_FENCE = REGISTRY.register("japor_ivory_fence", JaporIvoryFenceBlock::new);
    public static final RegistryObject<Block> JAPOR_IVORY_FENCE_GATE = REGISTRY.register("japor_ivory_fence_gate", JaporIvoryFenceGateBlock::new);
    public static final RegistryObject<Block> JAPOR_IVORY_PRESSURE_PLATE = REGISTRY.register("japor_ivory_pressure_plate", JaporIvoryPressurePlateBlock::new);
    public static final RegistryObject<Block> JAPOR_IVORY_BUTTON = REGISTRY.register("japor_ivory_button", JaporIvoryButtonBlock::new);
    /**
     * Magma and cobblestone are registered here while the Mustafar rock comes later in the list;
     * the position in this class has no effect on lookup, which is by path only.
     */
    public static final RegistryObject<Block> MUSTAFAR_MAGMA = REGISTRY.register("mustafar_magma", MustafarMagmaBlock::new);
    public static final RegistryObject<Block> MUSTAFAR_COBBLESTONE = REGISTRY.register("mustafar_cobblestone", MustafarCobblestoneBlock::new);
    /**
     * Saplings are placed with the rest of their wood set by name but registered after the
     * Mustafar blocks. Field order only decides the order entries are handed to the registry, not
     * the saved id.
     */
    public static final RegistryObject<Block> DARK_TREE_SAPLING = REGISTRY.register("dark_tree_sapling", DarkTreeSaplingBlock::new);
    public static final RegistryObject<Block> JAPOR_IVORY_SAPLING = REGISTRY.register("japor_ivory_sapling", JaporIvorySaplingBlock::new);
    public static final RegistryObject<Block> TATOOINE_AWNING = REGISTRY.register("tatooine_awning", TatooineAwningBlock::new);
    public static final RegistryObject<Block> ARCHIVE_BOOKSHELF = REGISTRY.register("archive_bookshelf", ArchiveBookshelfBlock::new);
    /**
     * The numbered variants are separate blocks with their own ids and classes, not states of the
     * base block. Each needs its own blockstate, model and loot files under the matching path.
     */
    public static final RegistryObject<Block> ARCHIVE_BOOKSHELF_2 = REGISTRY.register("archive_bookshelf_2", ArchiveBookshelf2Block::new);
    public static final RegistryObject<Block> ARCHIVE_BOOKSHELF_3 = REGISTRY.register("archive_bookshelf_3", ArchiveBookshelf3Block::new);
    public static final RegistryObject<Block> CRISTOPHSIS_ROAD = REGISTRY.register("cristophsis_road", CristophsisRoadBlock::new);
    /**
     * Like the bookshelves, panel 2 to 4 are independent ids; adding a fifth variant means a new
     * class, a new unique path and new resource files.
     */
    public static final RegistryObject<Block> DEATH_STAR_WALL_PANEL_2 = REGISTRY.register("death_star_wall_panel_2", DeathStarWallPanel2Block::new);
    public static final RegistryObject<Block> DEATH_STAR_WALL_PANEL_3 = REGISTRY.register("death_star_wall_panel_3", DeathStarWallPanel3Block::new);
    public static final RegistryObject<Block> DEATH_STAR_WALL_PANEL_4 = REGISTRY.register("death_star_wall_panel_4", DeathStarWallPanel4Block::new);
    public static final RegistryObject<Block> FORTRESS_INQUISITORIUS_WALL_PANEL = REGISTRY.register("fortress_inquisitorius_wall_panel", FortressInquisitoriusWallPanelBlock::new);
    public static final RegistryObject<Block> FORTRESS_INQUISITORIUS_WALL_PANEL_2 = REGISTRY.register("fortress_inquisitorius_wall_panel_2", FortressInquisitoriusWallPanel2Block::new);
    public static final RegistryObject<Block> FORTRESS_INQUISITORIUS_WALL_PANEL_3 = REGISTRY.register("fortress_inquisitorius_wall_panel_3", FortressInquisitoriusWallPanel3Block::new);
    public static final RegistryObject<Block> FORTRESS_INQUISITORIUS_WALL_PANEL_4 = REGISTRY.register("fortress_inquisitorius_wall_panel_4", FortressInquisitoriusWallPanel4Block::new);
    /**
     * Kessel machinery 1 to 4 and the panel below are distinct blocks, each found by its own path
     * in resources and saved worlds.
     */
    public static final RegistryObject<Block> KESSEL_MACHINERY = REGISTRY.register("kessel_machinery", KesselMachineryBlock::new);
    public static final RegistryObject<Block> KESSEL_MACHINERY_2 = REGISTRY.register("kessel_machinery_2", KesselMachinery2Block::new);
    public static final RegistryObject<Block> KESSEL_MACHINERY_3 = REGISTRY.register("kessel_machinery_3", KesselMachinery3Block::new);
    public static final RegistryObject<Block> KESSEL_MACHINERY_4 = REGISTRY.register("kessel_machinery_4", KesselMachinery4Block::new);
    public static final RegistryObject<Block> TATOOINE_CRATE = REGISTRY.register("tatooine_crate", TatooineCrateBlock::new);
    public static final RegistryObject<Block> VOLCANIC_ERUPTION = REGISTRY.register("volcanic_eruption", VolcanicEruptionBlock::new);
    public static final RegistryObject<Block> TEMPLE_BRICKS = REGISTRY.register("temple_bricks", TempleBricksBlock::new);
    public static final RegistryObject<Block> BLACK_ASH = REGISTRY.register("black_ash", BlackAshBlock::new);
    public static final RegistryObject<Block> POURSTONE = REGISTRY.register("pourstone", PourstoneBlock::new);
    public static final RegistryObject<Block> LIGHT_BOGANO_ROCK = REGISTRY.register("light_bogano_rock", LightBoganoRockBlock::new);
    public static final RegistryObject<Block> DARK_BOGANO_ROCK = REGISTRY.register("dark_bogano_rock", DarkBoganoRockBlock::new);
    public static final RegistryObject<Block> BRACCA_COBBLESTONE = REGISTRY.register("bracca_cobblestone", BraccaCobblestoneBlock::new);
    public static final RegistryObject<Block> BRACCA_ROCK = REGISTRY.register("bracca_rock", BraccaRockBlock::new);
    public static final RegistryObject<Block> BRACCA_RUBBLE = REGISTRY.register("bracca_rubble", BraccaRubbleBlock::new);
    public static final RegistryObject<Block> BRACCA_RUBBLE_2 = REGISTRY.register("bracca_rubble_2", BraccaRubble2Block::new);
    public static final RegistryObject<Block> BRACCA_SCRAP = REGISTRY.register("bracca_scrap", BraccaScrapBlock::new);
    public static final RegistryObject<Block> WHITE_ASH = REGISTRY.register("white_ash", WhiteAshBlock::new);
    public static final RegistryObject<Block> COAXIUM_ORE = REGISTRY.register("coaxium_ore", CoaxiumOreBlock::new);
    public static final RegistryObject<Block> COAXIUM_ORE_2 = REGISTRY.register("coaxium_ore_2", CoaxiumOre2Block::new);
    public static final RegistryObject<Block> DATHOMIR_BRICKS = REGISTRY.register("dathomir_bricks", DathomirBricksBlock::new);
    public static final RegistryObject<Block> DATHOMIR_COBBLESTONE = REGISTRY.register("dathomir_cobblestone", DathomirCobblestoneBlock::new);
    public static final RegistryObject<Block> DATHOMIR_DIRT = REGISTRY.register("dathomir_dirt", DathomirDirtBlock::new);
    public static final RegistryObject<Block> DATHOMIR_ROCK = REGISTRY.register("dathomir_rock", DathomirRockBlock::new);
    public static final RegistryObject<Block> DATHOMIR_SLATE = REGISTRY.register("dathomir_slate", DathomirSlateBlock::new);
    public static final RegistryObject<Block> DEATH_STAR_FLOOR_PANEL = REGISTRY.register("death_star_floor_panel", DeathStarFloorPanelBlock::new);
    public static final RegistryObject<Block> DULL_MUD = REGISTRY.register("dull_mud", DullMudBlock::new);
    public static final RegistryObject<Block> FORTRESS_INQUISITORIUS_FLOOR_PANEL = REGISTRY.register("fortress_inquisitorius_floor_panel", FortressInquisitoriusFloorPanelBlock::new);
    public static final RegistryObject<Block> GEONOSIS_COBBLESTONE = REGISTRY.register("geonosis_cobblestone", GeonosisCobblestoneBlock::new);
    public static final RegistryObject<Block> GEONOSIS_GRAVEL = REGISTRY.register("geonosis_gravel", GeonosisGravelBlock::new);
    public static final RegistryObject<Block> GEONOSIS_ROCK = REGISTRY.register("geonosis_rock", GeonosisRockBlock::new);
    public static final RegistryObject<Block> GEONOSIS_SAND = REGISTRY.register("geonosis_sand", GeonosisSandBlock::new);
    public static final RegistryObject<Block> ILUM_COBBLESTONE = REGISTRY.register("ilum_cobblestone", IlumCobblestoneBlock::new);
    public static final RegistryObject<Block> ILUM_ICE = REGISTRY.register("ilum_ice", IlumIceBlock::new);
    public static final RegistryObject<Block> ILUM_ROCK = REGISTRY.register("ilum_rock", IlumRockBlock::new);
    public static final RegistryObject<Block> ILUM_SLATE = REGISTRY.register("ilum_slate", IlumSlateBlock::new);
    /**
     * The "_2" entry is a distinct block with its own class; swapping the two paths would swap
     * which block every existing world shows.
     */
    public static final RegistryObject<Block> ACIDIC_KESSEL_ROCK = REGISTRY.register("acidic_kessel_rock", AcidicKesselRockBlock::new);
    public static final RegistryObject<Block> ACIDIC_KESSEL_ROCK_2 = REGISTRY.register("acidic_kessel_rock_2", AcidicKesselRock2Block::new);
    public static final RegistryObject<Block> KESSEL_DIRT = REGISTRY.register("kessel_dirt", KesselDirtBlock::new);
    public static final RegistryObject<Block> KESSEL_DIRT_2 = REGISTRY.register("kessel_dirt_2", KesselDirt2Block::new);
    public static final RegistryObject<Block> KESSEL_MACHINERY_PANEL = REGISTRY.register("kessel_machinery_panel", KesselMachineryPanelBlock::new);
    public static final RegistryObject<Block> KESSEL_MUD = REGISTRY.register("kessel_mud", KesselMudBlock::new);
    public static final RegistryObject<Block> KESSEL_ROCK = REGISTRY.register("kessel_rock", KesselRockBlock::new);
    public static final RegistryObject<Block> KESSEL_ROCK_2 = REGISTRY.register("kessel_rock_2", KesselRock2Block::new);
    /**
     * These ore blocks share vanilla ore names but are separate ids in the "outerrim" namespace.
     * Vanilla tags and loot for the plain ores do not cover them unless the mod's own data lists
     * these paths.
     */
    public static final RegistryObject<Block> KESSEL_COAL_ORE = REGISTRY.register("kessel_coal_ore", KesselCoalOreBlock::new);
    public static final RegistryObject<Block> KESSEL_DIAMOND_ORE = REGISTRY.register("kessel_diamond_ore", KesselDiamondOreBlock::new);
    public static final RegistryObject<Block> KESSEL_EMERALD_ORE = REGISTRY.register("kessel_emerald_ore", KesselEmeraldOreBlock::new);
    public static final RegistryObject<Block> KESSEL_GOLD_ORE = REGISTRY.register("kessel_gold_ore", KesselGoldOreBlock::new);
    public static final RegistryObject<Block> KESSEL_IRON_ORE = REGISTRY.register("kessel_iron_ore", KesselIronOreBlock::new);
    public static final RegistryObject<Block> KESSEL_LAPIS_ORE = REGISTRY.register("kessel_lapis_ore", KesselLapisOreBlock::new);
    public static final RegistryObject<Block> KESSEL_QUARTZ_ORE = REGISTRY.register("kessel_quartz_ore", KesselQuartzOreBlock::new);
    public static final RegistryObject<Block> KESSEL_REDSTONE_ORE = REGISTRY.register("kessel_redstone_ore", KesselRedstoneOreBlock::new);
    public static final RegistryObject<Block> LIGHT_PATH = REGISTRY.register("light_path", LightPathBlock::new);
    public static final RegistryObject<Block> MALACHOR_GRAVEL = REGISTRY.register("malachor_gravel", MalachorGravelBlock::new);
    /**
     * Fluid blocks are registered here like any other block, but their matching fluid and bucket
     * entries live in their own registers. The path here and the fluid's block reference must stay
     * in step.
     */
    public static final RegistryObject<Block> KESSEL_ACID_FLUID = REGISTRY.register("kessel_acid_fluid", KesselAcidFluidBlock::new);
    public static final RegistryObject<Block> AMBORI_FLUID = REGISTRY.register("ambori_fluid", AmboriFluidBlock::new);
    public static final RegistryObject<Block> BACTA_FLUID = REGISTRY.register("bacta_fluid", BactaFluidBlock::new);
    public static final RegistryObject<Block> SNOWY_ILUM_ROCK = REGISTRY.register("snowy_ilum_rock", SnowyIlumRockBlock::new);
    public static final RegistryObject<Block> MUSTAFAR_ROCK = REGISTRY.register("mustafar_rock", MustafarRockBlock::new);
    public static final RegistryObject<Block> MALACHOR_ROCK = REGISTRY.register("malachor_rock", MalachorRockBlock::new);
    public static final RegistryObject<Block> ROUGH_MALACHOR_ROCK = REGISTRY.register("rough_malachor_rock", RoughMalachorRockBlock::new);
    public static final RegistryObject<Block> MALACHOR_RUBBLE = REGISTRY.register("malachor_rubble", MalachorRubbleBlock::new);
    public static final RegistryObject<Block> MANDALORE_MUD = REGISTRY.register("mandalore_mud", MandaloreMudBlock::new);
    public static final RegistryObject<Block> MANDALORE_RUBBLE = REGISTRY.register("mandalore_rubble", MandaloreRubbleBlock::new);
    public static final RegistryObject<Block> MANDALORE_RUBBLE_2 = REGISTRY.register("mandalore_rubble_2", MandaloreRubble2Block::new);
    public static final RegistryObject<Block> MANDALORE_SAND = REGISTRY.register("mandalore_sand", MandaloreSandBlock::new);
    public static final RegistryObject<Block> MANDALORE_SANDSTONE = REGISTRY.register("mandalore_sandstone", MandaloreSandstoneBlock::new);
    public static final RegistryObject<Block> MASSASSI_COBBLESTONE = REGISTRY.register("massassi_cobblestone", MassassiCobblestoneBlock::new);
    public static final RegistryObject<Block> MASSASSI_ROCK = REGISTRY.register("massassi_rock", MassassiRockBlock::new);
    public static final RegistryObject<Block> MASSASSI_BRICKS = REGISTRY.register("massassi_bricks", MassassiBricksBlock::new);
    public static final RegistryObject<Block> MOSSY_MASSASSI_BRICKS = REGISTRY.register("mossy_massassi_bricks", MossyMassassiBricksBlock::new);
    public static final RegistryObject<Block> NUR_ROCK = REGISTRY.register("nur_rock", NurRockBlock::new);
    public static final RegistryObject<Block> NUR_COBBLESTONE = REGISTRY.register("nur_cobblestone", NurCobblestoneBlock::new);
    public static final RegistryObject<Block> NUR_SOIL = REGISTRY.register("nur_soil", NurSoilBlock::new);
    public static final RegistryObject<Block> RED_SALT = REGISTRY.register("red_salt", RedSaltBlock::new);
    public static final RegistryObject<Block> RYLOTH_ROCK = REGISTRY.register("ryloth_rock", RylothRockBlock::new);
    public static final RegistryObject<Block> RYLOTH_DIRT = REGISTRY.register("ryloth_dirt", RylothDirtBlock::new);
    /**
     * "salt" and "red_salt" are separate ids; the shorter path still carries the "outerrim"
     * namespace, so it cannot collide with another mod's "salt".
     */
    public static final RegistryObject<Block> SALT = REGISTRY.register("salt", SaltBlock::new);
    public static final RegistryObject<Block> SNOWY_STONE = REGISTRY.register("snowy_stone", SnowyStoneBlock::new);
    public static final RegistryObject<Block> TATOOINE_COBBLESTONE = REGISTRY.register("tatooine_cobblestone", TatooineCobblestoneBlock::new);
    public static final RegistryObject<Block> TATOOINE_ROCK = REGISTRY.register("tatooine_rock", TatooineRockBlock::new);
    /**
     * Tatooine sand has four separate registered variants; worlds store whichever path was placed,
     * so each one must keep its exact name.
     */
    public static final RegistryObject<Block> TATOOINE_SAND = REGISTRY.register("tatooine_sand", TatooineSandBlock::new);
    public static final RegistryObject<Block> TATOOINE_SAND_2 = REGISTRY.register("tatooine_sand_2", TatooineSand2Block::new);
    public static final RegistryObject<Block> TATOOINE_SAND_3 = REGISTRY.register("tatooine_sand_3", TatooineSand3Block::new);
    public static final RegistryObject<Block> TATOOINE_SAND_4 = REGISTRY.register("tatooine_sand_4", TatooineSand4Block::new);
    public static final RegistryObject<Block> TATOOINE_SANDSTONE = REGISTRY.register("tatooine_sandstone", TatooineSandstoneBlock::new);
    public static final RegistryObject<Block> TRINITITE = REGISTRY.register("trinitite", TrinititeBlock::new);
    public static final RegistryObject<Block> ZEFFO_ROCK = REGISTRY.register("zeffo_rock", ZeffoRockBlock::new);
    public static final RegistryObject<Block> GRASSY_ZEFFO_ROCK = REGISTRY.register("grassy_zeffo_rock", GrassyZeffoRockBlock::new);
    public static final RegistryObject<Block> SNOWY_ZEFFO_ROCK = REGISTRY.register("snowy_zeffo_rock", SnowyZeffoRockBlock::new);
    public static final RegistryObject<Block> ZEFFO_SLATE = REGISTRY.register("zeffo_slate", ZeffoSlateBlock::new);
    public static final RegistryObject<Block> GRASSY_ZEFFO_SLATE = REGISTRY.register("grassy_zeffo_slate", GrassyZeffoSlateBlock::new);
    public static final RegistryObject<Block> MOSSY_ZEFFO_SLATE = REGISTRY.register("mossy_zeffo_slate", MossyZeffoSlateBlock::new);
    /**
     * Last entry; new blocks can be appended anywhere in the class as long as the path is unique
     * and matching resource files exist.
     */
    public static final RegistryObject<Block> SNOWY_ZEFFO_SLATE = REGISTRY.register("snowy_zeffo_slate", SnowyZeffoSlateBlock::new);
}
