// Stand-in for the host; not the real class: written from the mod's calls.
package mezz.jei.api.recipe.vanilla;

import net.minecraft.world.item.ItemStack;

import java.util.List;

public interface IJeiBrewingRecipe {
	List<ItemStack> getPotionInputs();

	ItemStack getPotionOutput();
}
