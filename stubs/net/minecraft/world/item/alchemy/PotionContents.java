// Stand-in for Minecraft's PotionContents.
package net.minecraft.world.item.alchemy;

public record PotionContents(Potions potion) {
    public static final PotionContents EMPTY = new PotionContents(null);

    /**
     * EMPTY's null potion makes is(null) true here, while Minecraft's is returns false when no
     * potion is set.
     */
    public boolean is(Potions potion) { return this.potion == potion; }
}
