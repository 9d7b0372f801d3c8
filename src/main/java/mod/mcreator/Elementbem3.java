package mod.mcreator;

import game.Game;

/**
 * One of the mod's elements, the type of bem3's fields mcreator_0 … mcreator_93.
 */
public class Elementbem3 {
	/** Hands this element to the game client's renderer registry. */
	public void registerRenderers() {
		Game.RENDERERS.add(this);
	}
}
