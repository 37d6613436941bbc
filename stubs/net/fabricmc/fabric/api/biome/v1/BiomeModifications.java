// Stands in for Fabric API's biome modifications: keeps, for each feature and step, the biomes it is added to.
package net.fabricmc.fabric.api.biome.v1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BiomeModifications {
    public static final Map<String, List<?>> FEATURES = new LinkedHashMap<>();

    public static void addFeature(List<?> biomes, Object step, Object feature) { FEATURES.put(feature + " " + step, biomes); }
}
