// Stand-in of Minecraft 1.12's Biome: no world.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public final BiomeProperties properties;

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	/** The game's colour maps are not in the stand-in: white. */
	public int func_180627_b(BlockPos pos) {
		return 0xffffff;
	}

	public int func_180625_c(BlockPos pos) {
		return 0xffffff;
	}

	/**
	 * Temperature is ignored here, whereas Minecraft derives the sky colour from it.
	 */
	public int func_76731_a(float temperature) {
		return 0xffffff;
	}

	public static class BiomeProperties {
		public final String name;
		public float temperature = 0.5F, rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;
		public int waterColor = 0xffffff;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}
}
