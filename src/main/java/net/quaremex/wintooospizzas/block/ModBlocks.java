/*
 * Defines ten PizzaPie blocks as static constants, each registered with a class_1747 that wraps
 * it, all under MOD_ID. Registration runs inside the field initializers when Java initializes the
 * class, so registerModBlocks needs no body beyond logging. Entries differ only in name and in the
 * settings layered on a copy of class_2246.field_10183.
 */
package net.quaremex.wintooospizzas.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_7923;
import net.quaremex.wintooospizzas.WintooosPizzaMod;
import net.quaremex.wintooospizzas.block.custom.PizzaPie;

public class ModBlocks {
    /**
     * Registers the class_1747 first, then the block in class_7923.field_41175 under the same
     * MOD_ID key, and returns what method_10230 gives back so the field holds it.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(WintooosPizzaMod.MOD_ID, name), block);
    }

    /**
     * class_7923.field_41178 is also where ModItems.registerItem puts items, so block names here
     * and item names there share one key space under MOD_ID.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(WintooosPizzaMod.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Calling this triggers class initialization if nothing has done so yet, so all ten
     * registrations finish before the log line prints.
     */
    public static void registerModBlocks() {
        WintooosPizzaMod.LOGGER.info("Registering ModBlocks for " + WintooosPizzaMod.MOD_ID);
    }

    /**
     * Template settings: breakInstantly, class_3620.field_15986, class_2498.field_22153 and
     * nonOpaque; CAESAR, MEAT, VEGGIE, HAWAIIAN and DISGUSTING repeat it exactly.
     */
    public static final class_2248 CHEESE_PIZZA_PIE = registerBlock("cheese_pizza_pie",
            new PizzaPie(FabricBlockSettings.copyOf(class_2246.field_10183)
                    .breakInstantly().mapColor(class_3620.field_15986).sounds(class_2498.field_22153).nonOpaque()));

    /**
     * The luminance lambda ignores its state, so every state emits 8; the map color and sounds
     * also differ from the template.
     */
    public static final class_2248 NETHER_PIZZA_PIE = registerBlock("nether_pizza_pie",
            new PizzaPie(FabricBlockSettings.copyOf(class_2246.field_10183)
                    .breakInstantly().luminance(state -> 8).mapColor(class_3620.field_25706).sounds(class_2498.field_22144).nonOpaque()));

    public static final class_2248 END_PIZZA_PIE = registerBlock("end_pizza_pie",
            new PizzaPie(FabricBlockSettings.copyOf(class_2246.field_10183)
                    .breakInstantly().luminance(state -> 8).mapColor(class_3620.field_16014).sounds(class_2498.field_22153).nonOpaque()));

    /**
     * The only pie without breakInstantly, so breaking follows the copied settings.
     */
    public static final class_2248 GOLDEN_PIZZA_PIE = registerBlock("golden_pizza_pie",
            new PizzaPie(FabricBlockSettings.copyOf(class_2246.field_10183)
                    .mapColor(class_3620.field_15994).sounds(class_2498.field_11533).nonOpaque()));

    public static final class_2248 CAESAR_PIZZA_PIE = registerBlock("caesar_pizza_pie",
            new PizzaPie(FabricBlockSettings.copyOf(class_2246.field_10183)
                    .breakInstantly().mapColor(class_3620.field_15986).sounds(class_2498.field_22153).nonOpaque()));

    public static final class_2248 MEAT_PIZZA_PIE = registerBlock("meat_pizza_pie",
            new PizzaPie(FabricBlockSettings.copyOf(class_2246.field_10183)
                    .breakInstantly().mapColor(class_3620.field_15986).sounds(class_2498.field_22153).nonOpaque()));

    public static final class_2248 VEGGIE_PIZZA_PIE = registerBlock("veggie_pizza_pie",
            new PizzaPie(FabricBlockSettings.copyOf(class_2246.field_10183)
                    .breakInstantly().mapColor(class_3620.field_15986).sounds(class_2498.field_22153).nonOpaque()));

    public static final class_2248 HAWAIIAN_PIZZA_PIE = registerBlock("hawaiian_pizza_pie",
            new PizzaPie(FabricBlockSettings.copyOf(class_2246.field_10183)
                    .breakInstantly().mapColor(class_3620.field_15986).sounds(class_2498.field_22153).nonOpaque()));

    public static final class_2248 DISGUSTING_PIZZA_PIE = registerBlock("disgusting_pizza_pie",
            new PizzaPie(FabricBlockSettings.copyOf(class_2246.field_10183)
                    .breakInstantly().mapColor(class_3620.field_15986).sounds(class_2498.field_22153).nonOpaque()));

    /**
     * Built as a PizzaPie, so it shares the 3-high shape; only its sounds differ from the
     * template.
     */
    public static final class_2248 CHEESE_WHEEL = registerBlock("cheese_wheel",
            new PizzaPie(FabricBlockSettings.copyOf(class_2246.field_10183)
                    .breakInstantly().mapColor(class_3620.field_15986).sounds(class_2498.field_21214).nonOpaque()));
}
