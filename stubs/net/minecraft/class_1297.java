// Stand-in for the game's Entity.
package net.minecraft;

/**
 * Empty in this stub, unlike the game's Entity, which has fields and methods.
 */
public class class_1297 {
}
