/*
 * Holds one class_4174 per food item, each built at class load by a fresh class_4175 chain ending
 * in method_19242. ModItems reads these constants in its field initializers, so this class is
 * initialized while the first ModItems item is being built. The chains differ only in which
 * builder calls they make and the values they pass.
 */
package net.quaremex.wintooospizzas.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    // Sides
    public static final class_4174 BREADSTICK = new class_4174.class_4175().method_19238(4)
        .method_19237(0.25F).method_19241().method_19242();
    /**
     * Like BREADSTICK it calls method_19241, and adds one class_1293 through method_19239 paired
     * with 1.0.
     */
    public static final class_4174 CRAZY_BREAD = new class_4174.class_4175().method_19238(6)
        .method_19237(0.5F).method_19241().method_19239(new class_1293(class_1294.field_5922, 100, 0), 1.0f).method_19242();

    // Pizzas
    public static final class_4174 CHEESE_PIZZA_SLICE = new class_4174.class_4175().method_19238(8)
        .method_19237(3f).method_19242();
    public static final class_4174 NETHER_PIZZA_SLICE = new class_4174.class_4175().method_19238(8)
        .method_19237(3f).method_19239(new class_1293(class_1294.field_5918, 2000, 0), 1.0f).method_19242();
    /**
     * END, GOLDEN and DISGUSTING are the slices with two method_19239 effects; here both pair with
     * 1.0.
     */
    public static final class_4174 END_PIZZA_SLICE = new class_4174.class_4175().method_19238(8)
        .method_19237(3f).method_19239(new class_1293(class_1294.field_5902, 500, 1), 1.0f)
        .method_19239(new class_1293(class_1294.field_5906, 700, 0), 1.0f).method_19242();
    /**
     * The only component calling method_19240; it shares the largest method_19238 value, 14, with
     * CAESAR.
     */
    public static final class_4174 GOLDEN_PIZZA_SLICE = new class_4174.class_4175().method_19238(14)
        .method_19237(5f).method_19240().method_19239(new class_1293(class_1294.field_5924, 500, 1), 1.0f)
        .method_19239(new class_1293(class_1294.field_5898, 2000, 1), 1.0f).method_19242();
    public static final class_4174 CAESAR_PIZZA_SLICE = new class_4174.class_4175().method_19238(14)
        .method_19237(7f).method_19239(new class_1293(class_1294.field_5922, 1000, 0), 1.0f).method_19242();
    /**
     * Calls method_19236 before method_19238; PEPPERONI is the only other component with
     * method_19236.
     */
    public static final class_4174 MEAT_PIZZA_SLICE = new class_4174.class_4175().method_19236().method_19238(12)
        .method_19237(3f).method_19239(new class_1293(class_1294.field_5910, 500, 0), 1.0f).method_19242();
    public static final class_4174 VEGGIE_PIZZA_SLICE = new class_4174.class_4175().method_19238(9)
        .method_19237(5f).method_19239(new class_1293(class_1294.field_5924, 500, 1), 1.0f).method_19242();
    /**
     * The first effect is paired with 0.3 instead of 1.0, and its class_1293 has the largest third
     * argument anywhere, 25.
     */
    public static final class_4174 DISGUSTING_PIZZA_SLICE = new class_4174.class_4175().method_19238(2)
        .method_19237(1f).method_19239(new class_1293(class_1294.field_5916, 200, 25), 0.3f)
            .method_19239(new class_1293(class_1294.field_5927, 1000, 1), 1.0f).method_19242();
    public static final class_4174 HAWAIIAN_PIZZA_SLICE = new class_4174.class_4175().method_19238(9)
        .method_19237(6f).method_19239(new class_1293(class_1294.field_5904, 500, 1), 1.0f).method_19242();

    // Items
    public static final class_4174 PEPPERONI = new class_4174.class_4175().method_19238(2).method_19236()
        .method_19237(0.25F).method_19241().method_19242();
    /**
     * No effects or extra builder calls, like CHEESE_PIZZA_SLICE.
     */
    public static final class_4174 CHEESE = new class_4174.class_4175().method_19238(6).method_19237(1f).method_19242();
}
