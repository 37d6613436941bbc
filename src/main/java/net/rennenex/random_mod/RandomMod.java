/*
 * The mod's entrypoint: when the loader calls onInitialize, it runs the static setup calls for
 * potions, then bush generation, then tree generation, in that order, and it exposes one shared
 * logger.
 */
package net.rennenex.random_mod;

import java.util.logging.Logger;

import net.fabricmc.api.ModInitializer;
import net.rennenex.random_mod.potion.ModPotions;
import net.rennenex.random_mod.world.gen.ModBushGeneration;
import net.rennenex.random_mod.world.gen.ModTreeGeneration;

public class RandomMod implements ModInitializer {
    public static final Logger LOGGER = Logger.getLogger("random-mod");

    @Override
    public void onInitialize() {
        ModPotions.registerPotions();
        ModBushGeneration.generateBushes();
        ModTreeGeneration.generateModTrees();
    }
}
