// Stand-in for the game's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    /**
     * This stub keeps health in a plain public field starting at 20. The game keeps it in tracked
     * data behind getHealth and setHealth.
     */
    public float health = 20;
    public int field_6008;
}
