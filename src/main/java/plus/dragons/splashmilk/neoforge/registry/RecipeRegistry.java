/*
 * Registers brewing-stand recipes when the brewing registration event fires for the splash_milk
 * mod. Two fixed recipes upgrade milk: gunpowder turns a milk bottle into a splash milk bottle,
 * and dragon's breath turns a splash one into a lingering one. A custom recipe turns water, thick,
 * mundane or awkward potions into milk with a milk bucket. The potion may be of any of the three
 * bottle kinds, and the milk bottle keeps that kind. Its getOutput repeats both slot checks before
 * it picks the result from the input's bottle kind.
 */
package plus.dragons.splashmilk.neoforge.registry;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber(modid = "splash_milk")
public class RecipeRegistry {
    @SubscribeEvent
    public static void recipe(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(
                            Ingredient.of(ItemRegistry.MILK_BOTTLE.get()),
                            Ingredient.of(Items.GUNPOWDER),
                            new ItemStack(ItemRegistry.SPLASH_MILK_BOTTLE.get())
                    );
                    // This takes the splash recipe's output as its input, so a plain milk bottle
                    // needs two brewing steps to become lingering.
                    event.getBuilder().addRecipe(
                            Ingredient.of(ItemRegistry.SPLASH_MILK_BOTTLE.get()),
                            Ingredient.of(Items.DRAGON_BREATH),
                            new ItemStack(ItemRegistry.LINGERING_MILK_BOTTLE.get())
                    );
                    event.getBuilder().addRecipe(new CustomBrewingRecipe());
    }

    static class CustomBrewingRecipe implements IBrewingRecipe {
        @Override
        public boolean isInput(ItemStack pStack) {
            if (!(pStack.is(Items.POTION) || pStack.is(Items.SPLASH_POTION) || pStack.is(Items.LINGERING_POTION)))
                return false;
            // A stack with no potion component falls back to EMPTY, which matches none of the four
            // potions below, so it is rejected.
            var contents = pStack.getOrDefault(DataComponents.POTION_CONTENTS, PotionContents.EMPTY);
            return contents.is(Potions.WATER) || contents.is(Potions.THICK) || contents.is(Potions.MUNDANE) || contents.is(Potions.AWKWARD);
        }

        @Override
        public boolean isIngredient(ItemStack pStack) {
            return pStack.is(Items.MILK_BUCKET);
        }

        @Override
        public ItemStack getOutput(ItemStack pInput, ItemStack pIngredient) {
            // Any pair that fails either check gets ItemStack.EMPTY, meaning no result.
            if (!isIngredient(pIngredient) || !isInput(pInput)) return ItemStack.EMPTY;
            if (pInput.is(Items.POTION)) {
                return ItemRegistry.MILK_BOTTLE.get().getDefaultInstance();
            } else if (pInput.is(Items.SPLASH_POTION)) {
                return ItemRegistry.SPLASH_MILK_BOTTLE.get().getDefaultInstance();
            } else {
                return ItemRegistry.LINGERING_MILK_BOTTLE.get().getDefaultInstance();
            }
        }
    }
}
