// Stand-in of Minecraft 1.12's Ingredient.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** Matches an empty slot only. */
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public String toString() {
		return stacks.length == 0 ? "-" : String.valueOf(stacks[0].func_77973_b().getRegistryName());
	}

	public boolean apply(ItemStack stack) {
		if (stacks.length == 0)
			return stack.func_190926_b();
		// Only the item is compared here, whereas Minecraft also checks metadata.
		for (ItemStack each : stacks)
			if (!stack.func_190926_b() && each.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
