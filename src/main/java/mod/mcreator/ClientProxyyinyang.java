/*
 * Ignores the passed instance and has each element in yinyang.elements register its renderers.
 */
package mod.mcreator;

public class ClientProxyyinyang extends CommonProxyyinyang {

	@Override
	public void registerRenderers(yinyang instance) {
		yinyang.elements.forEach(element -> element.registerRenderers());
	}

}
