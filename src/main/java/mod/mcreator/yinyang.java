/*
 * Declares the mod with its id and version and holds one instance of every element. Building that
 * list initialises each element class, and for the block and dimension elements this registers
 * their blocks and items. At init, load runs on every element in list order, and then the proxy
 * chosen for the side registers renderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = yinyang.MODID, version = yinyang.VERSION)
public class yinyang {

	public static final String MODID = "yinyang";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this before init: ClientProxyyinyang on the client, CommonProxyyinyang on a
	 * server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyyinyang", serverSide = "mod.mcreator.CommonProxyyinyang")
	public static CommonProxyyinyang proxy;

	/**
	 * One of each element, created before the proxy runs.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_yinGem(), new mcreator_yangGem(),
			new mcreator_yinYangGem(), new mcreator_yinBlock(), new mcreator_yangBlock(), new mcreator_yinYangBlock(),
			new mcreator_yinDimension(), new mcreator_yangDimension(), new mcreator_yinYangDimension(),
			new mcreator_yinBlockR(), new mcreator_yangBlockR(), new mcreator_yinYangBlockR(),
			new mcreator_yinYangGemR(), new mcreator_yinWandR(), new mcreator_yangWandR(),
			new mcreator_yinYangWandR(), new mcreator_yinYangBiome());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static abstract class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
