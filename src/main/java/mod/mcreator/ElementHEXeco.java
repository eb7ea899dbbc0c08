package mod.mcreator;

import client.GameClient;

/** One element of the mod, known by its name. */
public class ElementHEXeco {

	final String name;

	public ElementHEXeco(String name) {
		this.name = name;
	}

	/** Registers this element's renderer with the game client under its name. */
	public void registerRenderers() {
		GameClient.registerRenderer(name);
	}
}
