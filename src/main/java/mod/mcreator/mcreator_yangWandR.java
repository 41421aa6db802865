package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yangWandR extends yinyang.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Each craft yields one yang wand.
		ItemStack recStack = new ItemStack(mcreator_yangDimension.block, (int) (1));
		// The top row and side columns are blank. The yang gem sits directly above a stick
		// in the middle column.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yangGem.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("yinyang:yangwandr"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
