/*
 * Registers three plain items under the splash_milk mod id through one deferred item register,
 * which is hooked to the mod event bus when the mod loads.
 */
package plus.dragons.splashmilk.neoforge.registry;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("splash_milk")
public class ItemRegistry {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("splash_milk");
    public static final Supplier<Item> MILK_BOTTLE = ITEMS.registerSimpleItem("milk_bottle");
    public static final Supplier<Item> SPLASH_MILK_BOTTLE = ITEMS.registerSimpleItem("splash_milk_bottle");
    public static final Supplier<Item> LINGERING_MILK_BOTTLE = ITEMS.registerSimpleItem("lingering_milk_bottle");

    public ItemRegistry(IEventBus modBus) {
        ITEMS.register(modBus);
    }
}
