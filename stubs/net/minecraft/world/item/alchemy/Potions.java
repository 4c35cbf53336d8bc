// Stand-in for Minecraft's Potions.
package net.minecraft.world.item.alchemy;

public enum Potions { WATER, THICK, MUNDANE, AWKWARD, HEALING }
