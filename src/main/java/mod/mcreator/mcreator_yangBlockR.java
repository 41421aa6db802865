/*
 * Registers, on the init event, a shaped recipe that turns eight yang gems around one yin gem into
 * a single yang block. The output stack and the keyed ingredient array are built first, then
 * passed together to the Forge registry under their own recipe id.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yangBlockR extends yinyang.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_yangBlock.block, (int) (1));
		// Each pattern digit is a key followed by its ingredient; only '4', the centre of the
		// middle row "345", maps to the yin gem.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yangGem.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yangGem.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yangGem.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yangGem.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yinGem.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yangGem.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yangGem.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yangGem.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yangGem.block, (int) (1)) }) };
		// The first location is this recipe's id, distinct from the other recipes here; the second
		// is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("yinyang:yangblockr"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
