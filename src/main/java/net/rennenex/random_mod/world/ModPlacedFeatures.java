/*
 * Holds two class_5321 keys for registry class_7924.field_41245, random-mod:driftwood_placed and
 * random-mod:honey_berry_bush_placed, each typed for a class_6796 entry, so other code can refer
 * to those placed entries by these constants.
 */
package net.rennenex.random_mod.world;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> DRIFTWOOD_PLACED_KEY = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("random-mod", "driftwood_placed"));
    public static final class_5321<class_6796> HONEY_BERRY_BUSH_PLACED_KEY = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("random-mod", "honey_berry_bush_placed"));
}
