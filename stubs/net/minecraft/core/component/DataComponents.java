// Stand-in for Minecraft's DataComponents.
package net.minecraft.core.component;

public enum DataComponents { POTION_CONTENTS }
