/*
 * Dedicated-server proxy; the client proxy subclasses it and overrides its one method.
 */
package mod.mcreator;

public class CommonProxynonameandthe100dims {

	/**
	 * Does nothing: the renderers are client only, and registering them fails on a dedicated server.
	 */
	public void registerRenderers(nonameandthe100dims ins) {
	}

}
