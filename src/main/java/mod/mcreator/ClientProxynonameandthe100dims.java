package mod.mcreator;

public class ClientProxynonameandthe100dims extends CommonProxynonameandthe100dims {

	@Override
	public void registerRenderers(nonameandthe100dims ins) {
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
	}

}
