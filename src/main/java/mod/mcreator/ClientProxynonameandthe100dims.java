/*
 * Picked on the client; init passes in the mod, whose five mob elements each register their
 * renderers, ganondorf not among them.
 */
package mod.mcreator;

public class ClientProxynonameandthe100dims extends CommonProxynonameandthe100dims {

	@Override
	public void registerRenderers(nonameandthe100dims ins) {
		ins.grannycreeper.registerRenderers();
		ins.grannypig.registerRenderers();
		ins.grannyspider.registerRenderers();
		ins.linkWithbow.registerRenderers();
		ins.linkglitch.registerRenderers();
	}

}
