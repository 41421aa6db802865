// Stand-in of Forge's loader: loads a mod as Forge does and shows what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	/** Reads @Mod before the class is initialised, then loads the mod with its modid active. */
	public static Object load(String modClass, Side side) throws ReflectiveOperationException {
		// The game's own blocks and items are there before any mod.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		Class<?> type = Class.forName(modClass, false, Loader.class.getClassLoader());
		activeModId = type.getAnnotation(Mod.class).modid();
		try {
			// Forge also injects @Mod.Instance fields, but this stub only creates the instance and
			// fills @SidedProxy fields.
			Object instance = type.getDeclaredConstructor().newInstance();
			for (Field field : type.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
							.getDeclaredConstructor().newInstance());
			}
			// Only handlers taking just FMLInitializationEvent run here, whereas Forge also sends
			// pre-init and post-init events, which never reach a handler in this stub.
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { FMLInitializationEvent.class }))
					method.invoke(instance, new FMLInitializationEvent(side));
			return instance;
		} finally {
			activeModId = null;
		}
	}

	/** Arguments: the mod class, client or server, then crafting grids. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		Class<?> type = load(args[0], side).getClass();
		Mod mod = type.getAnnotation(Mod.class);
		for (Field field : type.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.printf("mod %s %s on %s, proxy %s%n", mod.modid(), mod.version(), side,
						field.get(null).getClass().getName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.printf("item %s %s stack %d tab %s model %s%n", item.getRegistryName(), item.getUnlocalizedName(),
					item.getItemStackLimit(), item.getCreativeTab(),
					Objects.toString(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item), "-"));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.printf("block %s %s tab %s%n", block.getRegistryName(), block.getUnlocalizedName(),
					block.getCreativeTab());
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			Biome.BiomeProperties p = biome.properties;
			System.out.printf("biome %s %s %s temperature %s rainfall %s base height %s height variation %s"
					+ " water #%06x top %s filler %s%n", biome.getRegistryName(), p.name, BiomeDictionary.getTypes(biome),
					p.temperature, p.rainfall, p.baseHeight, p.heightVariation, p.waterColor & 0xffffff,
					biome.field_76752_A.func_177230_c().getRegistryName(),
					biome.field_76753_B.func_177230_c().getRegistryName());
			if (side == Side.CLIENT)
				System.out.printf("  grass #%06x foliage #%06x sky #%06x%n", biome.func_180627_b(null) & 0xffffff,
						biome.func_180625_c(null) & 0xffffff, biome.func_76731_a(p.temperature) & 0xffffff);
		}
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection())
			System.out.printf("recipe %s group %s -> %s from %s%n", recipe.getRegistryName(), recipe.getGroup(),
					recipe.getRecipeOutput(), Arrays.toString(recipe.getIngredients()));
		for (int i = 2; i < args.length; i++)
			System.out.println(args[i] + " -> " + craft(args[i].split(",")));
	}

	/** What a grid of nine registry names, row by row, - for empty, crafts. */
	public static String craft(String... names) {
		if (names.length != 9)
			return "not nine names";
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(names[slot]));
			// Forge's Loader has no such helper. Here a - is let through even with no item, and a
			// null item makes an empty stack.
			if (item == null && !names[slot].equals("-"))
				return "no item is registered as " + names[slot];
			grid[slot] = new ItemStack(item, 1);
		}
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.matches(grid))
				return recipe.getRecipeOutput().toString();
		return "no recipe";
	}
}
