/*
 * Runs method_7324 from the user on each target with the PlayerDamageInterface multiplier override
 * on, then turns it off. Users that are not both class_1657 and PlayerDamageInterface, or an empty
 * list, do nothing.
 */
package com.melvetor.items.attacks;

import com.melvetor.items.interfaces.PlayerDamageInterface;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

public class AttackAll {
    public static void attackAll(class_1309 user, List<class_1297> targets, float multiplier) {
        if(! (user instanceof class_1657) ) return;
        if( !(user instanceof PlayerDamageInterface damager) ) return;
        if( !targets.isEmpty()) {
            // scale every attack in this batch by the multiplier until the override is lifted
            damager.override(true);
            damager.setDamageMultiplier(multiplier );
            for(class_1297 entity : targets ) {
                 // Only class_1309 targets get field_6008 reset to zero before method_7324 runs on
                 // them.
                 if( entity instanceof class_1309 target) target.field_6008 = 0;
                 ((class_1657) user).method_7324(entity);
            }
            // Reached only after every target in the list has been handled.
            damager.override(false);
        }
    }
}
