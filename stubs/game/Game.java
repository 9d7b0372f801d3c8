package game;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.ClientProxybem3;
import mod.mcreator.CommonProxybem3;
import mod.mcreator.bem3;

/**
 * Stand-in for the game and its mod loader, which are not rebuilt here: it keeps the client's
 * renderer registry and, in main, does the loader's part of picking the side's proxy and loading
 * the mod.
 */
public class Game {
	/** What the mod's elements registered to be drawn by the game client. */
	public static final List<Object> RENDERERS = new ArrayList<>();

	/** Loads bem3 on the side named by the first argument, "client" or "server". */
	public static void main(String[] args) throws Exception {
		bem3.proxy = "client".equals(args[0]) ? new ClientProxybem3() : new CommonProxybem3();
		new bem3().load();
		System.out.println(RENDERERS.size() + " renderers registered");
	}
}
