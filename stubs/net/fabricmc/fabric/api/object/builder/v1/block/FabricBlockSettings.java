// Stand-in for Fabric API's FabricBlockSettings: AbstractBlock.Settings (class_2251) copied from a block, then overridden.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.function.ToIntFunction;

import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Block settings copied from a block and then changed by chained setters; copyOf here carries only
 * five fields, while Fabric's copyOf copies every setting.
 */
public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings copyOf(class_4970 block) {
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.hardness = block.settings.hardness;
        settings.luminance = block.settings.luminance;
        settings.mapColor = block.settings.mapColor;
        settings.sounds = block.settings.sounds;
        settings.opaque = block.settings.opaque;
        return settings;
    }

    public FabricBlockSettings breakInstantly() {
        hardness = 0;
        return this;
    }

    public FabricBlockSettings luminance(ToIntFunction<class_2680> luminance) {
        this.luminance = luminance;
        return this;
    }

    public FabricBlockSettings mapColor(class_3620 mapColor) {
        this.mapColor = mapColor;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        opaque = false;
        return this;
    }
}
