/*
 * Loads the mod once as a client would, then checks what that load left in the static registries
 * and the model table. It checks nine items bound to inventory models whose JSON is on the
 * classpath, a set of crafting grids and their outputs, and the biome's type, blocks and colours.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest {

	@BeforeClass
	public static void start() throws Exception {
		// Only this load builds yinyang's element list, since a class initialises once per JVM, so
		// every test here shares its registrations.
		Loader.load("mod.mcreator.yinyang", Side.CLIENT);
	}

	@Test
	public void bindsEveryItemToItsModel() {
		assertSame(ClientProxyyinyang.class, yinyang.proxy.getClass());
		for (String name : "yingem yanggem yinyanggem yinblock yangblock yinyangblock yindimension yangdimension yinyangdimension"
				.split(" ")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("yinyang:" + name));
			assertEquals("yinyang:" + name + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item)));
			// A bound location does not prove the model file exists, so each JSON is checked as
			// well.
			assertNotNull(name, getClass().getResource("/assets/yinyang/models/item/" + name + ".json"));
		}
	}

	/** Grids as the recipes' comments tell them: i/a yin/yang gem, y yin-yang gem, I/A block, s stick. */
	@Test
	public void eachGridCraftsItsOutput() {
		String[] names = "yinyang:yingem yinyang:yanggem yinyang:yinyanggem yinyang:yinblock yinyang:yangblock minecraft:stick"
				.split(" ");
		// The last two grids expect nothing: one is the yin-yang dimension grid moved a column
		// left, the other is the yin-yang gem grid with its empty centre filled.
		String[][] grids = { { "iiiiaiiii", "1 yinyang:yinblock" }, { "aaaaiaaaa", "1 yinyang:yangblock" },
				{ "IIAIyAIAA", "4 yinyang:yinyangblock" }, { "iiai-aiaa", "4 yinyang:yinyanggem" },
				{ "----i--s-", "1 yinyang:yindimension" }, { "----a--s-", "1 yinyang:yangdimension" },
				{ "----y--s-", "1 yinyang:yinyangdimension" }, { "---y--s--", "no recipe" }, { "iiaiiaiaa", "no recipe" } };
		for (String[] grid : grids) {
			String[] slots = new String[9];
			// A symbol's index in iayIAs picks its name, so I, at index 3, gives yinyang:yinblock,
			// and s, at index 5, gives minecraft:stick.
			for (int slot = 0; slot < 9; slot++)
				slots[slot] = grid[0].charAt(slot) == '-' ? "-" : names["iayIAs".indexOf(grid[0].charAt(slot))];
			assertEquals(grid[0], grid[1], Loader.craft(slots));
		}
	}

	@Test
	public void biomeIsAForestOfGrassOnStone() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("yinyang:yinyangbiome"));
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150348_b, biome.field_76753_B.func_177230_c());
		assertEquals(-0xffab01, biome.properties.waterColor);
		// Biome itself returns 0xffffff for these, so the expected values pass only if the
		// registered biome overrides them.
		assertEquals(-0xd15f00, biome.func_180625_c(null));
		assertEquals(-0xff3901, biome.func_76731_a(0.5F));
	}
}
