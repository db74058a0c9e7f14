// Stand-in for Fabric Loader and the game: calls the entrypoints in fabric.mod.json and shows what the mod added.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import java.util.function.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public final class Launcher {
    private static final JsonObject MOD = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
    private static final String MOD_ID = MOD.get("id").getAsString();
    private static final Set<String> CALLED = new HashSet<>();

    public static void main(String[] args) {
        if (List.of(args).contains("datagen")) {
            datagen().forEach((path, content) -> System.out.println(path + "\n    " + content));
            return;
        }
        // Under mvn -q, Maven has set slf4j-simple to errors only; the game shows its mods' INFO lines.
        System.setProperty("org.slf4j.simpleLogger.log." + MOD_ID, "info");
        start();
        print("Blocks", class_7923.field_41175);
        print("Items", class_7923.field_41178);
        print("Armor materials", class_7923.field_48976);
        print("Item groups", class_7923.field_44687);
        System.out.println("Creative tabs");
        creativeTabs().forEach((tab, entries) -> System.out.println("  " + tab + ": " + entries));
        System.out.println("Biome modifications\n  " + String.join("\n  ", biomeModifications()));
    }

    public static void start() {
        call("main", ModInitializer.class, ModInitializer::onInitialize);
        call("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
    }

    public static Map<String, String> datagen() {
        call("main", ModInitializer.class, ModInitializer::onInitialize);
        Map<String, String> files = new TreeMap<>();
        entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> files.putAll(FabricDataGenerator.run(MOD_ID, entrypoint)));
        return files;
    }

    // The mod's own tabs, then each vanilla tab it adds to.
    public static Map<class_2960, List<class_1935>> creativeTabs() {
        Map<class_2960, List<class_1935>> tabs = new LinkedHashMap<>();
        Function<class_2960, List<class_1935>> tab = id -> tabs.computeIfAbsent(id, key -> new ArrayList<>());
        // Collectors get a null display context here, while the game passes one with its display
        // parameters.
        class_7923.field_44687.entries.forEach((id, group) -> group.entryCollector.accept(null, tab.apply(id)::add));
        ItemGroupEvents.MODIFY_ENTRIES.forEach((key, event) -> event.listeners.forEach(listener -> listener.accept(tab.apply(key.method_29177())::add)));
        return tabs;
    }

    // Which of two biomes, in the overworld and the nether, each added feature goes to.
    public static List<String> biomeModifications() {
        Map<String, class_5321<?>> dimensions = Map.of("minecraft:plains", dimension("overworld"), "minecraft:nether_wastes", dimension("the_nether"));
        return BiomeModifications.ADDED_FEATURES.stream().map(feature -> feature.getKey() + " in "
                + dimensions.keySet().stream().filter(biome -> feature.getValue().test(dimensions.get(biome))).sorted().toList()).toList();
    }

    private static class_5321<?> dimension(String path) {
        return class_5321.method_29179(class_7924.of("dimension"), class_2960.method_60655("minecraft", path));
    }

    // Calls each kind of entrypoint once in a run, as the game does.
    private static synchronized <T> void call(String kind, Class<T> type, Consumer<T> initializer) {
        if (CALLED.add(kind)) entrypoints(kind, type).forEach(initializer);
    }

    private static <T> List<T> entrypoints(String kind, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            // Entries must be class names with a public no-argument constructor; Fabric also
            // accepts method and field references.
            try { entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance())); }
            catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        }
        return entrypoints;
    }

    private static void print(String title, class_2378<?> registry) {
        System.out.println(title);
        registry.entries.forEach((id, value) -> {
            if (id.method_12836().equals(MOD_ID)) System.out.println("  " + id + ": " + (value instanceof class_1792 item ? item.settings
                    : value instanceof class_2248 block ? block.settings : value instanceof class_1761 group
                    ? "title " + group.displayName.key() + ", icon " + group.icon.get().item() : value));
        });
    }
}
