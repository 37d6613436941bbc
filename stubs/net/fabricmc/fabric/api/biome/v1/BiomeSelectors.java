// Stands in for Fabric API's biome selectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;

public class BiomeSelectors {
    public static List<?> includeByKey(Object... keys) { return List.of(keys); }
}
