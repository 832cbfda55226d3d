// Stand-in for the game's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public float getAttackDamage() {
        return 4;
    }

    public void method_7324(class_1297 target) {
        // This stub subtracts damage straight from health. The game's attack also weighs cooldown,
        // critical hits and damage sources.
        if (target instanceof class_1309 living && living.field_6008 == 0) living.health -= getAttackDamage();
    }
}
