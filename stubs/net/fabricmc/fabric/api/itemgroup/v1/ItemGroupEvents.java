// Stand-in for Fabric API's ItemGroupEvents: one event per tab key, whose listeners the host runs as it builds that tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ItemGroupEvents {
    private static final Map<class_2960, ItemGroupEvents> EVENTS = new HashMap<>();

    private final List<Consumer<FabricItemGroupEntries>> listeners = new ArrayList<>();

    public static ItemGroupEvents modifyEntriesEvent(class_2960 key) {
        return EVENTS.computeIfAbsent(key, k -> new ItemGroupEvents());
    }

    public void register(Consumer<FabricItemGroupEntries> listener) {
        listeners.add(listener);
    }

    public List<class_1792> buildTab() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        listeners.forEach(listener -> listener.accept(entries));
        return entries.items;
    }
}
