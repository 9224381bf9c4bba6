// Stand-in for the host; not the real class: written from the mod's calls.
package mezz.jei.api.recipe.vanilla;

import net.minecraft.world.item.ItemStack;

import java.util.List;

public interface IVanillaRecipeFactory {
	IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput);

	IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, List<ItemStack> potionInputs, ItemStack potionOutput);
}
