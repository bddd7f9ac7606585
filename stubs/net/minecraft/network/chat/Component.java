// Stand-in for the game's Component: literal and translatable text, and the text a player reads.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	/** The text shown to the player. */
	String getString();
}
