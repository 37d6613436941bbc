/*
 * Holds one class_5321 key, random-mod:driftwood, built for registry class_7924.field_41239 and
 * typed for any class_2975 entry.
 */
package net.rennenex.random_mod.world;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> DRIFTWOOD_KEY = class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("random-mod", "driftwood"));
}
