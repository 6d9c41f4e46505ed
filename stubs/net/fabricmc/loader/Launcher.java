// Plays the host (Minecraft with Fabric Loader): calls the mod's entrypoints as a client's data-generation run does, then prints what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2680;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Reads fabric.mod.json, runs the main, client and data-generation entrypoints in that order, then
 * prints the mod's blocks, items and food-tab entries.
 */
public final class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        String modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        create(entrypoints, "main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        create(entrypoints, "client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        FabricDataGenerator generator = new FabricDataGenerator();
        create(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        List<class_1792> tab = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).buildTab();

        class_7923.field_41175.entries.forEach((id, block) -> {
            if (id.namespace().equals(modId)) {
                System.out.println("block " + id + " outline " + block.method_9530(null, null, null, null)
                        + " hardness " + block.settings.hardness + " light " + block.settings.luminance.applyAsInt(new class_2680()));
            }
        });
        class_7923.field_41178.entries.forEach((id, item) -> {
            if (id.namespace().equals(modId)) {
                System.out.println("item " + id + (item.food == null ? "" : " food " + item.food));
            }
        });
        for (class_1792 item : tab) {
            System.out.println("tab " + class_7706.field_41061 + " entry " + class_7923.field_41178.getId(item));
        }
        System.out.println("data generator packs " + generator.packs.size());
    }

    private static <T> List<T> create(JsonObject entrypoints, String key, Class<T> kind) throws ReflectiveOperationException {
        List<T> created = new ArrayList<>();
        // A kind missing from entrypoints throws a NullPointerException here, where Fabric Loader
        // runs none; each entry must be a plain class name, not an object with an adapter.
        for (JsonElement name : entrypoints.getAsJsonArray(key)) {
            created.add(kind.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return created;
    }
}
