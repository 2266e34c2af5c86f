/*
 * Declares the items added under the outerrim namespace and queues each one on a single Forge
 * DeferredRegister, which builds the Item objects later, when the item registry event fires.
 * Standalone items are registered with a supplier that constructs their own item class. Items for
 * placeable blocks go through the private block helper, which pairs a plain BlockItem with a block
 * handle from OuterrimModBlocks. All state is static: REGISTRY plus one RegistryObject handle per
 * item, filled in during class initialization in the order written. Other code reads the handles
 * with get(), which only succeeds after the register has been added to the mod event bus and the
 * item registry has been populated.
 */
package com.belrinia.outerrim.init;

import com.belrinia.outerrim.item.AlazhiItem;
import com.belrinia.outerrim.item.AmboriFluidItem;
import com.belrinia.outerrim.item.ArdeesBottleItem;
import com.belrinia.outerrim.item.ArdeesBucketItem;
import com.belrinia.outerrim.item.ArdeesGlassItem;
import com.belrinia.outerrim.item.BactaFluidItem;
import com.belrinia.outerrim.item.BeskarArmorItem;
import com.belrinia.outerrim.item.BeskarAxeItem;
import com.belrinia.outerrim.item.BeskarCrucibleTongsItem;
import com.belrinia.outerrim.item.BeskarHoeItem;
import com.belrinia.outerrim.item.BeskarIngotItem;
import com.belrinia.outerrim.item.BeskarPickaxeItem;
import com.belrinia.outerrim.item.BeskarShovelItem;
import com.belrinia.outerrim.item.BeskarSpearItem;
import com.belrinia.outerrim.item.BeskarStickItem;
import com.belrinia.outerrim.item.BeskarSwordItem;
import com.belrinia.outerrim.item.BespinHyperdriveItem;
import com.belrinia.outerrim.item.BlasterBoltItemItem;
import com.belrinia.outerrim.item.BlasterItem;
import com.belrinia.outerrim.item.BlueMilkBottleItem;
import com.belrinia.outerrim.item.BlueMilkBucketItem;
import com.belrinia.outerrim.item.BlueMilkCheeseItem;
import com.belrinia.outerrim.item.BlueMilkGlassItem;
import com.belrinia.outerrim.item.BlueTonicBottleItem;
import com.belrinia.outerrim.item.BlueTonicBucketItem;
import com.belrinia.outerrim.item.BlueTonicGlassItem;
import com.belrinia.outerrim.item.CafBeansItem;
import com.belrinia.outerrim.item.CafBottleItem;
import com.belrinia.outerrim.item.CafBucketItem;
import com.belrinia.outerrim.item.CafGlassItem;
import com.belrinia.outerrim.item.CarboniteBlockItem;
import com.belrinia.outerrim.item.CoaxiumVialItem;
import com.belrinia.outerrim.item.ColoClawRoeItem;
import com.belrinia.outerrim.item.CookedNunaLegItem;
import com.belrinia.outerrim.item.CortosisIngotItem;
import com.belrinia.outerrim.item.CoruscantHyperdriveItem;
import com.belrinia.outerrim.item.CraitHyperdriveItem;
import com.belrinia.outerrim.item.CreditChit100Item;
import com.belrinia.outerrim.item.CreditChit10Item;
import com.belrinia.outerrim.item.CreditChit1Item;
import com.belrinia.outerrim.item.DagobahHyperdriveItem;
import com.belrinia.outerrim.item.DathomirHyperdriveItem;
import com.belrinia.outerrim.item.DeathStarHyperdriveItem;
import com.belrinia.outerrim.item.DeathStarPlansItem;
import com.belrinia.outerrim.item.DuracreteSlugItem;
import com.belrinia.outerrim.item.DuraslugRollItem;
import com.belrinia.outerrim.item.DurasteelIngotItem;
import com.belrinia.outerrim.item.EarthHyperdriveItem;
import com.belrinia.outerrim.item.ElectricBatonItem;
import com.belrinia.outerrim.item.EndorHyperdriveItem;
import com.belrinia.outerrim.item.FrogItem;
import com.belrinia.outerrim.item.GeonosisHyperdriveItem;
import com.belrinia.outerrim.item.GlassItem;
import com.belrinia.outerrim.item.GreenMilkBottleItem;
import com.belrinia.outerrim.item.GreenMilkBucketItem;
import com.belrinia.outerrim.item.GreenMilkGlassItem;
import com.belrinia.outerrim.item.GroundCafBeansItem;
import com.belrinia.outerrim.item.HeatedBeskarIngotItem;
import com.belrinia.outerrim.item.HeatedBeskarStickItem;
import com.belrinia.outerrim.item.HothHyperdriveItem;
import com.belrinia.outerrim.item.JakkuHyperdriveItem;
import com.belrinia.outerrim.item.JaporSnippetItem;
import com.belrinia.outerrim.item.JarItem;
import com.belrinia.outerrim.item.KaminoHyperdriveItem;
import com.belrinia.outerrim.item.KarniteArmorItem;
import com.belrinia.outerrim.item.KarniteAxeItem;
import com.belrinia.outerrim.item.KarniteHoeItem;
import com.belrinia.outerrim.item.KarniteIngotItem;
import com.belrinia.outerrim.item.KarnitePickaxeItem;
import com.belrinia.outerrim.item.KarniteShovelItem;
import com.belrinia.outerrim.item.KarniteSwordItem;
import com.belrinia.outerrim.item.KashyyykHyperdriveItem;
import com.belrinia.outerrim.item.KavamItem;
import com.belrinia.outerrim.item.KesselAcidFluidItem;
import com.belrinia.outerrim.item.KesselHyperdriveItem;
import com.belrinia.outerrim.item.KesselSpiceItem;
import com.belrinia.outerrim.item.KesselSpiceJarItem;
import com.belrinia.outerrim.item.MandaloreHyperdriveItem;
import com.belrinia.outerrim.item.MandalorianIronIngotItem;
import com.belrinia.outerrim.item.MilkBottleItem;
import com.belrinia.outerrim.item.MilkGlassItem;
import com.belrinia.outerrim.item.MustafarHyperdriveItem;
import com.belrinia.outerrim.item.NabooHyperdriveItem;
import com.belrinia.outerrim.item.NightbrotherMalletItem;
import com.belrinia.outerrim.item.RawCoaxiumItem;
import com.belrinia.outerrim.item.RawNunaLegItem;
import com.belrinia.outerrim.item.ReactorCoreBottleItem;
import com.belrinia.outerrim.item.ReactorCoreBucketItem;
import com.belrinia.outerrim.item.ReactorCoreGlassItem;
import com.belrinia.outerrim.item.RebreatherItem;
import com.belrinia.outerrim.item.RedDeathStickItem;
import com.belrinia.outerrim.item.RedWineBottleItem;
import com.belrinia.outerrim.item.RedWineBucketItem;
import com.belrinia.outerrim.item.RedWineGlassItem;
import com.belrinia.outerrim.item.ScarifHyperdriveItem;
import com.belrinia.outerrim.item.SithEyesItem;
import com.belrinia.outerrim.item.SpiceLiqueurBottleItem;
import com.belrinia.outerrim.item.SpiceLiqueurBucketItem;
import com.belrinia.outerrim.item.SpiceLiqueurGlassItem;
import com.belrinia.outerrim.item.SpotchkaBottleItem;
import com.belrinia.outerrim.item.SpotchkaBucketItem;
import com.belrinia.outerrim.item.SpotchkaGlassItem;
import com.belrinia.outerrim.item.StarWarsSpawnEggItem;
import com.belrinia.outerrim.item.TakodanaHyperdriveItem;
import com.belrinia.outerrim.item.TatooineHyperdriveItem;
import com.belrinia.outerrim.item.TempVaporatorItem;
import com.belrinia.outerrim.item.TrinititeCrystalItem;
import com.belrinia.outerrim.item.VialItem;
import com.belrinia.outerrim.item.VodkaBottleItem;
import com.belrinia.outerrim.item.VodkaBucketItem;
import com.belrinia.outerrim.item.VodkaGlassItem;
import com.belrinia.outerrim.item.VolatileCoaxiumVialItem;
import com.belrinia.outerrim.item.VolatileCoaxiumVialMediumItem;
import com.belrinia.outerrim.item.VratixiaRenanicusItem;
import com.belrinia.outerrim.item.WaterGlassItem;
import com.belrinia.outerrim.item.WhiteWineBottleItem;
import com.belrinia.outerrim.item.WhiteWineBucketItem;
import com.belrinia.outerrim.item.WhiteWineGlassItem;
import com.belrinia.outerrim.item.Yavin4HyperdriveItem;
import com.belrinia.outerrim.item.YellowDeathStickItem;
import com.belrinia.outerrim.item.ZersiumIngotItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and is never instantiated. Loading the class is what runs every
 * register call below, so it has to be loaded before the item registry event fires.
 * DeferredRegister rejects entries added after that event has already run.
 */
public class OuterrimModItems {
	/**
	 * REGISTRY must stay the first field. Static initializers run top to bottom, and every later
	 * field, including those built through block(), calls REGISTRY.register, which would throw
	 * NullPointerException on a still-null field. The second argument is the namespace, so
	 * "karnite_ingot" becomes outerrim:karnite_ingot. Names must be valid resource-location paths
	 * (lowercase letters, digits, underscore, hyphen, dot, slash). Reusing a name within this
	 * register makes register throw IllegalArgumentException while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "outerrim");
	/**
	 * The supplier is stored, not run. KarniteIngotItem is constructed only when the item registry
	 * event fires, and the returned handle stays empty until then. No item class is constructed
	 * while this class loads, and each supplier builds its own fresh instance.
	 */
	public static final RegistryObject<Item> KARNITE_INGOT = REGISTRY.register("karnite_ingot", () -> new KarniteIngotItem());
	/**
	 * Block-backed entries go through block(), which reads only the block handle's id immediately
	 * and fetches the Block itself inside the deferred supplier. Referencing
	 * OuterrimModBlocks.KARNITE_ORE initializes that class if needed. Its handle's id is fixed
	 * when the handle is created, so the id can be read here before any block exists. Forge
	 * registers blocks before items, so the block is available by the time this item is built.
	 */
	public static final RegistryObject<Item> KARNITE_ORE = block(OuterrimModBlocks.KARNITE_ORE);
	public static final RegistryObject<Item> KARNITE_BLOCK = block(OuterrimModBlocks.KARNITE_BLOCK);
	/**
	 * Each tool has its own class and registry name. The field type is only RegistryObject<Item>,
	 * so code that needs the KarnitePickaxeItem type has to cast the result of get().
	 */
	public static final RegistryObject<Item> KARNITE_PICKAXE = REGISTRY.register("karnite_pickaxe", () -> new KarnitePickaxeItem());
	public static final RegistryObject<Item> KARNITE_AXE = REGISTRY.register("karnite_axe", () -> new KarniteAxeItem());
	public static final RegistryObject<Item> KARNITE_SWORD = REGISTRY.register("karnite_sword", () -> new KarniteSwordItem());
	public static final RegistryObject<Item> KARNITE_SHOVEL = REGISTRY.register("karnite_shovel", () -> new KarniteShovelItem());
	public static final RegistryObject<Item> KARNITE_HOE = REGISTRY.register("karnite_hoe", () -> new KarniteHoeItem());
	/**
	 * Each armor piece is a separate nested class of KarniteArmorItem with its own registry name
	 * per slot. Karnite and beskar register all four of Helmet, Chestplate, Leggings and Boots,
	 * while the later wearable sets here register a single piece.
	 */
	public static final RegistryObject<Item> KARNITE_ARMOR_HELMET = REGISTRY.register("karnite_armor_helmet", () -> new KarniteArmorItem.Helmet());
	public static final RegistryObject<Item> KARNITE_ARMOR_CHESTPLATE = REGISTRY.register("karnite_armor_chestplate", () -> new KarniteArmorItem.Chestplate());
	public static final RegistryObject<Item> KARNITE_ARMOR_LEGGINGS = REGISTRY.register("karnite_armor_leggings", () -> new KarniteArmorItem.Leggings());
	public static final RegistryObject<Item> KARNITE_ARMOR_BOOTS = REGISTRY.register("karnite_armor_boots", () -> new KarniteArmorItem.Boots());
	/**
	 * Only a chestplate is registered for the japor snippet set. No helmet, leggings or boots item
	 * for it comes from this register.
	 */
	public static final RegistryObject<Item> JAPOR_SNIPPET_CHESTPLATE = REGISTRY.register("japor_snippet_chestplate", () -> new JaporSnippetItem.Chestplate());
	/**
	 * Beskar repeats the karnite layout: an ingot, an ore and a storage block, five tools and four
	 * armor pieces. The spear, the stick, the heated ingot and heated stick, and the crucible
	 * tongs are registered further down under their own names.
	 */
	public static final RegistryObject<Item> BESKAR_INGOT = REGISTRY.register("beskar_ingot", () -> new BeskarIngotItem());
	public static final RegistryObject<Item> BESKAR_ORE = block(OuterrimModBlocks.BESKAR_ORE);
	public static final RegistryObject<Item> BESKAR_BLOCK = block(OuterrimModBlocks.BESKAR_BLOCK);
	public static final RegistryObject<Item> BESKAR_PICKAXE = REGISTRY.register("beskar_pickaxe", () -> new BeskarPickaxeItem());
	public static final RegistryObject<Item> BESKAR_AXE = REGISTRY.register("beskar_axe", () -> new BeskarAxeItem());
	public static final RegistryObject<Item> BESKAR_SWORD = REGISTRY.register("beskar_sword", () -> new BeskarSwordItem());
	public static final RegistryObject<Item> BESKAR_SHOVEL = REGISTRY.register("beskar_shovel", () -> new BeskarShovelItem());
	public static final RegistryObject<Item> BESKAR_HOE = REGISTRY.register("beskar_hoe", () -> new BeskarHoeItem());
	public static final RegistryObject<Item> BESKAR_ARMOR_HELMET = REGISTRY.register("beskar_armor_helmet", () -> new BeskarArmorItem.Helmet());
	public static final RegistryObject<Item> BESKAR_ARMOR_CHESTPLATE = REGISTRY.register("beskar_armor_chestplate", () -> new BeskarArmorItem.Chestplate());
	public static final RegistryObject<Item> BESKAR_ARMOR_LEGGINGS = REGISTRY.register("beskar_armor_leggings", () -> new BeskarArmorItem.Leggings());
	public static final RegistryObject<Item> BESKAR_ARMOR_BOOTS = REGISTRY.register("beskar_armor_boots", () -> new BeskarArmorItem.Boots());
	/**
	 * The dark tree wood set (and the japor ivory set below) registers one block item per shape.
	 * The saplings for both sets are registered much later, so a set is not contiguous in this
	 * list, and finding all its members means searching by name prefix rather than by position.
	 */
	public static final RegistryObject<Item> DARK_TREE_WOOD = block(OuterrimModBlocks.DARK_TREE_WOOD);
	public static final RegistryObject<Item> DARK_TREE_LOG = block(OuterrimModBlocks.DARK_TREE_LOG);
	public static final RegistryObject<Item> DARK_TREE_PLANKS = block(OuterrimModBlocks.DARK_TREE_PLANKS);
	public static final RegistryObject<Item> DARK_TREE_LEAVES = block(OuterrimModBlocks.DARK_TREE_LEAVES);
	public static final RegistryObject<Item> DARK_TREE_STAIRS = block(OuterrimModBlocks.DARK_TREE_STAIRS);
	public static final RegistryObject<Item> DARK_TREE_SLAB = block(OuterrimModBlocks.DARK_TREE_SLAB);
	public static final RegistryObject<Item> DARK_TREE_FENCE = block(OuterrimModBlocks.DARK_TREE_FENCE);
	public static final RegistryObject<Item> DARK_TREE_FENCE_GATE = block(OuterrimModBlocks.DARK_TREE_FENCE_GATE);
	public static final RegistryObject<Item> DARK_TREE_PRESSURE_PLATE = block(OuterrimModBlocks.DARK_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARK_TREE_BUTTON = block(OuterrimModBlocks.DARK_TREE_BUTTON);
	/**
	 * As with every block() entry, the item name is derived from the block's id. Renaming the
	 * block in OuterrimModBlocks therefore renames this item too, and saved data or recipes that
	 * refer to the old item name no longer match it.
	 */
	public static final RegistryObject<Item> BOGANO_GRASS = block(OuterrimModBlocks.BOGANO_GRASS);
	public static final RegistryObject<Item> DEATH_STAR_WALL_PANEL = block(OuterrimModBlocks.DEATH_STAR_WALL_PANEL);
	/**
	 * The coaxium items are spread out: the vial here, and the raw form, volatile vials, rack and
	 * ore blocks elsewhere in the list. Each is an independent entry, and this class creates no
	 * link between them.
	 */
	public static final RegistryObject<Item> COAXIUM_VIAL = REGISTRY.register("coaxium_vial", () -> new CoaxiumVialItem());
	/**
	 * Hyperdrive items each get a separate class and a name of the form <place>_hyperdrive. Only
	 * Earth and Naboo are declared here, and the rest are grouped near the end. Nothing in this
	 * registration links them, so anything they share has to live in their classes.
	 */
	public static final RegistryObject<Item> EARTH_HYPERDRIVE = REGISTRY.register("earth_hyperdrive", () -> new EarthHyperdriveItem());
	public static final RegistryObject<Item> NABOO_HYPERDRIVE = REGISTRY.register("naboo_hyperdrive", () -> new NabooHyperdriveItem());
	/**
	 * The blue milk bucket is declared apart from the blue milk bottle, glass and cheese. For the
	 * other drinks, the bottle, glass and bucket are declared together further down.
	 */
	public static final RegistryObject<Item> BLUE_MILK_BUCKET = REGISTRY.register("blue_milk_bucket", () -> new BlueMilkBucketItem());
	/**
	 * The temp vaporator is registered with its own item class rather than through block(), so
	 * here it is not paired with any OuterrimModBlocks handle.
	 */
	public static final RegistryObject<Item> TEMP_VAPORATOR = REGISTRY.register("temp_vaporator", () -> new TempVaporatorItem());
	/**
	 * Pillar and rack are block items like the ore and storage blocks above. Their item names
	 * follow the block ids, not these field names.
	 */
	public static final RegistryObject<Item> KARNITE_PILLAR = block(OuterrimModBlocks.KARNITE_PILLAR);
	public static final RegistryObject<Item> COAXIUM_RACK = block(OuterrimModBlocks.COAXIUM_RACK);
	public static final RegistryObject<Item> JAPOR_IVORY_WOOD = block(OuterrimModBlocks.JAPOR_IVORY_WOOD);
	public static final RegistryObject<Item> JAPOR_IVORY_LOG = block(OuterrimModBlocks.JAPOR_IVORY_LOG);
	public static final RegistryObject<Item> JAPOR_IVORY_PLANKS = block(OuterrimModBlocks.JAPOR_IVORY_PLANKS);
	public static final RegistryObject<Item> JAPOR_IVORY_LEAVES = block(OuterrimModBlocks.JAPOR_IVORY_LEAVES);
	public static final RegistryObject<Item> JAPOR_IVORY_STAIRS = block(OuterrimModBlocks.JAPOR_IVORY_STAIRS);
	public static final RegistryObject<Item> JAPOR_IVORY_SLAB = block(OuterrimModBlocks.JAPOR_IVORY_SLAB);
	public static final RegistryObject<Item> JAPOR_IVORY_FENCE = block(OuterrimModBlocks.JAPOR_IVORY_FENCE);
	public static final RegistryObject<Item> JAPOR_IVORY_FENCE_GATE = block(OuterrimModBlocks.JAPOR_IVORY_FENCE_GATE);
	public static final RegistryObject<Item> JAPOR_IVORY_PRESSURE_PLATE = block(OuterrimModBlocks.JAPOR_IVORY_PRESSURE_PLATE);
	public static final RegistryObject<Item> JAPOR_IVORY_BUTTON = block(OuterrimModBlocks.JAPOR_IVORY_BUTTON);
	/**
	 * Only no-argument constructors are called for these weapons, so any damage, speed or
	 * durability values are set inside NightbrotherMalletItem and ElectricBatonItem, not here.
	 */
	public static final RegistryObject<Item> NIGHTBROTHER_MALLET = REGISTRY.register("nightbrother_mallet", () -> new NightbrotherMalletItem());
	public static final RegistryObject<Item> ELECTRIC_BATON = REGISTRY.register("electric_baton", () -> new ElectricBatonItem());
	/**
	 * No entity type is passed to the spawn egg, so whatever it produces is decided inside
	 * StarWarsSpawnEggItem.
	 */
	public static final RegistryObject<Item> STAR_WARS_SPAWN_EGG = REGISTRY.register("star_wars_spawn_egg", () -> new StarWarsSpawnEggItem());
	/**
	 * Mustafar magma, cobblestone and stone are block items. Like all block() entries, they get
	 * default Item.Properties, so they stack to the vanilla default of 64 and carry no extra
	 * settings from this class.
	 */
	public static final RegistryObject<Item> MUSTAFAR_MAGMA = block(OuterrimModBlocks.MUSTAFAR_MAGMA);
	public static final RegistryObject<Item> MUSTAFAR_COBBLESTONE = block(OuterrimModBlocks.MUSTAFAR_COBBLESTONE);
	public static final RegistryObject<Item> MUSTAFAR_STONE = block(OuterrimModBlocks.MUSTAFAR_STONE);
	/**
	 * The registry name "glass" does not clash with the vanilla glass item, because this register
	 * prefixes every name with outerrim, giving outerrim:glass as a separate entry.
	 */
	public static final RegistryObject<Item> GLASS = REGISTRY.register("glass", () -> new GlassItem());
	/**
	 * Caf beans, ground caf beans and the caf bottle, glass and bucket further down are separate
	 * registry entries. Any grinding or brewing relation between them is not expressed here.
	 */
	public static final RegistryObject<Item> CAF_BEANS = REGISTRY.register("caf_beans", () -> new CafBeansItem());
	public static final RegistryObject<Item> GROUND_CAF_BEANS = REGISTRY.register("ground_caf_beans", () -> new GroundCafBeansItem());
	/**
	 * Raw and cooked nuna leg are two unrelated entries as far as this class goes. Any cooking
	 * link between them is not made by this registration.
	 */
	public static final RegistryObject<Item> RAW_NUNA_LEG = REGISTRY.register("raw_nuna_leg", () -> new RawNunaLegItem());
	public static final RegistryObject<Item> COOKED_NUNA_LEG = REGISTRY.register("cooked_nuna_leg", () -> new CookedNunaLegItem());
	public static final RegistryObject<Item> COLO_CLAW_ROE = REGISTRY.register("colo_claw_roe", () -> new ColoClawRoeItem());
	public static final RegistryObject<Item> BLUE_MILK_CHEESE = REGISTRY.register("blue_milk_cheese", () -> new BlueMilkCheeseItem());
	public static final RegistryObject<Item> FROG = REGISTRY.register("frog", () -> new FrogItem());
	public static final RegistryObject<Item> DURACRETE_SLUG = REGISTRY.register("duracrete_slug", () -> new DuracreteSlugItem());
	public static final RegistryObject<Item> DURASLUG_ROLL = REGISTRY.register("duraslug_roll", () -> new DuraslugRollItem());
	public static final RegistryObject<Item> ALAZHI = REGISTRY.register("alazhi", () -> new AlazhiItem());
	/**
	 * These ingots are registered only as items. Unlike karnite and beskar, this class registers
	 * no ore or storage block item for durasteel, mandalorian iron, cortosis or zersium.
	 */
	public static final RegistryObject<Item> DURASTEEL_INGOT = REGISTRY.register("durasteel_ingot", () -> new DurasteelIngotItem());
	public static final RegistryObject<Item> MANDALORIAN_IRON_INGOT = REGISTRY.register("mandalorian_iron_ingot", () -> new MandalorianIronIngotItem());
	public static final RegistryObject<Item> CORTOSIS_INGOT = REGISTRY.register("cortosis_ingot", () -> new CortosisIngotItem());
	public static final RegistryObject<Item> ZERSIUM_INGOT = REGISTRY.register("zersium_ingot", () -> new ZersiumIngotItem());
	public static final RegistryObject<Item> RAW_COAXIUM = REGISTRY.register("raw_coaxium", () -> new RawCoaxiumItem());
	/**
	 * The heated beskar ingot is a distinct item from beskar_ingot, with its own class and name.
	 * Any conversion between the plain and heated forms is not defined in this class.
	 */
	public static final RegistryObject<Item> HEATED_BESKAR_INGOT = REGISTRY.register("heated_beskar_ingot", () -> new HeatedBeskarIngotItem());
	public static final RegistryObject<Item> KAVAM = REGISTRY.register("kavam", () -> new KavamItem());
	public static final RegistryObject<Item> TRINITITE_CRYSTAL = REGISTRY.register("trinitite_crystal", () -> new TrinititeCrystalItem());
	/**
	 * Kessel spice and the kessel spice jar are separate items. Filling a jar with spice is not
	 * represented by these registrations.
	 */
	public static final RegistryObject<Item> KESSEL_SPICE = REGISTRY.register("kessel_spice", () -> new KesselSpiceItem());
	public static final RegistryObject<Item> KESSEL_SPICE_JAR = REGISTRY.register("kessel_spice_jar", () -> new KesselSpiceJarItem());
	public static final RegistryObject<Item> VRATIXIA_RENANICUS = REGISTRY.register("vratixia_renanicus", () -> new VratixiaRenanicusItem());
	/**
	 * The three credit chits are separate classes, each with its denomination in its name. This
	 * class does not relate their values, so any conversion between the 100, 10 and 1 chits is not
	 * defined here.
	 */
	public static final RegistryObject<Item> CREDIT_CHIT_100 = REGISTRY.register("credit_chit_100", () -> new CreditChit100Item());
	public static final RegistryObject<Item> CREDIT_CHIT_10 = REGISTRY.register("credit_chit_10", () -> new CreditChit10Item());
	public static final RegistryObject<Item> CREDIT_CHIT_1 = REGISTRY.register("credit_chit_1", () -> new CreditChit1Item());
	/**
	 * The red and yellow death sticks are separate classes with separate names. Any difference in
	 * their effects comes from those classes, since both are built with no arguments.
	 */
	public static final RegistryObject<Item> RED_DEATH_STICK = REGISTRY.register("red_death_stick", () -> new RedDeathStickItem());
	public static final RegistryObject<Item> YELLOW_DEATH_STICK = REGISTRY.register("yellow_death_stick", () -> new YellowDeathStickItem());
	/**
	 * The crucible tongs and the beskar stick forms sit next to each other but are still
	 * independent entries. Each registry name must stay unique, or loading this class throws.
	 */
	public static final RegistryObject<Item> BESKAR_CRUCIBLE_TONGS = REGISTRY.register("beskar_crucible_tongs", () -> new BeskarCrucibleTongsItem());
	public static final RegistryObject<Item> BESKAR_STICK = REGISTRY.register("beskar_stick", () -> new BeskarStickItem());
	public static final RegistryObject<Item> HEATED_BESKAR_STICK = REGISTRY.register("heated_beskar_stick", () -> new HeatedBeskarStickItem());
	/**
	 * The empty vial and jar are separate from the filled items such as coaxium_vial and
	 * kessel_spice_jar. No filling or emptying relation between them is expressed in this class.
	 */
	public static final RegistryObject<Item> VIAL = REGISTRY.register("vial", () -> new VialItem());
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	/**
	 * Only a helmet is registered for the rebreather, through its nested Helmet class, and the
	 * same holds for the sith eyes below.
	 */
	public static final RegistryObject<Item> REBREATHER_HELMET = REGISTRY.register("rebreather_helmet", () -> new RebreatherItem.Helmet());
	/**
	 * The volatile coaxium vial and its medium variant are two entries with independent classes.
	 * The _medium suffix exists only in the name and is not interpreted here.
	 */
	public static final RegistryObject<Item> VOLATILE_COAXIUM_VIAL = REGISTRY.register("volatile_coaxium_vial", () -> new VolatileCoaxiumVialItem());
	public static final RegistryObject<Item> VOLATILE_COAXIUM_VIAL_MEDIUM = REGISTRY.register("volatile_coaxium_vial_medium", () -> new VolatileCoaxiumVialMediumItem());
	/**
	 * The death star plans item uses a plain no-argument constructor. Anything special it does
	 * lives in DeathStarPlansItem.
	 */
	public static final RegistryObject<Item> DEATH_STAR_PLANS = REGISTRY.register("death_star_plans", () -> new DeathStarPlansItem());
	public static final RegistryObject<Item> SITH_EYES_HELMET = REGISTRY.register("sith_eyes_helmet", () -> new SithEyesItem.Helmet());
	/**
	 * From here to caf_bucket, each drink is registered as a bottle, glass and bucket trio. The
	 * order within a trio varies (spice liqueur lists the glass first), and the order has no
	 * effect on names or on lookups through these handles.
	 */
	public static final RegistryObject<Item> ARDEES_BOTTLE = REGISTRY.register("ardees_bottle", () -> new ArdeesBottleItem());
	public static final RegistryObject<Item> ARDEES_GLASS = REGISTRY.register("ardees_glass", () -> new ArdeesGlassItem());
	public static final RegistryObject<Item> ARDEES_BUCKET = REGISTRY.register("ardees_bucket", () -> new ArdeesBucketItem());
	public static final RegistryObject<Item> BLUE_MILK_BOTTLE = REGISTRY.register("blue_milk_bottle", () -> new BlueMilkBottleItem());
	public static final RegistryObject<Item> BLUE_MILK_GLASS = REGISTRY.register("blue_milk_glass", () -> new BlueMilkGlassItem());
	public static final RegistryObject<Item> BLUE_TONIC_BOTTLE = REGISTRY.register("blue_tonic_bottle", () -> new BlueTonicBottleItem());
	public static final RegistryObject<Item> BLUE_TONIC_GLASS = REGISTRY.register("blue_tonic_glass", () -> new BlueTonicGlassItem());
	public static final RegistryObject<Item> BLUE_TONIC_BUCKET = REGISTRY.register("blue_tonic_bucket", () -> new BlueTonicBucketItem());
	public static final RegistryObject<Item> GREEN_MILK_BOTTLE = REGISTRY.register("green_milk_bottle", () -> new GreenMilkBottleItem());
	public static final RegistryObject<Item> GREEN_MILK_GLASS = REGISTRY.register("green_milk_glass", () -> new GreenMilkGlassItem());
	public static final RegistryObject<Item> GREEN_MILK_BUCKET = REGISTRY.register("green_milk_bucket", () -> new GreenMilkBucketItem());
	/**
	 * Plain milk gets only a bottle and a glass here. No outerrim:milk_bucket is registered, so a
	 * lookup by that name finds nothing in this namespace.
	 */
	public static final RegistryObject<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle", () -> new MilkBottleItem());
	public static final RegistryObject<Item> MILK_GLASS = REGISTRY.register("milk_glass", () -> new MilkGlassItem());
	public static final RegistryObject<Item> REACTOR_CORE_BOTTLE = REGISTRY.register("reactor_core_bottle", () -> new ReactorCoreBottleItem());
	public static final RegistryObject<Item> REACTOR_CORE_GLASS = REGISTRY.register("reactor_core_glass", () -> new ReactorCoreGlassItem());
	public static final RegistryObject<Item> REACTOR_CORE_BUCKET = REGISTRY.register("reactor_core_bucket", () -> new ReactorCoreBucketItem());
	public static final RegistryObject<Item> RED_WINE_BOTTLE = REGISTRY.register("red_wine_bottle", () -> new RedWineBottleItem());
	public static final RegistryObject<Item> RED_WINE_GLASS = REGISTRY.register("red_wine_glass", () -> new RedWineGlassItem());
	public static final RegistryObject<Item> RED_WINE_BUCKET = REGISTRY.register("red_wine_bucket", () -> new RedWineBucketItem());
	public static final RegistryObject<Item> SPICE_LIQUEUR_GLASS = REGISTRY.register("spice_liqueur_glass", () -> new SpiceLiqueurGlassItem());
	public static final RegistryObject<Item> SPICE_LIQUEUR_BOTTLE = REGISTRY.register("spice_liqueur_bottle", () -> new SpiceLiqueurBottleItem());
	public static final RegistryObject<Item> SPICE_LIQUEUR_BUCKET = REGISTRY.register("spice_liqueur_bucket", () -> new SpiceLiqueurBucketItem());
	public static final RegistryObject<Item> VODKA_BOTTLE = REGISTRY.register("vodka_bottle", () -> new VodkaBottleItem());
	public static final RegistryObject<Item> VODKA_GLASS = REGISTRY.register("vodka_glass", () -> new VodkaGlassItem());
	public static final RegistryObject<Item> VODKA_BUCKET = REGISTRY.register("vodka_bucket", () -> new VodkaBucketItem());
	/**
	 * Water has only a glass form in this register, with no outerrim water bottle or bucket.
	 */
	public static final RegistryObject<Item> WATER_GLASS = REGISTRY.register("water_glass", () -> new WaterGlassItem());
	public static final RegistryObject<Item> WHITE_WINE_BOTTLE = REGISTRY.register("white_wine_bottle", () -> new WhiteWineBottleItem());
	public static final RegistryObject<Item> WHITE_WINE_GLASS = REGISTRY.register("white_wine_glass", () -> new WhiteWineGlassItem());
	public static final RegistryObject<Item> WHITE_WINE_BUCKET = REGISTRY.register("white_wine_bucket", () -> new WhiteWineBucketItem());
	public static final RegistryObject<Item> SPOTCHKA_BOTTLE = REGISTRY.register("spotchka_bottle", () -> new SpotchkaBottleItem());
	public static final RegistryObject<Item> SPOTCHKA_GLASS = REGISTRY.register("spotchka_glass", () -> new SpotchkaGlassItem());
	public static final RegistryObject<Item> SPOTCHKA_BUCKET = REGISTRY.register("spotchka_bucket", () -> new SpotchkaBucketItem());
	/**
	 * The caf drink trio closes the drink section and is separate from the caf_beans and
	 * ground_caf_beans items declared earlier.
	 */
	public static final RegistryObject<Item> CAF_BOTTLE = REGISTRY.register("caf_bottle", () -> new CafBottleItem());
	public static final RegistryObject<Item> CAF_GLASS = REGISTRY.register("caf_glass", () -> new CafGlassItem());
	public static final RegistryObject<Item> CAF_BUCKET = REGISTRY.register("caf_bucket", () -> new CafBucketItem());
	/**
	 * The saplings for the two wood sets are block items registered here, far from the rest of
	 * their sets. They still take their names from their own block ids.
	 */
	public static final RegistryObject<Item> DARK_TREE_SAPLING = block(OuterrimModBlocks.DARK_TREE_SAPLING);
	public static final RegistryObject<Item> JAPOR_IVORY_SAPLING = block(OuterrimModBlocks.JAPOR_IVORY_SAPLING);
	public static final RegistryObject<Item> TATOOINE_AWNING = block(OuterrimModBlocks.TATOOINE_AWNING);
	/**
	 * Numbered variants such as archive_bookshelf_2 and _3 are distinct blocks, each with its own
	 * item. Digits are legal in registry paths, so the names are used as written.
	 */
	public static final RegistryObject<Item> ARCHIVE_BOOKSHELF = block(OuterrimModBlocks.ARCHIVE_BOOKSHELF);
	public static final RegistryObject<Item> ARCHIVE_BOOKSHELF_2 = block(OuterrimModBlocks.ARCHIVE_BOOKSHELF_2);
	public static final RegistryObject<Item> ARCHIVE_BOOKSHELF_3 = block(OuterrimModBlocks.ARCHIVE_BOOKSHELF_3);
	public static final RegistryObject<Item> CRISTOPHSIS_ROAD = block(OuterrimModBlocks.CRISTOPHSIS_ROAD);
	public static final RegistryObject<Item> DEATH_STAR_WALL_PANEL_2 = block(OuterrimModBlocks.DEATH_STAR_WALL_PANEL_2);
	public static final RegistryObject<Item> DEATH_STAR_WALL_PANEL_3 = block(OuterrimModBlocks.DEATH_STAR_WALL_PANEL_3);
	public static final RegistryObject<Item> DEATH_STAR_WALL_PANEL_4 = block(OuterrimModBlocks.DEATH_STAR_WALL_PANEL_4);
	/**
	 * The wall panel numbering follows the block ids in OuterrimModBlocks. Adding a variant means
	 * adding both the block and a matching block() line here, or the new block has no item.
	 */
	public static final RegistryObject<Item> FORTRESS_INQUISITORIUS_WALL_PANEL = block(OuterrimModBlocks.FORTRESS_INQUISITORIUS_WALL_PANEL);
	public static final RegistryObject<Item> FORTRESS_INQUISITORIUS_WALL_PANEL_2 = block(OuterrimModBlocks.FORTRESS_INQUISITORIUS_WALL_PANEL_2);
	public static final RegistryObject<Item> FORTRESS_INQUISITORIUS_WALL_PANEL_3 = block(OuterrimModBlocks.FORTRESS_INQUISITORIUS_WALL_PANEL_3);
	public static final RegistryObject<Item> FORTRESS_INQUISITORIUS_WALL_PANEL_4 = block(OuterrimModBlocks.FORTRESS_INQUISITORIUS_WALL_PANEL_4);
	public static final RegistryObject<Item> KESSEL_MACHINERY = block(OuterrimModBlocks.KESSEL_MACHINERY);
	public static final RegistryObject<Item> KESSEL_MACHINERY_2 = block(OuterrimModBlocks.KESSEL_MACHINERY_2);
	public static final RegistryObject<Item> KESSEL_MACHINERY_3 = block(OuterrimModBlocks.KESSEL_MACHINERY_3);
	public static final RegistryObject<Item> KESSEL_MACHINERY_4 = block(OuterrimModBlocks.KESSEL_MACHINERY_4);
	/**
	 * The crate and volcanic eruption entries are ordinary block items. Nothing here distinguishes
	 * a decorative block from one with behaviour, since block() treats all blocks alike.
	 */
	public static final RegistryObject<Item> TATOOINE_CRATE = block(OuterrimModBlocks.TATOOINE_CRATE);
	public static final RegistryObject<Item> VOLCANIC_ERUPTION = block(OuterrimModBlocks.VOLCANIC_ERUPTION);
	/**
	 * Carbonite is registered with its own CarboniteBlockItem class instead of through block().
	 * Despite the block-like name, no OuterrimModBlocks handle is used for it here, and its item
	 * is not a plain BlockItem made by this class.
	 */
	public static final RegistryObject<Item> CARBONITE_BLOCK = REGISTRY.register("carbonite_block", () -> new CarboniteBlockItem());
	/**
	 * This run of terrain blocks (ash, pourstone, bricks, rock, rubble, scrap, dirt, slate, sand,
	 * gravel) is registered purely as block items with default properties.
	 */
	public static final RegistryObject<Item> TEMPLE_BRICKS = block(OuterrimModBlocks.TEMPLE_BRICKS);
	public static final RegistryObject<Item> BLACK_ASH = block(OuterrimModBlocks.BLACK_ASH);
	public static final RegistryObject<Item> POURSTONE = block(OuterrimModBlocks.POURSTONE);
	public static final RegistryObject<Item> AHCH_TO_BRICKS = block(OuterrimModBlocks.AHCH_TO_BRICKS);
	public static final RegistryObject<Item> LIGHT_BOGANO_ROCK = block(OuterrimModBlocks.LIGHT_BOGANO_ROCK);
	public static final RegistryObject<Item> DARK_BOGANO_ROCK = block(OuterrimModBlocks.DARK_BOGANO_ROCK);
	public static final RegistryObject<Item> BRACCA_COBBLESTONE = block(OuterrimModBlocks.BRACCA_COBBLESTONE);
	public static final RegistryObject<Item> BRACCA_ROCK = block(OuterrimModBlocks.BRACCA_ROCK);
	public static final RegistryObject<Item> BRACCA_RUBBLE = block(OuterrimModBlocks.BRACCA_RUBBLE);
	public static final RegistryObject<Item> BRACCA_RUBBLE_2 = block(OuterrimModBlocks.BRACCA_RUBBLE_2);
	public static final RegistryObject<Item> BRACCA_SCRAP = block(OuterrimModBlocks.BRACCA_SCRAP);
	public static final RegistryObject<Item> WHITE_ASH = block(OuterrimModBlocks.WHITE_ASH);
	/**
	 * The two coaxium ore variants are separate blocks with separate items. Neither is linked here
	 * to raw_coaxium or to the coaxium vials.
	 */
	public static final RegistryObject<Item> COAXIUM_ORE = block(OuterrimModBlocks.COAXIUM_ORE);
	public static final RegistryObject<Item> COAXIUM_ORE_2 = block(OuterrimModBlocks.COAXIUM_ORE_2);
	public static final RegistryObject<Item> CRISTOPHSIS_CRYSTAL = block(OuterrimModBlocks.CRISTOPHSIS_CRYSTAL);
	public static final RegistryObject<Item> DATHOMIR_BRICKS = block(OuterrimModBlocks.DATHOMIR_BRICKS);
	public static final RegistryObject<Item> DATHOMIR_COBBLESTONE = block(OuterrimModBlocks.DATHOMIR_COBBLESTONE);
	public static final RegistryObject<Item> DATHOMIR_DIRT = block(OuterrimModBlocks.DATHOMIR_DIRT);
	public static final RegistryObject<Item> DATHOMIR_ROCK = block(OuterrimModBlocks.DATHOMIR_ROCK);
	public static final RegistryObject<Item> DATHOMIR_SLATE = block(OuterrimModBlocks.DATHOMIR_SLATE);
	public static final RegistryObject<Item> DEATH_STAR_FLOOR_PANEL = block(OuterrimModBlocks.DEATH_STAR_FLOOR_PANEL);
	public static final RegistryObject<Item> DULL_MUD = block(OuterrimModBlocks.DULL_MUD);
	public static final RegistryObject<Item> FORTRESS_INQUISITORIUS_FLOOR_PANEL = block(OuterrimModBlocks.FORTRESS_INQUISITORIUS_FLOOR_PANEL);
	public static final RegistryObject<Item> GEONOSIS_COBBLESTONE = block(OuterrimModBlocks.GEONOSIS_COBBLESTONE);
	public static final RegistryObject<Item> GEONOSIS_GRAVEL = block(OuterrimModBlocks.GEONOSIS_GRAVEL);
	public static final RegistryObject<Item> GEONOSIS_ROCK = block(OuterrimModBlocks.GEONOSIS_ROCK);
	public static final RegistryObject<Item> GEONOSIS_SAND = block(OuterrimModBlocks.GEONOSIS_SAND);
	/**
	 * The remaining hyperdrive items are grouped here, each with its own class. A new destination
	 * needs a new class and a unique <place>_hyperdrive name, or register throws on the duplicate.
	 */
	public static final RegistryObject<Item> DEATH_STAR_HYPERDRIVE = REGISTRY.register("death_star_hyperdrive", () -> new DeathStarHyperdriveItem());
	public static final RegistryObject<Item> TATOOINE_HYPERDRIVE = REGISTRY.register("tatooine_hyperdrive", () -> new TatooineHyperdriveItem());
	public static final RegistryObject<Item> MUSTAFAR_HYPERDRIVE = REGISTRY.register("mustafar_hyperdrive", () -> new MustafarHyperdriveItem());
	public static final RegistryObject<Item> CORUSCANT_HYPERDRIVE = REGISTRY.register("coruscant_hyperdrive", () -> new CoruscantHyperdriveItem());
	public static final RegistryObject<Item> HOTH_HYPERDRIVE = REGISTRY.register("hoth_hyperdrive", () -> new HothHyperdriveItem());
	public static final RegistryObject<Item> GEONOSIS_HYPERDRIVE = REGISTRY.register("geonosis_hyperdrive", () -> new GeonosisHyperdriveItem());
	public static final RegistryObject<Item> DATHOMIR_HYPERDRIVE = REGISTRY.register("dathomir_hyperdrive", () -> new DathomirHyperdriveItem());
	public static final RegistryObject<Item> ENDOR_HYPERDRIVE = REGISTRY.register("endor_hyperdrive", () -> new EndorHyperdriveItem());
	public static final RegistryObject<Item> KASHYYYK_HYPERDRIVE = REGISTRY.register("kashyyyk_hyperdrive", () -> new KashyyykHyperdriveItem());
	public static final RegistryObject<Item> DAGOBAH_HYPERDRIVE = REGISTRY.register("dagobah_hyperdrive", () -> new DagobahHyperdriveItem());
	public static final RegistryObject<Item> BESPIN_HYPERDRIVE = REGISTRY.register("bespin_hyperdrive", () -> new BespinHyperdriveItem());
	public static final RegistryObject<Item> JAKKU_HYPERDRIVE = REGISTRY.register("jakku_hyperdrive", () -> new JakkuHyperdriveItem());
	public static final RegistryObject<Item> CRAIT_HYPERDRIVE = REGISTRY.register("crait_hyperdrive", () -> new CraitHyperdriveItem());
	public static final RegistryObject<Item> MANDALORE_HYPERDRIVE = REGISTRY.register("mandalore_hyperdrive", () -> new MandaloreHyperdriveItem());
	public static final RegistryObject<Item> KESSEL_HYPERDRIVE = REGISTRY.register("kessel_hyperdrive", () -> new KesselHyperdriveItem());
	public static final RegistryObject<Item> SCARIF_HYPERDRIVE = REGISTRY.register("scarif_hyperdrive", () -> new ScarifHyperdriveItem());
	/**
	 * The registry name yavin_4_hyperdrive keeps an underscore before the digit, while the class
	 * is Yavin4HyperdriveItem. Lookups must use the registry string, not a name derived from the
	 * class.
	 */
	public static final RegistryObject<Item> YAVIN_4_HYPERDRIVE = REGISTRY.register("yavin_4_hyperdrive", () -> new Yavin4HyperdriveItem());
	public static final RegistryObject<Item> KAMINO_HYPERDRIVE = REGISTRY.register("kamino_hyperdrive", () -> new KaminoHyperdriveItem());
	public static final RegistryObject<Item> TAKODANA_HYPERDRIVE = REGISTRY.register("takodana_hyperdrive", () -> new TakodanaHyperdriveItem());
	/**
	 * The Ilum blocks, and the acidic Kessel rock blocks after them, are block items with default
	 * properties. Their item names follow the block ids.
	 */
	public static final RegistryObject<Item> ILUM_COBBLESTONE = block(OuterrimModBlocks.ILUM_COBBLESTONE);
	public static final RegistryObject<Item> ILUM_ICE = block(OuterrimModBlocks.ILUM_ICE);
	public static final RegistryObject<Item> ILUM_ROCK = block(OuterrimModBlocks.ILUM_ROCK);
	public static final RegistryObject<Item> ILUM_SLATE = block(OuterrimModBlocks.ILUM_SLATE);
	public static final RegistryObject<Item> ACIDIC_KESSEL_ROCK = block(OuterrimModBlocks.ACIDIC_KESSEL_ROCK);
	public static final RegistryObject<Item> ACIDIC_KESSEL_ROCK_2 = block(OuterrimModBlocks.ACIDIC_KESSEL_ROCK_2);
	/**
	 * The blaster and its bolt are independent registrations. The bolt's registry name ends in
	 * _item and its class in ItemItem, and both names are used exactly as they stand.
	 */
	public static final RegistryObject<Item> BLASTER = REGISTRY.register("blaster", () -> new BlasterItem());
	public static final RegistryObject<Item> BLASTER_BOLT_ITEM = REGISTRY.register("blaster_bolt_item", () -> new BlasterBoltItemItem());
	/**
	 * The beskar spear sits apart from the other beskar tools but is an independent entry like the
	 * rest.
	 */
	public static final RegistryObject<Item> BESKAR_SPEAR = REGISTRY.register("beskar_spear", () -> new BeskarSpearItem());
	/**
	 * Kessel dirt, mud, rock and machinery panel follow the same block() pattern. The numbered
	 * variants are separate blocks, each with its own item.
	 */
	public static final RegistryObject<Item> KESSEL_DIRT = block(OuterrimModBlocks.KESSEL_DIRT);
	public static final RegistryObject<Item> KESSEL_DIRT_2 = block(OuterrimModBlocks.KESSEL_DIRT_2);
	public static final RegistryObject<Item> KESSEL_MACHINERY_PANEL = block(OuterrimModBlocks.KESSEL_MACHINERY_PANEL);
	public static final RegistryObject<Item> KESSEL_MUD = block(OuterrimModBlocks.KESSEL_MUD);
	public static final RegistryObject<Item> KESSEL_ROCK = block(OuterrimModBlocks.KESSEL_ROCK);
	public static final RegistryObject<Item> KESSEL_ROCK_2 = block(OuterrimModBlocks.KESSEL_ROCK_2);
	/**
	 * The Kessel ores share vanilla ore kinds in their names but are separate blocks under
	 * outerrim. Nothing in this registration adds them to vanilla ore tags or gives them vanilla
	 * drops.
	 */
	public static final RegistryObject<Item> KESSEL_COAL_ORE = block(OuterrimModBlocks.KESSEL_COAL_ORE);
	public static final RegistryObject<Item> KESSEL_DIAMOND_ORE = block(OuterrimModBlocks.KESSEL_DIAMOND_ORE);
	public static final RegistryObject<Item> KESSEL_EMERALD_ORE = block(OuterrimModBlocks.KESSEL_EMERALD_ORE);
	public static final RegistryObject<Item> KESSEL_GOLD_ORE = block(OuterrimModBlocks.KESSEL_GOLD_ORE);
	public static final RegistryObject<Item> KESSEL_IRON_ORE = block(OuterrimModBlocks.KESSEL_IRON_ORE);
	public static final RegistryObject<Item> KESSEL_LAPIS_ORE = block(OuterrimModBlocks.KESSEL_LAPIS_ORE);
	public static final RegistryObject<Item> KESSEL_QUARTZ_ORE = block(OuterrimModBlocks.KESSEL_QUARTZ_ORE);
	public static final RegistryObject<Item> KESSEL_REDSTONE_ORE = block(OuterrimModBlocks.KESSEL_REDSTONE_ORE);
	/**
	 * The light path and malachor gravel are the last block-backed entries declared through
	 * block() in this class.
	 */
	public static final RegistryObject<Item> LIGHT_PATH = block(OuterrimModBlocks.LIGHT_PATH);
	public static final RegistryObject<Item> MALACHOR_GRAVEL = block(OuterrimModBlocks.MALACHOR_GRAVEL);
	/**
	 * The fluid bucket items use names ending in _fluid_bucket, while their classes end in
	 * FluidItem. Nothing in this class ties a bucket to its fluid or fluid block, so that pairing
	 * is not made here.
	 */
	public static final RegistryObject<Item> KESSEL_ACID_FLUID_BUCKET = REGISTRY.register("kessel_acid_fluid_bucket", () -> new KesselAcidFluidItem());
	public static final RegistryObject<Item> AMBORI_FLUID_BUCKET = REGISTRY.register("ambori_fluid_bucket", () -> new AmboriFluidItem());
	public static final RegistryObject<Item> BACTA_FLUID_BUCKET = REGISTRY.register("bacta_fluid_bucket", () -> new BactaFluidItem());

	/**
	 * Registers a BlockItem for a block handle and returns the item's handle, not the block's.
	 * Only getId() runs immediately, so this can be called during static initialization before any
	 * block exists, and block.get() waits in the supplier until the item registry event. A null
	 * handle, for example an OuterrimModBlocks field not yet set because of circular class
	 * loading, throws NullPointerException here and aborts loading of this class.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// m_135815_ is applied to the block's id to get the item's name. REGISTRY then adds its
		// own outerrim namespace, so the item lands under outerrim whatever namespace the block
		// uses. new Item.Properties() supplies defaults only, so this helper sets no tab, rarity
		// or stack size. The lambda captures the handle rather than a Block, so the block is
		// resolved through get() when the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
