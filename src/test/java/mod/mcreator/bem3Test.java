/*
 * Sets bem3.proxy to a side's proxy, builds and loads the mod, and checks Game.RENDERERS: all 94
 * distinct elements on the client, none on the server.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;

import game.Game;

/**
 * Loads the mod as the loader does, on each side, and checks what it registers.
 */
public class bem3Test {
	@Before
	public void clearRegistry() {
		// RENDERERS is static, so entries left by one test would otherwise reach the next.
		Game.RENDERERS.clear();
	}

	@Test
	public void clientRegistersEveryElement() throws Exception {
		bem3.proxy = new ClientProxybem3();
		bem3 mod = new bem3();
		mod.load();
		assertEquals(94, new HashSet<>(Game.RENDERERS).size());
		assertTrue(Game.RENDERERS.contains(mod.mcreator_0));
		assertTrue(Game.RENDERERS.contains(mod.mcreator_93));
	}

	@Test
	public void serverRegistersNone() throws Exception {
		bem3.proxy = new CommonProxybem3();
		new bem3().load();
		assertTrue(Game.RENDERERS.isEmpty());
	}
}
