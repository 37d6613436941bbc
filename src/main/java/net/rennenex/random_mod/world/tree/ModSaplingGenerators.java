/*
 * Holds one generator, random-mod:driftwood, whose only filled feature slot points to
 * DRIFTWOOD_KEY, with the other two slots empty.
 */
package net.rennenex.random_mod.world.tree;

import java.util.Optional;

import net.rennenex.random_mod.world.ModConfiguredFeatures;
import net.minecraft.class_8813;

public class ModSaplingGenerators {
    public static final class_8813 DRIFTWOOD = new class_8813("random-mod:driftwood", Optional.empty(), Optional.of(ModConfiguredFeatures.DRIFTWOOD_KEY), Optional.empty());
}
