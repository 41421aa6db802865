// Stand-in of Minecraft 1.12's ItemModelMesher: records the models bound.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, ModelResourceLocation> locations = new HashMap<>();

	/**
	 * Meta is ignored here, whereas Minecraft keys models by item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(item, location);
	}

	public ModelResourceLocation getLocation(Item item) {
		return locations.get(item);
	}
}
