/*
 * Block type for every pie and the cheese wheel, giving one fixed low shape for every state.
 */
package net.quaremex.wintooospizzas.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class PizzaPie extends class_2248 {
    public PizzaPie(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Shared by all states: spans 0 to 16 on both horizontal axes and only 0 to 3 vertically.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 3, 16);

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockView, class_2338 blockPos, class_3726 shapeContext) {
        return SHAPE;
    }

    @Nullable
    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }
}
