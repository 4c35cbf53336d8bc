// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/**
 * register does nothing here; NeoForge binds entries during registry events.
 */
public class DeferredRegister {
    public static Items createItems(String modid) { return new Items(); }

    public static class Items {
        public Supplier<Item> registerSimpleItem(String name) {
            var item = new Item(name);
            return () -> item;
        }

        public void register(IEventBus bus) {}
    }
}
