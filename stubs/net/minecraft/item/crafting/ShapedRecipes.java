// Stand-in of Minecraft 1.12's ShapedRecipes: a 3x3 grid.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	private final String group;
	private final Ingredient[] grid;
	private final ItemStack output;

	public ShapedRecipes(String group, Ingredient[] grid, ItemStack output) {
		this.group = group;
		this.grid = grid;
		this.output = output;
	}

	/** The nine stacks of a grid, row by row. */
	public boolean matches(ItemStack[] stacks) {
		// Slots are matched in place only here, whereas Minecraft also tries offsets and
		// mirroring.
		for (int slot = 0; slot < 9; slot++)
			if (!grid[slot].apply(stacks[slot]))
				return false;
		return true;
	}

	public String getGroup() {
		return group;
	}

	public Ingredient[] getIngredients() {
		return grid;
	}

	public ItemStack getRecipeOutput() {
		return output;
	}
}
