// Stand-in of Minecraft 1.12's Blocks: those the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	/**
	 * Only stone and grass exist here, whereas Minecraft's Blocks holds every vanilla block.
	 */
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150349_c = register("grass", Material.field_151577_b);

	private static Block register(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).func_149647_a(CreativeTabs.field_78030_b)
				.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
