/*
 * Runs the mod's main initializer once, then checks what it left in the static block and item
 * registries and in the food tab's listeners, which all tests share. The tests cover registry
 * counts, block-to-item links, food values, the tab's order, the pie blocks' shape, hardness and
 * light, and the entrypoint classes named in fabric.mod.json.
 */
package net.quaremex.wintooospizzas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2464;
import net.minecraft.class_265;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.quaremex.wintooospizzas.block.ModBlocks;
import net.quaremex.wintooospizzas.item.ModFoodComponents;
import net.quaremex.wintooospizzas.item.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WintooosPizzaModTest {
    @BeforeAll
    static void initializeMod() {
        // JUnit requires this method to be static and runs it once before any test, so every test
        // reads this one registration.
        new WintooosPizzaMod().onInitialize();
    }

    @Test
    void loadingRegistersThirteenItemsAndTenBlocksEachWithTheItemThatPlacesIt() {
        Map<class_2960, class_1792> items = class_7923.field_41178.entries;
        Map<class_2960, class_2248> blocks = class_7923.field_41175.entries;
        assertEquals(10, blocks.size());
        // 23 is the 13 plain items plus one block item per block, each block item registered under
        // its block's id.
        assertEquals(23, items.size());
        assertTrue(items.keySet().stream().allMatch(id -> id.namespace().equals(WintooosPizzaMod.MOD_ID)));
        // A block with no item under its id fails here with a NullPointerException, not an
        // assertion message.
        blocks.forEach((id, block) -> assertSame(block, ((class_1747) items.get(id)).block));
    }

    @Test
    void foodsFollowTheRulesTheirComponentsState() throws Exception {
        class_4174 golden = ModFoodComponents.GOLDEN_PIZZA_SLICE;
        assertEquals(14, golden.hunger());
        assertTrue(golden.alwaysEdible());
        // Order matters: regeneration for 500 ticks at amplifier 1 must precede absorption for
        // 2000 ticks, because the lists are compared by equality.
        assertEquals(List.of(Map.entry(new class_1293(class_1294.field_5924, 500, 1), 1.0f),
                Map.entry(new class_1293(class_1294.field_5898, 2000, 1), 1.0f)), golden.effects());
        List<Map.Entry<class_1293, Float>> disgusting = ModFoodComponents.DISGUSTING_PIZZA_SLICE.effects();
        // Only the first effect is checked in full: nausea for 200 ticks at amplifier 25, chance
        // 0.3.
        assertEquals(Map.entry(new class_1293(class_1294.field_5916, 200, 25), 0.3f), disgusting.get(0));
        assertEquals(1.0f, disgusting.get(1).getValue());
        assertTrue(ModFoodComponents.PEPPERONI.meat() && ModFoodComponents.MEAT_PIZZA_SLICE.meat());
        assertTrue(ModFoodComponents.BREADSTICK.snack() && ModFoodComponents.CRAZY_BREAD.snack() && ModFoodComponents.PEPPERONI.snack());
        assertFalse(ModFoodComponents.CHEESE.meat() || ModFoodComponents.CHEESE.snack());
        for (Field item : ModItems.class.getFields()) {
            // Each public static field of ModItems needs a namesake in ModFoodComponents, or
            // getField throws. assertSame demands that the item holds that very component object,
            // not an equal copy.
            assertSame(ModFoodComponents.class.getField(item.getName()).get(null), ((class_1792) item.get(null)).food, item.getName());
        }
    }

    @Test
    void foodTabListsEveryEntryInTheCodesOrderWithEachPieAsItsItem() {
        List<String> tab = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).buildTab().stream()
                .map(item -> class_7923.field_41178.getId(item).path()).toList();
        assertEquals(List.of("breadstick", "cheese_pizza_slice", "nether_pizza_slice", "end_pizza_slice", "golden_pizza_slice",
                "meat_pizza_slice", "veggie_pizza_slice", "hawaiian_pizza_slice", "disgusting_pizza_slice", "pepperoni", "cheese",
                "cheese_pizza_pie", "nether_pizza_pie", "end_pizza_pie", "golden_pizza_pie", "meat_pizza_pie", "veggie_pizza_pie",
                "hawaiian_pizza_pie", "disgusting_pizza_pie", "cheese_wheel", "crazy_bread", "caesar_pizza_slice", "caesar_pizza_pie"), tab);
    }

    @Test
    void pieBlocksAreThinAndBreakAndGlowAsTheirSettingsSay() {
        for (class_2248 block : class_7923.field_41175.entries.values()) {
            // The shape is full width and 3/16 (0.1875) of a block high; because the arguments are
            // null, a shape that reads them would fail here.
            assertEquals(new class_265(0, 0, 0, 1, 3 / 16.0, 1), block.method_9530(null, null, null, null));
            assertEquals(class_2464.field_11458, block.method_9604(null));
            // Only the golden pie keeps the cake's hardness (0.5 with these classes); every other
            // pie must have hardness 0.
            float hardness = block == ModBlocks.GOLDEN_PIZZA_PIE ? class_2246.field_10183.settings.hardness : 0;
            assertEquals(hardness, block.settings.hardness);
        }
        // Light is read with a null state, so the functions must ignore it: the nether and end
        // pies give 8, the cheese pie 0.
        assertEquals(8, ModBlocks.NETHER_PIZZA_PIE.settings.luminance.applyAsInt(null));
        assertEquals(8, ModBlocks.END_PIZZA_PIE.settings.luminance.applyAsInt(null));
        assertEquals(0, ModBlocks.CHEESE_PIZZA_PIE.settings.luminance.applyAsInt(null));
    }

    @Test
    void modJsonNamesTheModIdAndAnEntrypointOfEachKind() throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(
                getClass().getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals(WintooosPizzaMod.MOD_ID, mod.get("id").getAsString());
        Map<String, Class<?>> kinds = Map.of("main", ModInitializer.class, "client", ClientModInitializer.class,
                "fabric-datagen", DataGeneratorEntrypoint.class);
        for (Map.Entry<String, Class<?>> kind : kinds.entrySet()) {
            // A kind absent from entrypoints makes getAsJsonArray return null, and this loop
            // throws.
            for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind.getKey())) {
                assertTrue(kind.getValue().isAssignableFrom(Class.forName(name.getAsString())), name.getAsString());
            }
        }
    }
}
