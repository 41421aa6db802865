/*
 * Registers, on the init event, a shaped recipe that turns four yin gems and four yang gems into
 * four yin-yang gems. Yin gems fill the left column and the top middle, yang gems the right column
 * and the bottom middle.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yinYangGemR extends yinyang.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_yinYangGem.block, (int) (4));
		// The space in "3 5" has no key, so the centre slot must stay empty, and the key list
		// skips '4' to match; eight gems go in and four come out.
		Object[] recipe = new Object[] { "012", "3 5", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yinGem.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yinGem.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yangGem.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yinGem.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yangGem.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yinGem.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yangGem.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yangGem.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("yinyang:yinyanggemr"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
