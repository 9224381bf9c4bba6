// Stand-in for the host (mezz.jei.api.constants.RecipeTypes); not the real class: written from the mod's calls.
package mezz.jei.api.constants;

public class RecipeTypes {
}
