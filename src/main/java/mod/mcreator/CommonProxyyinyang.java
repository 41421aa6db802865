/*
 * Base proxy whose renderer hook does nothing; ClientProxyyinyang overrides it.
 */
package mod.mcreator;

public class CommonProxyyinyang {

	public void registerRenderers(yinyang instance) {
	}

}
