// Stand-in for the host (mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe); not the real class: written from the mod's calls.
package mezz.jei.api.recipe.vanilla;

public interface IJeiBrewingRecipe {
}
