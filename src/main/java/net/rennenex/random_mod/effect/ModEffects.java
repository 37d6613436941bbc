/*
 * When this class first loads, it registers an anonymous class_1291 subclass with colour 0x36EB65
 * as random-mod:slimey in class_7923.field_41174, and SLIMEY keeps the returned class_6880 holder.
 */
package net.rennenex.random_mod.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModEffects {
    public static final class_6880<class_1291> SLIMEY = class_2378.method_47985(class_7923.field_41174,
            class_2960.method_60655("random-mod", "slimey"), new class_1291(class_4081.field_18271, 0x36EB65) {});
}
