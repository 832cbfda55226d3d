/*
 * Declares turning a damage multiplier on or off and setting its value.
 */
package com.melvetor.items.interfaces;

public interface PlayerDamageInterface {
    void override(boolean on);

    void setDamageMultiplier(float multiplier);
}
