/*
 * Registers ten custom creative-mode tabs under the "outerrim" namespace through one
 * DeferredRegister, and also adds some mod blocks and items to seven vanilla tabs as those tabs
 * are filled. Each tab is declared as a supplier that the register runs later. Every
 * OuterrimModBlocks and OuterrimModItems get() call sits in a nested lambda, so none of them runs
 * at class load. The tabs are chained with withTabsBefore, each naming the tab declared just above
 * it, which gives a fixed order from blocks through story. Separately, buildTabContentsVanilla
 * handles each BuildCreativeModeTabContentsEvent and passes mod entries to m_246326_ only when the
 * event's key matches a listed vanilla key.
 */
package com.belrinia.outerrim.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OuterrimModTabs {
    /**
     * This one register holds every tab in the class. Each register call below returns at once a
     * RegistryObject whose id is already fixed by the name passed in, while the tab object itself
     * exists only after the register has run the supplier.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "outerrim");
    
    /**
     * First tab in the chain, so it has no withTabsBefore call. The title key repeats the registry
     * name, so renaming a tab means changing both strings. Its 68 entries are all blocks, each
     * passed through m_5456_ before m_246326_, and the call order here is the order in which they
     * are handed over. BOGANO_GRASS supplies the ItemStack given to m_257737_ and is also the
     * eighth entry in the list.
     */
    public static final RegistryObject<CreativeModeTab> OUTER_RIM_BLOCKS = REGISTRY.register("outer_rim_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.outerrim.outer_rim_blocks")).m_257737_(() -> new ItemStack(OuterrimModBlocks.BOGANO_GRASS.get())).m_257501_((parameters, tabData) -> {
        // The get() calls in this lambda run only when it is invoked to fill the tab, so every
        // referenced block must be registered by then. A name absent from OuterrimModBlocks fails
        // at compile time rather than at runtime.
        tabData.m_246326_(OuterrimModBlocks.TEMPLE_BRICKS.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.POURSTONE.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.AHCH_TO_BRICKS.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.BLACK_ASH.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.WHITE_ASH.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.BESKAR_BLOCK.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.BESKAR_ORE.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.BOGANO_GRASS.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.DARK_BOGANO_ROCK.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.LIGHT_BOGANO_ROCK.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.BRACCA_COBBLESTONE.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.BRACCA_ROCK.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.BRACCA_RUBBLE.get().m_5456_());
        // Numbered variants such as BRACCA_RUBBLE_2 are separate registry entries, and each one
        // needs its own line; nothing here derives them from the base block.
        tabData.m_246326_(OuterrimModBlocks.BRACCA_RUBBLE_2.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.BRACCA_SCRAP.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.COAXIUM_ORE.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.COAXIUM_ORE_2.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.CRISTOPHSIS_CRYSTAL.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.DARK_TREE_WOOD.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.DARK_TREE_LOG.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.DARK_TREE_PLANKS.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.DATHOMIR_BRICKS.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.DATHOMIR_COBBLESTONE.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.DATHOMIR_DIRT.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.DATHOMIR_ROCK.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.DATHOMIR_SLATE.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.DEATH_STAR_FLOOR_PANEL.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.DULL_MUD.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.FORTRESS_INQUISITORIUS_FLOOR_PANEL.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.GEONOSIS_COBBLESTONE.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.GEONOSIS_GRAVEL.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.GEONOSIS_ROCK.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.GEONOSIS_SAND.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.ILUM_COBBLESTONE.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.ILUM_ICE.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.ILUM_ROCK.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.ILUM_SLATE.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.JAPOR_IVORY_WOOD.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.JAPOR_IVORY_LOG.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.JAPOR_IVORY_PLANKS.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.KARNITE_BLOCK.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.KARNITE_ORE.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.KARNITE_PILLAR.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.ACIDIC_KESSEL_ROCK.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.ACIDIC_KESSEL_ROCK_2.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.KESSEL_DIRT.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.KESSEL_DIRT_2.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.KESSEL_MACHINERY_PANEL.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.KESSEL_MUD.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.KESSEL_ROCK.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.KESSEL_COAL_ORE.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.KESSEL_DIAMOND_ORE.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.KESSEL_EMERALD_ORE.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.KESSEL_GOLD_ORE.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.KESSEL_IRON_ORE.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.KESSEL_LAPIS_ORE.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.KESSEL_QUARTZ_ORE.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.KESSEL_REDSTONE_ORE.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.KESSEL_ROCK_2.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.LIGHT_PATH.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.MUSTAFAR_COBBLESTONE.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.MUSTAFAR_MAGMA.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.MUSTAFAR_STONE.get().m_5456_());
        // The slabs and stairs come after the Mustafar blocks instead of next to their planks,
        // because grouping follows this call order and not the block family.
        tabData.m_246326_(OuterrimModBlocks.DARK_TREE_SLAB.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.JAPOR_IVORY_SLAB.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.DARK_TREE_STAIRS.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.JAPOR_IVORY_STAIRS.get().m_5456_());
        // MALACHOR_GRAVEL is the last of the 68 entries. A block added to OuterrimModBlocks shows
        // up in this tab only if a line is added here, and showing it in a vanilla tab needs a
        // separate line in buildTabContentsVanilla.
        tabData.m_246326_(OuterrimModBlocks.MALACHOR_GRAVEL.get().m_5456_());
    }).m_257652_());
    /**
     * withTabsBefore names OUTER_RIM_BLOCKS, which places this tab after it. The getId() call sits
     * inside the supplier, so the field is read when the supplier runs rather than during static
     * initialization.
     */
    public static final RegistryObject<CreativeModeTab> OUTER_RIM_UTILITIES = REGISTRY.register("outer_rim_utilities", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.outerrim.outer_rim_utilities")).m_257737_(() -> new ItemStack(OuterrimModItems.TEMP_VAPORATOR.get())).m_257501_((parameters, tabData) -> {
        // Fence gates, pressure plates and buttons of both wood sets are listed here, while the
        // plain fences of the same sets are in the decoration tab.
        tabData.m_246326_(OuterrimModBlocks.DARK_TREE_FENCE_GATE.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.DARK_TREE_PRESSURE_PLATE.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.DARK_TREE_BUTTON.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.JAPOR_IVORY_FENCE_GATE.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.JAPOR_IVORY_PRESSURE_PLATE.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.JAPOR_IVORY_BUTTON.get().m_5456_());
        // TEMP_VAPORATOR comes from OuterrimModItems and is passed without m_5456_. It also backs
        // this tab's m_257737_ ItemStack and is added again under the vanilla key f_256791_.
        tabData.m_246326_(OuterrimModItems.TEMP_VAPORATOR.get());
    }).withTabsBefore(OuterrimModTabs.OUTER_RIM_BLOCKS.getId()).m_257652_());
    /**
     * Third tab, ordered after OUTER_RIM_UTILITIES. DEATH_STAR_WALL_PANEL is both a list entry and
     * the source of the m_257737_ ItemStack.
     */
    public static final RegistryObject<CreativeModeTab> OUTER_RIM_DECORATION = REGISTRY.register("outer_rim_decoration", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.outerrim.outer_rim_decoration")).m_257737_(() -> new ItemStack(OuterrimModBlocks.DEATH_STAR_WALL_PANEL.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(OuterrimModBlocks.DARK_TREE_LEAVES.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.JAPOR_IVORY_LEAVES.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.DARK_TREE_SAPLING.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.JAPOR_IVORY_SAPLING.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.TATOOINE_AWNING.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.ARCHIVE_BOOKSHELF.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.ARCHIVE_BOOKSHELF_2.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.ARCHIVE_BOOKSHELF_3.get().m_5456_());
        // CARBONITE_BLOCK is read from OuterrimModItems, not OuterrimModBlocks, so unlike its
        // neighbours it goes straight to m_246326_ without m_5456_. Taking it from
        // OuterrimModBlocks would need that extra call.
        tabData.m_246326_(OuterrimModItems.CARBONITE_BLOCK.get());
        tabData.m_246326_(OuterrimModBlocks.COAXIUM_RACK.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.CRISTOPHSIS_ROAD.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.DEATH_STAR_WALL_PANEL.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.DEATH_STAR_WALL_PANEL_2.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.DEATH_STAR_WALL_PANEL_3.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.DEATH_STAR_WALL_PANEL_4.get().m_5456_());
        // Both the Fortress Inquisitorius panels here and the Kessel machinery below are listed as
        // 3, 4, base, 2, whereas buildTabContentsVanilla lists both sets as base, 2, 3, 4. The
        // call sequence alone decides the order in each place.
        tabData.m_246326_(OuterrimModBlocks.FORTRESS_INQUISITORIUS_WALL_PANEL_3.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.FORTRESS_INQUISITORIUS_WALL_PANEL_4.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.FORTRESS_INQUISITORIUS_WALL_PANEL.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.FORTRESS_INQUISITORIUS_WALL_PANEL_2.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.KESSEL_MACHINERY_3.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.KESSEL_MACHINERY_4.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.KESSEL_MACHINERY.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.KESSEL_MACHINERY_2.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.TATOOINE_CRATE.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.VOLCANIC_ERUPTION.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.DARK_TREE_FENCE.get().m_5456_());
        tabData.m_246326_(OuterrimModBlocks.JAPOR_IVORY_FENCE.get().m_5456_());
    }).withTabsBefore(OuterrimModTabs.OUTER_RIM_UTILITIES.getId()).m_257652_());
    /**
     * Fourth tab, after OUTER_RIM_DECORATION, with 46 entries that all come from OuterrimModItems,
     * so no m_5456_ calls appear. The drinks are grouped by container, first glasses, then
     * bottles, then buckets, and all three groups share one drink order. WATER appears only among
     * the glasses, and MILK appears among the glasses and bottles but not the buckets.
     */
    public static final RegistryObject<CreativeModeTab> OUTER_RIM_FOOD = REGISTRY.register("outer_rim_food", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.outerrim.outer_rim_food")).m_257737_(() -> new ItemStack(OuterrimModItems.BLUE_MILK_BUCKET.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(OuterrimModItems.BLUE_MILK_CHEESE.get());
        tabData.m_246326_(OuterrimModItems.CAF_BEANS.get());
        tabData.m_246326_(OuterrimModItems.GROUND_CAF_BEANS.get());
        tabData.m_246326_(OuterrimModItems.COLO_CLAW_ROE.get());
        tabData.m_246326_(OuterrimModItems.DURACRETE_SLUG.get());
        tabData.m_246326_(OuterrimModItems.DURASLUG_ROLL.get());
        tabData.m_246326_(OuterrimModItems.FROG.get());
        tabData.m_246326_(OuterrimModItems.RAW_NUNA_LEG.get());
        tabData.m_246326_(OuterrimModItems.COOKED_NUNA_LEG.get());
        // The plain GLASS starts the glass group, followed by the thirteen filled glasses from
        // ARDEES_GLASS to CAF_GLASS.
        tabData.m_246326_(OuterrimModItems.GLASS.get());
        tabData.m_246326_(OuterrimModItems.ARDEES_GLASS.get());
        tabData.m_246326_(OuterrimModItems.BLUE_MILK_GLASS.get());
        tabData.m_246326_(OuterrimModItems.BLUE_TONIC_GLASS.get());
        tabData.m_246326_(OuterrimModItems.GREEN_MILK_GLASS.get());
        tabData.m_246326_(OuterrimModItems.MILK_GLASS.get());
        tabData.m_246326_(OuterrimModItems.REACTOR_CORE_GLASS.get());
        tabData.m_246326_(OuterrimModItems.RED_WINE_GLASS.get());
        tabData.m_246326_(OuterrimModItems.SPICE_LIQUEUR_GLASS.get());
        tabData.m_246326_(OuterrimModItems.VODKA_GLASS.get());
        tabData.m_246326_(OuterrimModItems.WATER_GLASS.get());
        tabData.m_246326_(OuterrimModItems.WHITE_WINE_GLASS.get());
        tabData.m_246326_(OuterrimModItems.SPOTCHKA_GLASS.get());
        tabData.m_246326_(OuterrimModItems.CAF_GLASS.get());
        tabData.m_246326_(OuterrimModItems.ARDEES_BOTTLE.get());
        tabData.m_246326_(OuterrimModItems.BLUE_MILK_BOTTLE.get());
        tabData.m_246326_(OuterrimModItems.BLUE_TONIC_BOTTLE.get());
        tabData.m_246326_(OuterrimModItems.GREEN_MILK_BOTTLE.get());
        tabData.m_246326_(OuterrimModItems.MILK_BOTTLE.get());
        tabData.m_246326_(OuterrimModItems.REACTOR_CORE_BOTTLE.get());
        tabData.m_246326_(OuterrimModItems.RED_WINE_BOTTLE.get());
        tabData.m_246326_(OuterrimModItems.SPICE_LIQUEUR_BOTTLE.get());
        tabData.m_246326_(OuterrimModItems.VODKA_BOTTLE.get());
        tabData.m_246326_(OuterrimModItems.WHITE_WINE_BOTTLE.get());
        tabData.m_246326_(OuterrimModItems.SPOTCHKA_BOTTLE.get());
        tabData.m_246326_(OuterrimModItems.CAF_BOTTLE.get());
        tabData.m_246326_(OuterrimModItems.ARDEES_BUCKET.get());
        // BLUE_MILK_BUCKET is also this tab's m_257737_ ItemStack, and buildTabContentsVanilla
        // adds it under both f_256869_ and f_256839_. Each of those listings is made
        // independently, so the item can show in three tabs at once.
        tabData.m_246326_(OuterrimModItems.BLUE_MILK_BUCKET.get());
        tabData.m_246326_(OuterrimModItems.BLUE_TONIC_BUCKET.get());
        tabData.m_246326_(OuterrimModItems.GREEN_MILK_BUCKET.get());
        tabData.m_246326_(OuterrimModItems.REACTOR_CORE_BUCKET.get());
        tabData.m_246326_(OuterrimModItems.RED_WINE_BUCKET.get());
        tabData.m_246326_(OuterrimModItems.SPICE_LIQUEUR_BUCKET.get());
        tabData.m_246326_(OuterrimModItems.VODKA_BUCKET.get());
        tabData.m_246326_(OuterrimModItems.WHITE_WINE_BUCKET.get());
        tabData.m_246326_(OuterrimModItems.SPOTCHKA_BUCKET.get());
        tabData.m_246326_(OuterrimModItems.CAF_BUCKET.get());
    }).withTabsBefore(OuterrimModTabs.OUTER_RIM_DECORATION.getId()).m_257652_());
    /**
     * Fifth tab, after OUTER_RIM_FOOD, with 14 item entries; RAW_COAXIUM supplies the m_257737_
     * ItemStack.
     */
    public static final RegistryObject<CreativeModeTab> OUTER_RIM_MATERIALS = REGISTRY.register("outer_rim_materials", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.outerrim.outer_rim_materials")).m_257737_(() -> new ItemStack(OuterrimModItems.RAW_COAXIUM.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(OuterrimModItems.ALAZHI.get());
        // BESKAR_INGOT, KARNITE_INGOT and KESSEL_SPICE_JAR are not repeated in any vanilla branch.
        // The other 11 entries reappear under f_256968_.
        tabData.m_246326_(OuterrimModItems.BESKAR_INGOT.get());
        tabData.m_246326_(OuterrimModItems.DURASTEEL_INGOT.get());
        tabData.m_246326_(OuterrimModItems.MANDALORIAN_IRON_INGOT.get());
        tabData.m_246326_(OuterrimModItems.CORTOSIS_INGOT.get());
        tabData.m_246326_(OuterrimModItems.ZERSIUM_INGOT.get());
        tabData.m_246326_(OuterrimModItems.RAW_COAXIUM.get());
        tabData.m_246326_(OuterrimModItems.HEATED_BESKAR_INGOT.get());
        tabData.m_246326_(OuterrimModItems.KARNITE_INGOT.get());
        tabData.m_246326_(OuterrimModItems.KAVAM.get());
        tabData.m_246326_(OuterrimModItems.TRINITITE_CRYSTAL.get());
        tabData.m_246326_(OuterrimModItems.KESSEL_SPICE.get());
        tabData.m_246326_(OuterrimModItems.KESSEL_SPICE_JAR.get());
        tabData.m_246326_(OuterrimModItems.VRATIXIA_RENANICUS.get());
    }).withTabsBefore(OuterrimModTabs.OUTER_RIM_FOOD.getId()).m_257652_());
    /**
     * Sixth tab, after OUTER_RIM_MATERIALS, with 17 item entries, including three fluid buckets at
     * the end. COAXIUM_VIAL is both the first entry and the m_257737_ ItemStack.
     */
    public static final RegistryObject<CreativeModeTab> OUTER_RIM_MISCELLANEOUS = REGISTRY.register("outer_rim_miscellaneous", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.outerrim.outer_rim_miscellaneous")).m_257737_(() -> new ItemStack(OuterrimModItems.COAXIUM_VIAL.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(OuterrimModItems.COAXIUM_VIAL.get());
        // The credit chits run from 100 down to 1, and only this call sequence sets that
        // descending order.
        tabData.m_246326_(OuterrimModItems.CREDIT_CHIT_100.get());
        tabData.m_246326_(OuterrimModItems.CREDIT_CHIT_10.get());
        tabData.m_246326_(OuterrimModItems.CREDIT_CHIT_1.get());
        tabData.m_246326_(OuterrimModItems.RED_DEATH_STICK.get());
        tabData.m_246326_(OuterrimModItems.YELLOW_DEATH_STICK.get());
        tabData.m_246326_(OuterrimModItems.BESKAR_CRUCIBLE_TONGS.get());
        tabData.m_246326_(OuterrimModItems.BESKAR_STICK.get());
        tabData.m_246326_(OuterrimModItems.HEATED_BESKAR_STICK.get());
        tabData.m_246326_(OuterrimModItems.VIAL.get());
        tabData.m_246326_(OuterrimModItems.JAR.get());
        tabData.m_246326_(OuterrimModItems.REBREATHER_HELMET.get());
        tabData.m_246326_(OuterrimModItems.VOLATILE_COAXIUM_VIAL.get());
        tabData.m_246326_(OuterrimModItems.VOLATILE_COAXIUM_VIAL_MEDIUM.get());
        tabData.m_246326_(OuterrimModItems.KESSEL_ACID_FLUID_BUCKET.get());
        tabData.m_246326_(OuterrimModItems.BACTA_FLUID_BUCKET.get());
        tabData.m_246326_(OuterrimModItems.AMBORI_FLUID_BUCKET.get());
    }).withTabsBefore(OuterrimModTabs.OUTER_RIM_MATERIALS.getId()).m_257652_());
    /**
     * Seventh tab, after OUTER_RIM_MISCELLANEOUS, with 21 hyperdrive items in alphabetical order
     * of their names, from BESPIN to YAVIN_4. NABOO_HYPERDRIVE, partway down, provides the
     * m_257737_ ItemStack, and a new entry keeps the alphabetical order only if it is inserted at
     * the matching place.
     */
    public static final RegistryObject<CreativeModeTab> OUTER_RIM_HYPERDRIVES = REGISTRY.register("outer_rim_hyperdrives", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.outerrim.outer_rim_hyperdrives")).m_257737_(() -> new ItemStack(OuterrimModItems.NABOO_HYPERDRIVE.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(OuterrimModItems.BESPIN_HYPERDRIVE.get());
        tabData.m_246326_(OuterrimModItems.CORUSCANT_HYPERDRIVE.get());
        tabData.m_246326_(OuterrimModItems.CRAIT_HYPERDRIVE.get());
        tabData.m_246326_(OuterrimModItems.DAGOBAH_HYPERDRIVE.get());
        tabData.m_246326_(OuterrimModItems.DATHOMIR_HYPERDRIVE.get());
        tabData.m_246326_(OuterrimModItems.DEATH_STAR_HYPERDRIVE.get());
        tabData.m_246326_(OuterrimModItems.EARTH_HYPERDRIVE.get());
        tabData.m_246326_(OuterrimModItems.ENDOR_HYPERDRIVE.get());
        tabData.m_246326_(OuterrimModItems.GEONOSIS_HYPERDRIVE.get());
        tabData.m_246326_(OuterrimModItems.HOTH_HYPERDRIVE.get());
        tabData.m_246326_(OuterrimModItems.JAKKU_HYPERDRIVE.get());
        tabData.m_246326_(OuterrimModItems.KAMINO_HYPERDRIVE.get());
        tabData.m_246326_(OuterrimModItems.KASHYYYK_HYPERDRIVE.get());
        tabData.m_246326_(OuterrimModItems.KESSEL_HYPERDRIVE.get());
        tabData.m_246326_(OuterrimModItems.MANDALORE_HYPERDRIVE.get());
        tabData.m_246326_(OuterrimModItems.MUSTAFAR_HYPERDRIVE.get());
        tabData.m_246326_(OuterrimModItems.NABOO_HYPERDRIVE.get());
        tabData.m_246326_(OuterrimModItems.SCARIF_HYPERDRIVE.get());
        tabData.m_246326_(OuterrimModItems.TAKODANA_HYPERDRIVE.get());
        tabData.m_246326_(OuterrimModItems.TATOOINE_HYPERDRIVE.get());
        tabData.m_246326_(OuterrimModItems.YAVIN_4_HYPERDRIVE.get());
    }).withTabsBefore(OuterrimModTabs.OUTER_RIM_MISCELLANEOUS.getId()).m_257652_());
    /**
     * Eighth tab, after OUTER_RIM_HYPERDRIVES, holding two sets of shovel, pickaxe, axe and hoe,
     * with Beskar before Karnite. KARNITE_PICKAXE is the m_257737_ ItemStack, and
     * buildTabContentsVanilla adds none of these tools to a vanilla tab.
     */
    public static final RegistryObject<CreativeModeTab> OUTER_RIM_TOOLS = REGISTRY.register("outer_rim_tools", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.outerrim.outer_rim_tools")).m_257737_(() -> new ItemStack(OuterrimModItems.KARNITE_PICKAXE.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(OuterrimModItems.BESKAR_SHOVEL.get());
        tabData.m_246326_(OuterrimModItems.BESKAR_PICKAXE.get());
        tabData.m_246326_(OuterrimModItems.BESKAR_AXE.get());
        tabData.m_246326_(OuterrimModItems.BESKAR_HOE.get());
        tabData.m_246326_(OuterrimModItems.KARNITE_SHOVEL.get());
        tabData.m_246326_(OuterrimModItems.KARNITE_PICKAXE.get());
        tabData.m_246326_(OuterrimModItems.KARNITE_AXE.get());
        tabData.m_246326_(OuterrimModItems.KARNITE_HOE.get());
    }).withTabsBefore(OuterrimModTabs.OUTER_RIM_HYPERDRIVES.getId()).m_257652_());
    /**
     * Ninth tab, after OUTER_RIM_TOOLS. It lists five weapons, then two four-piece armor sets,
     * then BESKAR_SPEAR after the armor rather than with the weapons. NIGHTBROTHER_MALLET and
     * ELECTRIC_BATON are the only entries here that are also added to a vanilla tab, under
     * f_256797_.
     */
    public static final RegistryObject<CreativeModeTab> OUTER_RIM_COMBAT = REGISTRY.register("outer_rim_combat", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.outerrim.outer_rim_combat")).m_257737_(() -> new ItemStack(OuterrimModItems.BESKAR_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(OuterrimModItems.BESKAR_SWORD.get());
        tabData.m_246326_(OuterrimModItems.KARNITE_SWORD.get());
        tabData.m_246326_(OuterrimModItems.NIGHTBROTHER_MALLET.get());
        tabData.m_246326_(OuterrimModItems.ELECTRIC_BATON.get());
        tabData.m_246326_(OuterrimModItems.BLASTER.get());
        tabData.m_246326_(OuterrimModItems.BESKAR_ARMOR_HELMET.get());
        tabData.m_246326_(OuterrimModItems.BESKAR_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(OuterrimModItems.BESKAR_ARMOR_LEGGINGS.get());
        tabData.m_246326_(OuterrimModItems.BESKAR_ARMOR_BOOTS.get());
        tabData.m_246326_(OuterrimModItems.KARNITE_ARMOR_HELMET.get());
        tabData.m_246326_(OuterrimModItems.KARNITE_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(OuterrimModItems.KARNITE_ARMOR_LEGGINGS.get());
        tabData.m_246326_(OuterrimModItems.KARNITE_ARMOR_BOOTS.get());
        tabData.m_246326_(OuterrimModItems.BESKAR_SPEAR.get());
    }).withTabsBefore(OuterrimModTabs.OUTER_RIM_TOOLS.getId()).m_257652_());
    /**
     * Last tab, after OUTER_RIM_COMBAT, with three items. No later tab names it in withTabsBefore,
     * so a new tab meant to follow it would have to pass OUTER_RIM_STORY.getId().
     */
    public static final RegistryObject<CreativeModeTab> OUTER_RIM_STORY = REGISTRY.register("outer_rim_story", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.outerrim.outer_rim_story")).m_257737_(() -> new ItemStack(OuterrimModItems.JAPOR_SNIPPET_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(OuterrimModItems.DEATH_STAR_PLANS.get());
        tabData.m_246326_(OuterrimModItems.JAPOR_SNIPPET_CHESTPLATE.get());
        tabData.m_246326_(OuterrimModItems.SITH_EYES_HELMET.get());
    }).withTabsBefore(OuterrimModTabs.OUTER_RIM_COMBAT.getId()).m_257652_());
    /**
     * Forge calls this for each creative tab whenever that tab's contents are built. The parameter
     * shares the name tabData with the display lambdas above, but here it is the event itself,
     * which supplies the key and also receives the m_246326_ calls.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared with ==, so a match needs the exact ResourceKey instance held in
        // CreativeModeTabs. The else-if chain stops at the first match, and an event whose key
        // matches none of the seven, such as one for any OUTER_RIM tab, adds nothing.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // This branch takes the two storage blocks, KARNITE_PILLAR and the full wood family of
            // both trees. Each of these blocks is therefore listed both here and in one of the
            // mod's own blocks, utilities or decoration tabs.
            tabData.m_246326_(OuterrimModBlocks.KARNITE_BLOCK.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.BESKAR_BLOCK.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.DARK_TREE_WOOD.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.DARK_TREE_LOG.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.DARK_TREE_PLANKS.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.DARK_TREE_STAIRS.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.DARK_TREE_SLAB.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.DARK_TREE_FENCE.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.DARK_TREE_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.DARK_TREE_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.DARK_TREE_BUTTON.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.KARNITE_PILLAR.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.JAPOR_IVORY_WOOD.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.JAPOR_IVORY_LOG.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.JAPOR_IVORY_PLANKS.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.JAPOR_IVORY_STAIRS.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.JAPOR_IVORY_SLAB.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.JAPOR_IVORY_FENCE.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.JAPOR_IVORY_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.JAPOR_IVORY_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.JAPOR_IVORY_BUTTON.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
            tabData.m_246326_(OuterrimModBlocks.DEATH_STAR_WALL_PANEL.get().m_5456_());
            tabData.m_246326_(OuterrimModItems.TEMP_VAPORATOR.get());
            tabData.m_246326_(OuterrimModBlocks.COAXIUM_RACK.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.DEATH_STAR_WALL_PANEL_2.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.DEATH_STAR_WALL_PANEL_3.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.DEATH_STAR_WALL_PANEL_4.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.FORTRESS_INQUISITORIUS_WALL_PANEL.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.FORTRESS_INQUISITORIUS_WALL_PANEL_2.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.FORTRESS_INQUISITORIUS_WALL_PANEL_3.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.FORTRESS_INQUISITORIUS_WALL_PANEL_4.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.KESSEL_MACHINERY.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.KESSEL_MACHINERY_2.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.KESSEL_MACHINERY_3.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.KESSEL_MACHINERY_4.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(OuterrimModItems.BLUE_MILK_BUCKET.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(OuterrimModItems.NIGHTBROTHER_MALLET.get());
            tabData.m_246326_(OuterrimModItems.ELECTRIC_BATON.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(OuterrimModItems.ALAZHI.get());
            tabData.m_246326_(OuterrimModItems.DURASTEEL_INGOT.get());
            tabData.m_246326_(OuterrimModItems.MANDALORIAN_IRON_INGOT.get());
            tabData.m_246326_(OuterrimModItems.CORTOSIS_INGOT.get());
            tabData.m_246326_(OuterrimModItems.ZERSIUM_INGOT.get());
            tabData.m_246326_(OuterrimModItems.RAW_COAXIUM.get());
            tabData.m_246326_(OuterrimModItems.HEATED_BESKAR_INGOT.get());
            tabData.m_246326_(OuterrimModItems.KAVAM.get());
            tabData.m_246326_(OuterrimModItems.TRINITITE_CRYSTAL.get());
            tabData.m_246326_(OuterrimModItems.KESSEL_SPICE.get());
            tabData.m_246326_(OuterrimModItems.VRATIXIA_RENANICUS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(OuterrimModBlocks.KARNITE_ORE.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.BESKAR_ORE.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.DARK_TREE_LOG.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.DARK_TREE_LEAVES.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.JAPOR_IVORY_LOG.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.JAPOR_IVORY_LEAVES.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.DARK_TREE_SAPLING.get().m_5456_());
            tabData.m_246326_(OuterrimModBlocks.JAPOR_IVORY_SAPLING.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(OuterrimModItems.BLUE_MILK_BUCKET.get());
            tabData.m_246326_(OuterrimModItems.GREEN_MILK_BUCKET.get());
            tabData.m_246326_(OuterrimModItems.BLUE_MILK_CHEESE.get());
            tabData.m_246326_(OuterrimModItems.RAW_NUNA_LEG.get());
            tabData.m_246326_(OuterrimModItems.COOKED_NUNA_LEG.get());
            tabData.m_246326_(OuterrimModItems.COLO_CLAW_ROE.get());
            tabData.m_246326_(OuterrimModItems.FROG.get());
            tabData.m_246326_(OuterrimModItems.DURACRETE_SLUG.get());
            tabData.m_246326_(OuterrimModItems.DURASLUG_ROLL.get());
        }
    }
}
