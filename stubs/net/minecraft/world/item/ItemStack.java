// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

/**
 * getOrDefault ignores its type argument; Minecraft looks components up by type.
 */
public record ItemStack(Object item, Object contents) {
    public static final ItemStack EMPTY = new ItemStack(null);

    public ItemStack(Object item) { this(item, null); }

    public boolean is(Object item) { return this.item == item; }

    public <T> T getOrDefault(Object type, T value) { return contents == null ? value : (T) contents; }
}
