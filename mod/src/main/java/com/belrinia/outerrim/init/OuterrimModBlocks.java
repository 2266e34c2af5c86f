/*
 * Declares the mod's blocks as static RegistryObject fields. Each field comes from one register
 * call on the shared REGISTRY, with a lowercase name and a supplier that builds a new block from a
 * no-argument constructor. REGISTRY is the only state the fields share. Once Forge fires the block
 * registry event for it, each supplier runs, and its block is what get() returns from then on.
 * Other code reaches the blocks only through these handles. The fluid classes, for example,
 * resolve KESSEL_ACID_FLUID, AMBORI_FLUID and BACTA_FLUID from inside their property suppliers.
 */
package com.belrinia.outerrim.init;

import com.belrinia.outerrim.block.AcidicKesselRock2Block;
import com.belrinia.outerrim.block.AcidicKesselRockBlock;
import com.belrinia.outerrim.block.AhchToBricksBlock;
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
import com.belrinia.outerrim.block.CristophsisCrystalBlock;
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
import com.belrinia.outerrim.block.MustafarStoneBlock;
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
 * Holds every block this mod adds, as Forge deferred registrations. Declaring a field here only
 * queues the entry; no block exists until REGISTRY is attached to the mod event bus and the block
 * registry event fires. Calling get() on any of these fields before then throws, so code that runs
 * during class loading or mod construction must keep the RegistryObject and resolve it later.
 */
public class OuterrimModBlocks {
	/**
	 * Every name below is prefixed with this namespace, so "karnite_ore" becomes
	 * "outerrim:karnite_ore". It must match the mod id, because blockstate, model, lang and loot
	 * table files are looked up under the same namespace and path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"outerrim");
	/**
	 * The block is built inside a supplier rather than here, because Forge expects block instances
	 * to be created during the registry event, not while this class initialises. Entries are
	 * created in the order the fields are declared. A block whose constructor calls get() on
	 * another entry in this class therefore needs that entry declared above it, or get() throws.
	 */
	public static final RegistryObject<Block> KARNITE_ORE = REGISTRY.register("karnite_ore",
			() -> new KarniteOreBlock());
	/**
	 * No supplier in this list passes another entry into its constructor, so the field list itself
	 * creates no dependency between entries. A dependency would come only from a block class
	 * calling get() on a sibling, and only then does declaration order matter beyond deciding
	 * which block is built first.
	 */
	public static final RegistryObject<Block> KARNITE_BLOCK = REGISTRY.register("karnite_block",
			() -> new KarniteBlockBlock());
	/**
	 * getId() on a handle such as BESKAR_ORE returns outerrim:beskar_ore at once, before the
	 * registry event, because the name is fixed at the register call. Code that needs only the id,
	 * such as a lookup by name, can use it early, while get() must wait for the event.
	 */
	public static final RegistryObject<Block> BESKAR_ORE = REGISTRY.register("beskar_ore",
			() -> new BeskarOreBlock());
	/**
	 * After the event, get() returns the single instance Forge registered, every time. Comparing a
	 * block read from the world against BESKAR_BLOCK.get() with == is therefore reliable.
	 */
	public static final RegistryObject<Block> BESKAR_BLOCK = REGISTRY.register("beskar_block",
			() -> new BeskarBlockBlock());
	/**
	 * The dark tree set starts here and runs in the order wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate, button. Its sapling is queued further down. The japor
	 * ivory set repeats this ten-entry order exactly, so the two can be compared line by line when
	 * one changes.
	 */
	public static final RegistryObject<Block> DARK_TREE_WOOD = REGISTRY.register("dark_tree_wood",
			() -> new DarkTreeWoodBlock());
	/**
	 * Each handle is static final, so the field always holds the same RegistryObject. What it
	 * resolves to is decided once, by its supplier, during the event.
	 */
	public static final RegistryObject<Block> DARK_TREE_LOG = REGISTRY.register("dark_tree_log",
			() -> new DarkTreeLogBlock());
	/**
	 * Planks sit above the stairs and slab entries, which the ordering note on the stairs field
	 * relies on. Moving this line below them breaks any block class that reads the planks through
	 * get() while it is being built.
	 */
	public static final RegistryObject<Block> DARK_TREE_PLANKS = REGISTRY.register("dark_tree_planks",
			() -> new DarkTreePlanksBlock());
	public static final RegistryObject<Block> DARK_TREE_LEAVES = REGISTRY.register("dark_tree_leaves",
			() -> new DarkTreeLeavesBlock());
	/**
	 * If the stairs or slab constructor copies its base state or properties from the planks
	 * through get(), it only works while the planks entry stays above it. Keep that order when
	 * moving or adding wood sets.
	 */
	public static final RegistryObject<Block> DARK_TREE_STAIRS = REGISTRY.register("dark_tree_stairs",
			() -> new DarkTreeStairsBlock());
	public static final RegistryObject<Block> DARK_TREE_SLAB = REGISTRY.register("dark_tree_slab",
			() -> new DarkTreeSlabBlock());
	/**
	 * The fence and fence gate names share the start dark_tree_fence but differ as whole strings.
	 * Only an exact repeat of a full name makes a register call fail, so a longer name that begins
	 * like an existing one is allowed.
	 */
	public static final RegistryObject<Block> DARK_TREE_FENCE = REGISTRY.register("dark_tree_fence",
			() -> new DarkTreeFenceBlock());
	public static final RegistryObject<Block> DARK_TREE_FENCE_GATE = REGISTRY.register("dark_tree_fence_gate",
			() -> new DarkTreeFenceGateBlock());
	/**
	 * Pressure plate and button close the dark tree set. A new wood-type entry for this set
	 * belongs after the planks if its class builds from them.
	 */
	public static final RegistryObject<Block> DARK_TREE_PRESSURE_PLATE = REGISTRY.register("dark_tree_pressure_plate",
			() -> new DarkTreePressurePlateBlock());
	public static final RegistryObject<Block> DARK_TREE_BUTTON = REGISTRY.register("dark_tree_button",
			() -> new DarkTreeButtonBlock());
	/**
	 * Field names in this class are the registry names in upper case, as BOGANO_GRASS is to
	 * "bogano_grass". A name found in a blockstate or loot table file therefore leads straight to
	 * its field, and a rename should change both together.
	 */
	public static final RegistryObject<Block> BOGANO_GRASS = REGISTRY.register("bogano_grass",
			() -> new BoganoGrassBlock());
	/**
	 * Registry names are stored in world saves and in every asset and data file that refers to the
	 * block. Renaming or removing an entry leaves already placed blocks and saved items unresolved
	 * in existing worlds, so treat these strings as permanent once released.
	 */
	public static final RegistryObject<Block> DEATH_STAR_WALL_PANEL = REGISTRY.register("death_star_wall_panel",
			() -> new DeathStarWallPanelBlock());
	/**
	 * KARNITE_PILLAR sits far from the other karnite entries. Placement in this list affects only
	 * creation order, so related blocks may be spread out. Only a unique name and the dependency
	 * order noted above limit where a new field can go.
	 */
	public static final RegistryObject<Block> KARNITE_PILLAR = REGISTRY.register("karnite_pillar",
			() -> new KarnitePillarBlock());
	/**
	 * isPresent() on a handle such as COAXIUM_RACK reports whether its block has been created yet.
	 * Code that may run before the registry event can test it instead of letting get() throw.
	 */
	public static final RegistryObject<Block> COAXIUM_RACK = REGISTRY.register("coaxium_rack",
			() -> new CoaxiumRackBlock());
	/**
	 * The japor ivory set uses the same ten-entry order as the dark tree set above, again with
	 * planks before stairs and slab. Its sapling is likewise declared later, next to the other
	 * sapling.
	 */
	public static final RegistryObject<Block> JAPOR_IVORY_WOOD = REGISTRY.register("japor_ivory_wood",
			() -> new JaporIvoryWoodBlock());
	public static final RegistryObject<Block> JAPOR_IVORY_LOG = REGISTRY.register("japor_ivory_log",
			() -> new JaporIvoryLogBlock());
	public static final RegistryObject<Block> JAPOR_IVORY_PLANKS = REGISTRY.register("japor_ivory_planks",
			() -> new JaporIvoryPlanksBlock());
	public static final RegistryObject<Block> JAPOR_IVORY_LEAVES = REGISTRY.register("japor_ivory_leaves",
			() -> new JaporIvoryLeavesBlock());
	public static final RegistryObject<Block> JAPOR_IVORY_STAIRS = REGISTRY.register("japor_ivory_stairs",
			() -> new JaporIvoryStairsBlock());
	public static final RegistryObject<Block> JAPOR_IVORY_SLAB = REGISTRY.register("japor_ivory_slab",
			() -> new JaporIvorySlabBlock());
	public static final RegistryObject<Block> JAPOR_IVORY_FENCE = REGISTRY.register("japor_ivory_fence",
			() -> new JaporIvoryFenceBlock());
	public static final RegistryObject<Block> JAPOR_IVORY_FENCE_GATE = REGISTRY.register("japor_ivory_fence_gate",
			() -> new JaporIvoryFenceGateBlock());
	/**
	 * The registry name must be a lowercase resource path of letters, digits, underscores, dots,
	 * dashes or slashes. An uppercase or spaced name makes the registration fail at startup.
	 */
	public static final RegistryObject<Block> JAPOR_IVORY_PRESSURE_PLATE = REGISTRY
			.register("japor_ivory_pressure_plate", () -> new JaporIvoryPressurePlateBlock());
	/**
	 * JAPOR_IVORY_BUTTON closes the japor ivory set, matching DARK_TREE_BUTTON as the tenth entry
	 * of its set.
	 */
	public static final RegistryObject<Block> JAPOR_IVORY_BUTTON = REGISTRY.register("japor_ivory_button",
			() -> new JaporIvoryButtonBlock());
	/**
	 * Three mustafar entries are queued together here and a fourth, mustafar_rock, much further
	 * down. Only the shared prefix in the registry strings links them, so searching for that
	 * prefix finds all four.
	 */
	public static final RegistryObject<Block> MUSTAFAR_MAGMA = REGISTRY.register("mustafar_magma",
			() -> new MustafarMagmaBlock());
	public static final RegistryObject<Block> MUSTAFAR_COBBLESTONE = REGISTRY.register("mustafar_cobblestone",
			() -> new MustafarCobblestoneBlock());
	public static final RegistryObject<Block> MUSTAFAR_STONE = REGISTRY.register("mustafar_stone",
			() -> new MustafarStoneBlock());
	/**
	 * The saplings are declared after the leaves and logs, but they are still in the same
	 * register, so they all become available in the same registry event.
	 */
	public static final RegistryObject<Block> DARK_TREE_SAPLING = REGISTRY.register("dark_tree_sapling",
			() -> new DarkTreeSaplingBlock());
	public static final RegistryObject<Block> JAPOR_IVORY_SAPLING = REGISTRY.register("japor_ivory_sapling",
			() -> new JaporIvorySaplingBlock());
	/**
	 * Registering a block here gives it no item form. An item that lets a player hold or place
	 * tatooine_awning, or any other entry, has to be registered in a separate item register, in
	 * the same way the fluid classes take their buckets from OuterrimModItems rather than from
	 * this class.
	 */
	public static final RegistryObject<Block> TATOOINE_AWNING = REGISTRY.register("tatooine_awning",
			() -> new TatooineAwningBlock());
	public static final RegistryObject<Block> ARCHIVE_BOOKSHELF = REGISTRY.register("archive_bookshelf",
			() -> new ArchiveBookshelfBlock());
	/**
	 * Numbered families here start with an unsuffixed name, archive_bookshelf, with no _1, then go
	 * on with _2 and _3, each with its own class. The wall panels, machinery, rubble, ores, dirt,
	 * rock and sand families below follow the same pattern.
	 */
	public static final RegistryObject<Block> ARCHIVE_BOOKSHELF_2 = REGISTRY.register("archive_bookshelf_2",
			() -> new ArchiveBookshelf2Block());
	public static final RegistryObject<Block> ARCHIVE_BOOKSHELF_3 = REGISTRY.register("archive_bookshelf_3",
			() -> new ArchiveBookshelf3Block());
	public static final RegistryObject<Block> CRISTOPHSIS_ROAD = REGISTRY.register("cristophsis_road",
			() -> new CristophsisRoadBlock());
	/**
	 * Numbered variants are separate blocks with their own names and classes. Each name must be
	 * unique within this register; registering the same name twice throws and stops loading.
	 */
	public static final RegistryObject<Block> DEATH_STAR_WALL_PANEL_2 = REGISTRY.register("death_star_wall_panel_2",
			() -> new DeathStarWallPanel2Block());
	public static final RegistryObject<Block> DEATH_STAR_WALL_PANEL_3 = REGISTRY.register("death_star_wall_panel_3",
			() -> new DeathStarWallPanel3Block());
	public static final RegistryObject<Block> DEATH_STAR_WALL_PANEL_4 = REGISTRY.register("death_star_wall_panel_4",
			() -> new DeathStarWallPanel4Block());
	/**
	 * The four fortress_inquisitorius wall panels are wrapped differently only because their names
	 * are long. Each is still one register call with its own class, parallel to the four
	 * death_star_wall_panel entries just above.
	 */
	public static final RegistryObject<Block> FORTRESS_INQUISITORIUS_WALL_PANEL = REGISTRY
			.register("fortress_inquisitorius_wall_panel", () -> new FortressInquisitoriusWallPanelBlock());
	public static final RegistryObject<Block> FORTRESS_INQUISITORIUS_WALL_PANEL_2 = REGISTRY
			.register("fortress_inquisitorius_wall_panel_2", () -> new FortressInquisitoriusWallPanel2Block());
	public static final RegistryObject<Block> FORTRESS_INQUISITORIUS_WALL_PANEL_3 = REGISTRY
			.register("fortress_inquisitorius_wall_panel_3", () -> new FortressInquisitoriusWallPanel3Block());
	public static final RegistryObject<Block> FORTRESS_INQUISITORIUS_WALL_PANEL_4 = REGISTRY
			.register("fortress_inquisitorius_wall_panel_4", () -> new FortressInquisitoriusWallPanel4Block());
	/**
	 * kessel_machinery to kessel_machinery_4 form one numbered family. kessel_machinery_panel,
	 * declared further down, is a separate name with its own class, not a fifth member.
	 */
	public static final RegistryObject<Block> KESSEL_MACHINERY = REGISTRY.register("kessel_machinery",
			() -> new KesselMachineryBlock());
	public static final RegistryObject<Block> KESSEL_MACHINERY_2 = REGISTRY.register("kessel_machinery_2",
			() -> new KesselMachinery2Block());
	public static final RegistryObject<Block> KESSEL_MACHINERY_3 = REGISTRY.register("kessel_machinery_3",
			() -> new KesselMachinery3Block());
	public static final RegistryObject<Block> KESSEL_MACHINERY_4 = REGISTRY.register("kessel_machinery_4",
			() -> new KesselMachinery4Block());
	public static final RegistryObject<Block> TATOOINE_CRATE = REGISTRY.register("tatooine_crate",
			() -> new TatooineCrateBlock());
	/**
	 * Each register call also adds its handle to REGISTRY.getEntries(). Code that walks that
	 * collection picks up a new field such as volcanic_eruption without being edited itself.
	 */
	public static final RegistryObject<Block> VOLCANIC_ERUPTION = REGISTRY.register("volcanic_eruption",
			() -> new VolcanicEruptionBlock());
	public static final RegistryObject<Block> TEMPLE_BRICKS = REGISTRY.register("temple_bricks",
			() -> new TempleBricksBlock());
	/**
	 * Short entries are kept on one line only for width. They follow the same rules as the wrapped
	 * ones above: a unique lowercase name and a supplier that returns a new block.
	 */
	public static final RegistryObject<Block> BLACK_ASH = REGISTRY.register("black_ash", () -> new BlackAshBlock());
	/**
	 * pourstone is one of three single-word names here, with salt and trinitite. A path may be a
	 * single word, and the outerrim namespace keeps it apart from a block with the same path in
	 * another mod.
	 */
	public static final RegistryObject<Block> POURSTONE = REGISTRY.register("pourstone", () -> new PourstoneBlock());
	public static final RegistryObject<Block> AHCH_TO_BRICKS = REGISTRY.register("ahch_to_bricks",
			() -> new AhchToBricksBlock());
	/**
	 * light_bogano_rock and dark_bogano_rock are two registrations, each with its own class, so a
	 * change to one class leaves the other block unaffected.
	 */
	public static final RegistryObject<Block> LIGHT_BOGANO_ROCK = REGISTRY.register("light_bogano_rock",
			() -> new LightBoganoRockBlock());
	public static final RegistryObject<Block> DARK_BOGANO_ROCK = REGISTRY.register("dark_bogano_rock",
			() -> new DarkBoganoRockBlock());
	public static final RegistryObject<Block> BRACCA_COBBLESTONE = REGISTRY.register("bracca_cobblestone",
			() -> new BraccaCobblestoneBlock());
	public static final RegistryObject<Block> BRACCA_ROCK = REGISTRY.register("bracca_rock",
			() -> new BraccaRockBlock());
	public static final RegistryObject<Block> BRACCA_RUBBLE = REGISTRY.register("bracca_rubble",
			() -> new BraccaRubbleBlock());
	public static final RegistryObject<Block> BRACCA_RUBBLE_2 = REGISTRY.register("bracca_rubble_2",
			() -> new BraccaRubble2Block());
	public static final RegistryObject<Block> BRACCA_SCRAP = REGISTRY.register("bracca_scrap",
			() -> new BraccaScrapBlock());
	public static final RegistryObject<Block> WHITE_ASH = REGISTRY.register("white_ash", () -> new WhiteAshBlock());
	public static final RegistryObject<Block> COAXIUM_ORE = REGISTRY.register("coaxium_ore",
			() -> new CoaxiumOreBlock());
	public static final RegistryObject<Block> COAXIUM_ORE_2 = REGISTRY.register("coaxium_ore_2",
			() -> new CoaxiumOre2Block());
	public static final RegistryObject<Block> CRISTOPHSIS_CRYSTAL = REGISTRY.register("cristophsis_crystal",
			() -> new CristophsisCrystalBlock());
	public static final RegistryObject<Block> DATHOMIR_BRICKS = REGISTRY.register("dathomir_bricks",
			() -> new DathomirBricksBlock());
	public static final RegistryObject<Block> DATHOMIR_COBBLESTONE = REGISTRY.register("dathomir_cobblestone",
			() -> new DathomirCobblestoneBlock());
	public static final RegistryObject<Block> DATHOMIR_DIRT = REGISTRY.register("dathomir_dirt",
			() -> new DathomirDirtBlock());
	public static final RegistryObject<Block> DATHOMIR_ROCK = REGISTRY.register("dathomir_rock",
			() -> new DathomirRockBlock());
	public static final RegistryObject<Block> DATHOMIR_SLATE = REGISTRY.register("dathomir_slate",
			() -> new DathomirSlateBlock());
	/**
	 * death_star_floor_panel shares a prefix with the numbered wall panels but is not part of that
	 * family. It has its own name and class and is declared later, so adding a fifth wall panel
	 * does not involve it.
	 */
	public static final RegistryObject<Block> DEATH_STAR_FLOOR_PANEL = REGISTRY.register("death_star_floor_panel",
			() -> new DeathStarFloorPanelBlock());
	public static final RegistryObject<Block> DULL_MUD = REGISTRY.register("dull_mud", () -> new DullMudBlock());
	public static final RegistryObject<Block> FORTRESS_INQUISITORIUS_FLOOR_PANEL = REGISTRY
			.register("fortress_inquisitorius_floor_panel", () -> new FortressInquisitoriusFloorPanelBlock());
	public static final RegistryObject<Block> GEONOSIS_COBBLESTONE = REGISTRY.register("geonosis_cobblestone",
			() -> new GeonosisCobblestoneBlock());
	public static final RegistryObject<Block> GEONOSIS_GRAVEL = REGISTRY.register("geonosis_gravel",
			() -> new GeonosisGravelBlock());
	public static final RegistryObject<Block> GEONOSIS_ROCK = REGISTRY.register("geonosis_rock",
			() -> new GeonosisRockBlock());
	public static final RegistryObject<Block> GEONOSIS_SAND = REGISTRY.register("geonosis_sand",
			() -> new GeonosisSandBlock());
	public static final RegistryObject<Block> ILUM_COBBLESTONE = REGISTRY.register("ilum_cobblestone",
			() -> new IlumCobblestoneBlock());
	public static final RegistryObject<Block> ILUM_ICE = REGISTRY.register("ilum_ice", () -> new IlumIceBlock());
	public static final RegistryObject<Block> ILUM_ROCK = REGISTRY.register("ilum_rock", () -> new IlumRockBlock());
	public static final RegistryObject<Block> ILUM_SLATE = REGISTRY.register("ilum_slate", () -> new IlumSlateBlock());
	/**
	 * acidic_kessel_rock and acidic_kessel_rock_2 are names distinct from kessel_rock and
	 * kessel_rock_2 below. A registry prefix such as acidic_ carries no meaning of its own; it is
	 * just part of the string.
	 */
	public static final RegistryObject<Block> ACIDIC_KESSEL_ROCK = REGISTRY.register("acidic_kessel_rock",
			() -> new AcidicKesselRockBlock());
	public static final RegistryObject<Block> ACIDIC_KESSEL_ROCK_2 = REGISTRY.register("acidic_kessel_rock_2",
			() -> new AcidicKesselRock2Block());
	public static final RegistryObject<Block> KESSEL_DIRT = REGISTRY.register("kessel_dirt",
			() -> new KesselDirtBlock());
	public static final RegistryObject<Block> KESSEL_DIRT_2 = REGISTRY.register("kessel_dirt_2",
			() -> new KesselDirt2Block());
	public static final RegistryObject<Block> KESSEL_MACHINERY_PANEL = REGISTRY.register("kessel_machinery_panel",
			() -> new KesselMachineryPanelBlock());
	public static final RegistryObject<Block> KESSEL_MUD = REGISTRY.register("kessel_mud", () -> new KesselMudBlock());
	public static final RegistryObject<Block> KESSEL_ROCK = REGISTRY.register("kessel_rock",
			() -> new KesselRockBlock());
	public static final RegistryObject<Block> KESSEL_ROCK_2 = REGISTRY.register("kessel_rock_2",
			() -> new KesselRock2Block());
	/**
	 * The eight Kessel ore entries run from coal to redstone in alphabetical order of their names.
	 * Registration does not need that order, but keeping it makes a missing or duplicated ore easy
	 * to spot.
	 */
	public static final RegistryObject<Block> KESSEL_COAL_ORE = REGISTRY.register("kessel_coal_ore",
			() -> new KesselCoalOreBlock());
	public static final RegistryObject<Block> KESSEL_DIAMOND_ORE = REGISTRY.register("kessel_diamond_ore",
			() -> new KesselDiamondOreBlock());
	public static final RegistryObject<Block> KESSEL_EMERALD_ORE = REGISTRY.register("kessel_emerald_ore",
			() -> new KesselEmeraldOreBlock());
	public static final RegistryObject<Block> KESSEL_GOLD_ORE = REGISTRY.register("kessel_gold_ore",
			() -> new KesselGoldOreBlock());
	public static final RegistryObject<Block> KESSEL_IRON_ORE = REGISTRY.register("kessel_iron_ore",
			() -> new KesselIronOreBlock());
	public static final RegistryObject<Block> KESSEL_LAPIS_ORE = REGISTRY.register("kessel_lapis_ore",
			() -> new KesselLapisOreBlock());
	public static final RegistryObject<Block> KESSEL_QUARTZ_ORE = REGISTRY.register("kessel_quartz_ore",
			() -> new KesselQuartzOreBlock());
	public static final RegistryObject<Block> KESSEL_REDSTONE_ORE = REGISTRY.register("kessel_redstone_ore",
			() -> new KesselRedstoneOreBlock());
	public static final RegistryObject<Block> LIGHT_PATH = REGISTRY.register("light_path",
			() -> new LightPathBlock());
	public static final RegistryObject<Block> MALACHOR_GRAVEL = REGISTRY.register("malachor_gravel",
			() -> new MalachorGravelBlock());
	/**
	 * These three fluid blocks are registered here like any solid block, under the same naming and
	 * ordering rules. Their registry names are kept separate from any fluid names, which belong to
	 * a different registry.
	 */
	public static final RegistryObject<Block> KESSEL_ACID_FLUID = REGISTRY.register("kessel_acid_fluid",
			() -> new KesselAcidFluidBlock());
	/**
	 * AmboriFluidFluid.PROPERTIES resolves this handle inside its block supplier and casts the
	 * result to LiquidBlock. AmboriFluidBlock must therefore be a LiquidBlock, or the cast throws
	 * ClassCastException when that supplier runs. The cast is needed at all only because the field
	 * is typed RegistryObject<Block>, and KESSEL_ACID_FLUID and BACTA_FLUID are used the same way.
	 */
	public static final RegistryObject<Block> AMBORI_FLUID = REGISTRY.register("ambori_fluid",
			() -> new AmboriFluidBlock());
	/**
	 * BactaFluidFluid.PROPERTIES reads this field only from inside a lambda. Building that
	 * properties object therefore does not need this block to exist yet, only the handle.
	 */
	public static final RegistryObject<Block> BACTA_FLUID = REGISTRY.register("bacta_fluid",
			() -> new BactaFluidBlock());
	/**
	 * snowy_ilum_rock is a whole separate name, not a modifier applied to ilum_rock. It needs its
	 * own class, model and loot files like any other entry.
	 */
	public static final RegistryObject<Block> SNOWY_ILUM_ROCK = REGISTRY.register("snowy_ilum_rock",
			() -> new SnowyIlumRockBlock());
	public static final RegistryObject<Block> MUSTAFAR_ROCK = REGISTRY.register("mustafar_rock",
			() -> new MustafarStoneBlock());
	public static final RegistryObject<Block> MALACHOR_ROCK = REGISTRY.register("malachor_rock",
			() -> new MalachorRockBlock());
	public static final RegistryObject<Block> ROUGH_MALACHOR_ROCK = REGISTRY.register("rough_malachor_rock",
			() -> new RoughMalachorRockBlock());
	public static final RegistryObject<Block> MALACHOR_RUBBLE = REGISTRY.register("malachor_rubble",
			() -> new MalachorRubbleBlock());
	public static final RegistryObject<Block> MANDALORE_MUD = REGISTRY.register("mandalore_mud",
			() -> new MandaloreMudBlock());
	public static final RegistryObject<Block> MANDALORE_RUBBLE = REGISTRY.register("mandalore_rubble",
			() -> new MandaloreRubbleBlock());
	public static final RegistryObject<Block> MANDALORE_RUBBLE_2 = REGISTRY.register("mandalore_rubble_2",
			() -> new MandaloreRubble2Block());
	public static final RegistryObject<Block> MANDALORE_SAND = REGISTRY.register("mandalore_sand",
			() -> new MandaloreSandBlock());
	public static final RegistryObject<Block> MANDALORE_SANDSTONE = REGISTRY.register("mandalore_sandstone",
			() -> new MandaloreSandstoneBlock());
	/**
	 * massassi_bricks follows massassi_rock, and mossy_massassi_bricks follows it directly. No
	 * supplier here passes one block to another, so the mossy form holds no reference to the plain
	 * one in this class.
	 */
	public static final RegistryObject<Block> MASSASSI_COBBLESTONE = REGISTRY.register("massassi_cobblestone",
			() -> new MassassiCobblestoneBlock());
	public static final RegistryObject<Block> MASSASSI_ROCK = REGISTRY.register("massassi_rock",
			() -> new MassassiRockBlock());
	public static final RegistryObject<Block> MASSASSI_BRICKS = REGISTRY.register("massassi_bricks",
			() -> new MassassiBricksBlock());
	public static final RegistryObject<Block> MOSSY_MASSASSI_BRICKS = REGISTRY.register("mossy_massassi_bricks",
			() -> new MossyMassassiBricksBlock());
	public static final RegistryObject<Block> NUR_ROCK = REGISTRY.register("nur_rock",
			() -> new NurRockBlock());
	public static final RegistryObject<Block> NUR_COBBLESTONE = REGISTRY.register("nur_cobblestone",
			() -> new NurCobblestoneBlock());
	public static final RegistryObject<Block> NUR_SOIL = REGISTRY.register("nur_soil",
			() -> new NurSoilBlock());
	/**
	 * red_salt and salt can coexist because they differ as whole names. A register call fails only
	 * on an exact repeat, not when one name ends with another.
	 */
	public static final RegistryObject<Block> RED_SALT = REGISTRY.register("red_salt",
			() -> new RedSaltBlock());
	public static final RegistryObject<Block> RYLOTH_ROCK = REGISTRY.register("ryloth_rock",
			() -> new RylothRockBlock());
	public static final RegistryObject<Block> RYLOTH_DIRT = REGISTRY.register("ryloth_dirt",
			() -> new RylothDirtBlock());
	public static final RegistryObject<Block> SALT = REGISTRY.register("salt",
			() -> new SaltBlock());
	public static final RegistryObject<Block> SNOWY_STONE = REGISTRY.register("snowy_stone",
			() -> new SnowyStoneBlock());
	/**
	 * Tatooine sand comes as four registrations, tatooine_sand and then _2 to _4, each with its
	 * own class. tatooine_sandstone after them is a separate name, not a fifth sand.
	 */
	public static final RegistryObject<Block> TATOOINE_COBBLESTONE = REGISTRY.register("tatooine_cobblestone",
			() -> new TatooineCobblestoneBlock());
	public static final RegistryObject<Block> TATOOINE_ROCK = REGISTRY.register("tatooine_rock",
			() -> new TatooineRockBlock());
	public static final RegistryObject<Block> TATOOINE_SAND = REGISTRY.register("tatooine_sand",
			() -> new TatooineSandBlock());
	public static final RegistryObject<Block> TATOOINE_SAND_2 = REGISTRY.register("tatooine_sand_2",
			() -> new TatooineSand2Block());
	public static final RegistryObject<Block> TATOOINE_SAND_3 = REGISTRY.register("tatooine_sand_3",
			() -> new TatooineSand3Block());
	public static final RegistryObject<Block> TATOOINE_SAND_4 = REGISTRY.register("tatooine_sand_4",
			() -> new TatooineSand4Block());
	public static final RegistryObject<Block> TATOOINE_SANDSTONE = REGISTRY.register("tatooine_sandstone",
			() -> new TatooineSandstoneBlock());
	public static final RegistryObject<Block> TRINITITE = REGISTRY.register("trinitite",
			() -> new TrinititeBlock());
	/**
	 * The last seven entries are zeffo_rock with grassy and snowy forms, and zeffo_slate with
	 * grassy, mossy and snowy forms. Each form is its own registration and class.
	 */
	public static final RegistryObject<Block> ZEFFO_ROCK = REGISTRY.register("zeffo_rock",
			() -> new ZeffoRockBlock());
	public static final RegistryObject<Block> GRASSY_ZEFFO_ROCK = REGISTRY.register("grassy_zeffo_rock",
			() -> new GrassyZeffoRockBlock());
	public static final RegistryObject<Block> SNOWY_ZEFFO_ROCK = REGISTRY.register("snowy_zeffo_rock",
			() -> new SnowyZeffoRockBlock());
	public static final RegistryObject<Block> ZEFFO_SLATE = REGISTRY.register("zeffo_slate",
			() -> new ZeffoSlateBlock());
	public static final RegistryObject<Block> GRASSY_ZEFFO_SLATE = REGISTRY.register("grassy_zeffo_slate",
			() -> new GrassyZeffoSlateBlock());
	public static final RegistryObject<Block> MOSSY_ZEFFO_SLATE = REGISTRY.register("mossy_zeffo_slate",
			() -> new MossyZeffoSlateBlock());
	/**
	 * As the last entry, this supplier runs last. Appending new fields after it keeps the creation
	 * order of every existing entry unchanged, while inserting one higher up moves each entry
	 * below it one place later.
	 */
	public static final RegistryObject<Block> SNOWY_ZEFFO_SLATE = REGISTRY.register("snowy_zeffo_slate",
			() -> new SnowyZeffoSlateBlock());
}
