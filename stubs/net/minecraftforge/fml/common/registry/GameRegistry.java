// Stand-in of Forge's GameRegistry: shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	/** params: the pattern rows, then each symbol and its ingredient; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.field_193370_a);
		// Keys must be Ingredients here, whereas Forge also accepts items, blocks, stacks and ore
		// names.
		for (int i = rows; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] grid = new Ingredient[9];
		Arrays.fill(grid, Ingredient.field_193370_a);
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++) {
				char symbol = ((String) params[row]).charAt(column);
				if (!keys.containsKey(symbol))
					throw new IllegalArgumentException(name + ": symbol '" + symbol + "' has no key");
				// The grid is a fixed 3x3 here, whereas Forge keeps the pattern's width and
				// height.
				grid[row * 3 + column] = keys.get(symbol);
			}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(String.valueOf(group), grid, output).setRegistryName(name));
	}
}
