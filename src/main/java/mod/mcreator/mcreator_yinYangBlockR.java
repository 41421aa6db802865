/*
 * Registers, on the init event, a shaped recipe that turns four yin blocks, four yang blocks and
 * one yin-yang gem into four yin-yang blocks. Yin blocks fill the left column and the top middle,
 * yang blocks the right column and the bottom middle, and the gem takes the centre.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yinYangBlockR extends yinyang.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 4 means one craft uses up nine inputs and yields four blocks.
		ItemStack recStack = new ItemStack(mcreator_yinYangBlock.block, (int) (4));
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yinBlock.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yinBlock.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yangBlock.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yinBlock.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yinYangGem.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yangBlock.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yinBlock.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yangBlock.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yangBlock.block, (int) (1)) }) };
		// The id yinyang:yinyangblockr keeps this recipe separate from the other recipes
		// registered here.
		GameRegistry.addShapedRecipe(new ResourceLocation("yinyang:yinyangblockr"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
