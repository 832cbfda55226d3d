/*
 * Player whose getAttackDamage scales the inherited damage by damageMultiplier while override is
 * on, and returns it unchanged otherwise.
 */
package com.melvetor.items;

import com.melvetor.items.interfaces.PlayerDamageInterface;
import net.minecraft.class_1657;

public class ModPlayer extends class_1657 implements PlayerDamageInterface {
    private boolean override;
    private float damageMultiplier;

    public void override(boolean on) {
        override = on;
    }

    public void setDamageMultiplier(float multiplier) {
        damageMultiplier = multiplier;
    }

    public float getAttackDamage() {
        // The multiplier defaults to 0, so turning override on without setting it gives zero
        // damage.
        return super.getAttackDamage() * (override ? damageMultiplier : 1);
    }
}
