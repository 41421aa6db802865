// Stand-in of Forge's registry entry: its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {

	@SuppressWarnings("unchecked")
	class Impl<V> {
		private ResourceLocation registryName;

		/** A name without a namespace takes the id of the mod being loaded, as in Forge. */
		public final V setRegistryName(String name) {
			String modId = Loader.activeModId();
			return setRegistryName(new ResourceLocation(modId == null || name.contains(":") ? name : modId + ":" + name));
		}

		public final V setRegistryName(ResourceLocation name) {
			// Renaming is allowed here; Forge throws IllegalStateException once a name is set.
			registryName = name;
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
