/*
 * Adds the placed feature keyed by HONEY_BERRY_BUSH_PLACED_KEY to seven listed biomes at one fixed
 * generation step.
 */
package net.rennenex.random_mod.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.rennenex.random_mod.world.ModPlacedFeatures;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class ModBushGeneration {
    public static void generateBushes() {
        // Only biomes whose keys are listed match, so each further biome needs its own key here.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451, class_1972.field_9420,
                class_1972.field_9454, class_1972.field_35117, class_1972.field_9409, class_1972.field_9412,
                class_1972.field_35112), class_2893.class_2895.field_13178, ModPlacedFeatures.HONEY_BERRY_BUSH_PLACED_KEY);
    }
}
