package mod.mcreator;

/**
 * The server's proxy and the base of ClientProxybem3: a server draws nothing, so it registers no
 * renderers.
 */
public class CommonProxybem3 {
	public void registerRenderers(bem3 dc) {
	}
}
