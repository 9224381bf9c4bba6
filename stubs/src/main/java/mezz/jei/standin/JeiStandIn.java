// Stand-in for the host; not the real class: written from the mod's calls.
package mezz.jei.standin;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** JEI's part in the stand-in: hands each plug-in its recipe registration and keeps the recipes by type. */
public class JeiStandIn implements IRecipeRegistration, IVanillaRecipeFactory {
	public static final Map<RecipeType<?>, List<Object>> RECIPES = new LinkedHashMap<>();

	private record Brewing(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
	}

	public static void load(IModPlugin plugin) {
		plugin.registerRecipes(new JeiStandIn());
	}

	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	public <T> void addRecipes(RecipeType<T> type, List<T> recipes) {
		RECIPES.computeIfAbsent(type, t -> new ArrayList<>()).addAll(recipes);
	}

	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
		return new Brewing(ingredients, List.of(potionInput), potionOutput);
	}

	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, List<ItemStack> potionInputs, ItemStack potionOutput) {
		return new Brewing(ingredients, potionInputs, potionOutput);
	}
}
