// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public enum Items { POTION, SPLASH_POTION, LINGERING_POTION, MILK_BUCKET, GUNPOWDER, DRAGON_BREATH }
