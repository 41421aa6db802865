/*
 * Loads the mod as a server and checks that everything still registers while no item model gets
 * bound.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** A JVM of its own. */
public class ServerStartTest {

	@Test
	public void registersAllButBindsNoModel() throws Exception {
		Loader.load("mod.mcreator.yinyang", Side.SERVER);
		assertSame(CommonProxyyinyang.class, yinyang.proxy.getClass());
		// That is the nine mod items plus the stick, which Loader registers before any mod.
		assertEquals(10, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item));
		// Seven recipes, matching the seven grids the client test expects to craft something.
		assertEquals(7, ForgeRegistries.RECIPES.getValuesCollection().size());
		assertEquals(1, ForgeRegistries.BIOMES.getValuesCollection().size());
	}
}
