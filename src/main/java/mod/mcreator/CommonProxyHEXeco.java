package mod.mcreator;

/** Server-side proxy: a dedicated server draws nothing, so it registers no renderers. */
public class CommonProxyHEXeco {

	public void registerRenderers(HEXeco ins) {
	}
}
