/*
 * Supplies JEI with brewing recipes so they appear in its brewing category. JEI finds the class
 * through the @JeiPlugin annotation and calls registerRecipes with its registration object. Each
 * recipe is built by filling a shared ingredient list, tagging two shared potion stacks as input
 * and output, passing snapshots to the vanilla recipe factory, and then clearing the list. The
 * last recipe takes item stacks for both ingredient and base instead of potions.
 */
package net.mcreator.mofusbetterend.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class MofusBetterEndModBrewingRecipes implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// Must be unique among loaded JEI plugins, since JEI tells plugins apart by this id.
		return new ResourceLocation("mofus_better_end_:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();

		List<IJeiBrewingRecipe> recipes = new ArrayList<>();

		ItemStack potion1 = new ItemStack(Items.f_42589_);
		ItemStack potion2 = new ItemStack(Items.f_42589_);

		List<ItemStack> addList = new ArrayList<>();
		List<ItemStack> baseList = new ArrayList<>();

		// Endermite Guardian Horn Recipe
		addList.add(new ItemStack(MofusBetterEndModItems.ENDERMITE_GUARDIAN_HORN.get()));
		PotionUtils.m_43549_(potion1, Potions.f_43602_);
		PotionUtils.m_43549_(potion2, MofusBetterEndModPotions.ANTIDOTE_POTION.get());
		// List.copyOf takes an unmodifiable snapshot, so the clear() on the next line does not
		// empty this recipe's ingredients. potion1 and potion2 are re-tagged by each later recipe.
		recipes.add(factory.createBrewingRecipe(List.copyOf(addList), potion1.m_41777_(), potion2.m_41777_()));
		addList.clear();

		// Long Antidote Recipe
		addList.add(new ItemStack(Items.f_42451_));
		PotionUtils.m_43549_(potion1, MofusBetterEndModPotions.ANTIDOTE_POTION.get());
		PotionUtils.m_43549_(potion2, MofusBetterEndModPotions.LONG_ANTIDOTE.get());
		recipes.add(factory.createBrewingRecipe(List.copyOf(addList), potion1.m_41777_(), potion2.m_41777_()));
		addList.clear();

		// Manta Nectar Recipe
		addList.add(new ItemStack(MofusBetterEndModItems.END_MANTA_NECTAR.get()));
		PotionUtils.m_43549_(potion1, Potions.f_43602_);
		PotionUtils.m_43549_(potion2, Potions.f_43596_);
		recipes.add(factory.createBrewingRecipe(List.copyOf(addList), potion1.m_41777_(), potion2.m_41777_()));
		addList.clear();

		// WaspPheromoneJug Recipe
		addList.add(new ItemStack(MofusBetterEndModItems.BLOODWORM_SCALE.get()));
		baseList.add(new ItemStack(MofusBetterEndModItems.STARFLYPASTE.get()));
		// This overload takes a list of base items, so baseList is snapshotted the same way and
		// cleared afterwards.
		recipes.add(factory.createBrewingRecipe(List.copyOf(addList), List.copyOf(baseList), new ItemStack(MofusBetterEndModItems.WASP_PHEROMONE_JUG.get())));
		baseList.clear();
		addList.clear();

		registration.addRecipes(RecipeTypes.BREWING, recipes);
	}
}
