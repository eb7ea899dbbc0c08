// Stand-in for the game client and its mod loader, which can't be had here: it only records renderers.
package client;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.ClientProxyHEXeco;
import mod.mcreator.HEXeco;

public class GameClient {

	/** The renderers registered, in order. */
	public static final List<String> renderers = new ArrayList<>();

	public static void registerRenderer(String name) {
		renderers.add(name);
		System.out.println("renderer registered: " + name);
	}

	public static void main(String[] args) throws Exception {
		HEXeco.proxy = new ClientProxyHEXeco();
		new HEXeco().load();
		System.out.println(renderers.size() + " renderers registered");
	}
}
