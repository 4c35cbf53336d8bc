// Stand-in for NeoForge's RegisterBrewingRecipesEvent, its own builder.
package net.neoforged.neoforge.event.brewing;

import java.util.ArrayList;
import java.util.function.BinaryOperator;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

/**
 * Keeps only getOutput; NeoForge also calls isInput and isIngredient to validate slots.
 */
public class RegisterBrewingRecipesEvent extends Event {
    public final ArrayList<BinaryOperator<ItemStack>> recipes = new ArrayList<>();

    public RegisterBrewingRecipesEvent getBuilder() { return this; }

    public void addRecipe(IBrewingRecipe recipe) { recipes.add(recipe::getOutput); }

    public void addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
        recipes.add((in, ing) -> in.is(input.item()) && ing.is(ingredient.item()) ? output : ItemStack.EMPTY);
    }
}
