/*
 * Builds one custom biome with fixed properties, surface blocks and decorator counts, then on the
 * init event registers it with Forge and tags it as a forest type. Construction happens in the
 * static block, so the biome exists before load can run on any instance of this element.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_yinYangBiome extends yinyang.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
	}

	/**
	 * Static initializers run in textual order: this null is assigned first and the block below
	 * then replaces it, so moving the block above this line would leave the field null when load
	 * registers it.
	 */
	public static BiomeGenCustom biome = null;
	static {
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("yinYangBiome");
		biomeProperties.func_185395_b(0.1F);
		biomeProperties.func_185398_c(0.1F);
		biomeProperties.func_185400_d(0.01F);
		biomeProperties.func_185410_a(0.5F);
		biomeProperties.func_185402_a(-0xffab01);
		biome = new BiomeGenCustom(biomeProperties);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			// Set in the constructor, which runs during static initialization, so the name is in
			// place before load hands the biome to the registry.
			this.setRegistryName("yinYangBiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 27;
			this.field_76760_I.field_76802_A = 52;
			this.field_76760_I.field_76803_B = 22;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		/**
		 * These three overrides exist only on the client because of SideOnly, and each returns a
		 * constant that ignores its argument, so every position and temperature gets the same
		 * value.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -0xd15f00;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -0xd15f00;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -0xff3901;
		}
	}
}
