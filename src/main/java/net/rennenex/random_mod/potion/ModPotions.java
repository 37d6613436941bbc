/*
 * Registers one potion under the random-mod namespace and keeps its registry holder in a static
 * field. Calling registerPotions loads the class, and loading the class is what runs the
 * registration.
 */
package net.rennenex.random_mod.potion;

import net.rennenex.random_mod.RandomMod;
import net.rennenex.random_mod.effect.ModEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModPotions {
    public static final class_6880<class_1842> SLIMEY_POTION = registerPotion("slimey_potion",
            new class_1842(new class_1293(ModEffects.SLIMEY, 1200, 0)));

    /**
     * Builds the id random-mod:name, registers the potion under it and returns the holder the
     * registry gives back.
     */
    private static class_6880<class_1842> registerPotion(String name, class_1842 potion) {
        return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("random-mod", name), potion);
    }

    public static void registerPotions() {
        RandomMod.LOGGER.info("Registering Potions For random-mod");
    }
}
