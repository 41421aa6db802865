// Stand-in of Minecraft 1.12's Items: those the mod names.
package net.minecraft.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	/**
	 * Only the stick exists here, unlike Minecraft's full item list.
	 */
	public static final Item field_151055_y = new Item().func_77655_b("stick").func_77637_a(CreativeTabs.field_78035_l)
			.setRegistryName("minecraft:stick");

	static {
		ForgeRegistries.ITEMS.register(field_151055_y);
	}
}
