// Stand-in for the NeoForge host: loads the mod and brews as a stand does.
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import plus.dragons.splashmilk.neoforge.registry.*;

public class Host {
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        new ItemRegistry(bus);
        bus.register(RecipeRegistry.class);
        var recipes = bus.post(new RegisterBrewingRecipesEvent()).recipes;
        var bottle = new ItemStack(Items.valueOf(args[0]), new PotionContents(Potions.valueOf(args[1])));
        for (int i = 2; i < args.length; i++) {
            var ingredient = new ItemStack(Items.valueOf(args[i]));
            var result = ItemStack.EMPTY;
            for (var recipe : recipes) if (result == ItemStack.EMPTY) result = recipe.apply(bottle, ingredient);
            System.out.println((bottle = result).item());
        }
    }
}
