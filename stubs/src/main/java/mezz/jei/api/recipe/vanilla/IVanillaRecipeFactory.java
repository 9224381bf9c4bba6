// Stand-in for the host (mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory); not the real class: written from the mod's calls.
package mezz.jei.api.recipe.vanilla;

public interface IVanillaRecipeFactory {
}
