/*
 * Registers thirteen food items under MOD_ID, each a class_1792 whose settings carry the
 * same-named ModFoodComponents entry. The static initializers register them when Java first
 * initializes the class, which the call to registerModItems ensures. That method then subscribes
 * addItemsToFoodItemGroup to the entries event of class_7706.field_41061, and the callback lists
 * every item here and every ModBlocks block.
 */
package net.quaremex.wintooospizzas.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.quaremex.wintooospizzas.WintooosPizzaMod;
import net.quaremex.wintooospizzas.block.ModBlocks;

public class ModItems {
    public static final class_1792 BREADSTICK = registerItem("breadstick",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.BREADSTICK)));

    public static final class_1792 PEPPERONI = registerItem("pepperoni",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.PEPPERONI)));
    public static final class_1792 CHEESE = registerItem("cheese",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.CHEESE)));
    public static final class_1792 CRAZY_BREAD = registerItem("crazy_bread",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.CRAZY_BREAD)));

    /**
     * Slice keys end in _slice and the pie block keys in _pie, so items and block items stay
     * distinct in the shared registry.
     */
    public static final class_1792 CHEESE_PIZZA_SLICE = registerItem("cheese_pizza_slice",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.CHEESE_PIZZA_SLICE)));
    public static final class_1792 NETHER_PIZZA_SLICE = registerItem("nether_pizza_slice",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.NETHER_PIZZA_SLICE)));
    public static final class_1792 END_PIZZA_SLICE = registerItem("end_pizza_slice",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.END_PIZZA_SLICE)));
    public static final class_1792 GOLDEN_PIZZA_SLICE = registerItem("golden_pizza_slice",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.GOLDEN_PIZZA_SLICE)));
    public static final class_1792 CAESAR_PIZZA_SLICE = registerItem("caesar_pizza_slice",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.CAESAR_PIZZA_SLICE)));
    public static final class_1792 MEAT_PIZZA_SLICE = registerItem("meat_pizza_slice",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.MEAT_PIZZA_SLICE)));
    public static final class_1792 VEGGIE_PIZZA_SLICE = registerItem("veggie_pizza_slice",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.VEGGIE_PIZZA_SLICE)));
    public static final class_1792 DISGUSTING_PIZZA_SLICE = registerItem("disgusting_pizza_slice",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.DISGUSTING_PIZZA_SLICE)));
    public static final class_1792 HAWAIIAN_PIZZA_SLICE = registerItem("hawaiian_pizza_slice",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.HAWAIIAN_PIZZA_SLICE)));

    /**
     * Entries are added in call order; each of the 13 items and 10 ModBlocks blocks appears
     * exactly once, so a new item or block joins this group only if added here.
     */
    private static void addItemsToFoodItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(BREADSTICK);

        entries.method_45421(CHEESE_PIZZA_SLICE);
        entries.method_45421(NETHER_PIZZA_SLICE);
        entries.method_45421(END_PIZZA_SLICE);
        entries.method_45421(GOLDEN_PIZZA_SLICE);
        entries.method_45421(MEAT_PIZZA_SLICE);
        entries.method_45421(VEGGIE_PIZZA_SLICE);
        entries.method_45421(HAWAIIAN_PIZZA_SLICE);
        entries.method_45421(DISGUSTING_PIZZA_SLICE);

        entries.method_45421(PEPPERONI);
        entries.method_45421(CHEESE);

        // Reading these fields initializes ModBlocks, and so registers its blocks, if that has not
        // happened yet.
        entries.method_45421(ModBlocks.CHEESE_PIZZA_PIE);
        entries.method_45421(ModBlocks.NETHER_PIZZA_PIE);
        entries.method_45421(ModBlocks.END_PIZZA_PIE);
        entries.method_45421(ModBlocks.GOLDEN_PIZZA_PIE);
        entries.method_45421(ModBlocks.MEAT_PIZZA_PIE);
        entries.method_45421(ModBlocks.VEGGIE_PIZZA_PIE);
        entries.method_45421(ModBlocks.HAWAIIAN_PIZZA_PIE);
        entries.method_45421(ModBlocks.DISGUSTING_PIZZA_PIE);

        // These four are appended after the pies rather than beside their siblings, so they come
        // last in the order.
        entries.method_45421(ModBlocks.CHEESE_WHEEL);
        entries.method_45421(CRAZY_BREAD);
        entries.method_45421(CAESAR_PIZZA_SLICE);
        entries.method_45421(ModBlocks.CAESAR_PIZZA_PIE);
    }

    /**
     * Uses the same registry and MOD_ID namespace as ModBlocks.registerBlockItem, and returns what
     * method_10230 gives back.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(WintooosPizzaMod.MOD_ID, name), item);
    }

    /**
     * Class initialization runs before this body, so all thirteen items are registered before the
     * log line prints.
     */
    public static void registerModItems() {
        WintooosPizzaMod.LOGGER.info("Registering Mod Items for " + WintooosPizzaMod.MOD_ID);

        // Only subscribes; addItemsToFoodItemGroup runs when the event for class_7706.field_41061
        // fires, not during this call.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::addItemsToFoodItemGroup);
    }
}
