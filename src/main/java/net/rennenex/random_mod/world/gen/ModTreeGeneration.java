/*
 * Adds the placed feature keyed by DRIFTWOOD_PLACED_KEY to seven listed biomes, at the same
 * generation step the bush feature uses.
 */
package net.rennenex.random_mod.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.rennenex.random_mod.world.ModPlacedFeatures;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class ModTreeGeneration {
    public static void generateModTrees() {
        // Five of these keys also appear in the bush selector, so those biomes get both features.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451, class_1972.field_9409,
                class_1972.field_9420, class_1972.field_9412, class_1972.field_35112, class_1972.field_9449, class_1972.field_9430),
                class_2893.class_2895.field_13178, ModPlacedFeatures.DRIFTWOOD_PLACED_KEY);
    }
}
