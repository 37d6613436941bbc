// Stands in for Minecraft: the types the mod calls, and a main that loads the mod as Fabric Loader does.
package net;

import java.util.LinkedHashMap;
import java.util.Optional;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.rennenex.random_mod.RandomMod;
import net.rennenex.random_mod.world.tree.ModSaplingGenerators;

public class minecraft {
    public record class_2960(String namespace, String path) {
        public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
        public String toString() { return namespace + ":" + path; }
    }
    public record class_5321<T>(class_2960 id) {
        /**
         * The registry argument is ignored, so keys with equal ids from different registries are
         * equal records here, unlike Minecraft, whose keys also carry their registry.
         */
        public static <T> class_5321<T> method_29179(Object registry, class_2960 id) { return new class_5321<>(id); }
    }
    public record class_6880<T>(T value) {}
    public static class class_2378<T> extends LinkedHashMap<class_2960, T> {
        public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
            registry.put(id, value);
            return new class_6880<>(value);
        }
    }
    public static class class_7923 {
        public static final class_2378<class_1291> field_41174 = new class_2378<>();
        public static final class_2378<class_1842> field_41179 = new class_2378<>();
    }
    public static class class_7924 { public static final Object field_41239 = "configured_feature", field_41245 = "placed_feature"; }
    /**
     * The category and colour are dropped in this stub, whereas Minecraft's class keeps both on
     * the effect.
     */
    public static class class_1291 { protected class_1291(class_4081 category, int color) {} }
    public enum class_4081 { field_18271 }
    public record class_1293(class_6880<class_1291> effect, int duration, int amplifier) {}
    public record class_1842(class_1293... effects) {}
    public static class class_6796 {}
    public static class class_2975<C, F> {}
    public static class class_2893 { public enum class_2895 { field_13178 } }
    public enum class_1972 { field_9451, field_9420, field_9454, field_35117, field_9409, field_9412, field_35112, field_9449, field_9430 }
    public record class_8813(String id, Optional<?> mega, Optional<?> regular, Optional<?> bees) {}

    public static void main(String[] args) {
        new RandomMod().onInitialize();
        System.out.println(class_7923.field_41174.keySet());
        System.out.println(class_7923.field_41179.keySet());
        System.out.println(BiomeModifications.FEATURES);
        System.out.println(ModSaplingGenerators.DRIFTWOOD);
    }
}
