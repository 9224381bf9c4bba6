// Stand-in for the host; not the real class: written from the mod's calls.
package mezz.jei.api.registration;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;

import java.util.List;

public interface IRecipeRegistration {
	IVanillaRecipeFactory getVanillaRecipeFactory();

	<T> void addRecipes(RecipeType<T> recipeType, List<T> recipes);
}
