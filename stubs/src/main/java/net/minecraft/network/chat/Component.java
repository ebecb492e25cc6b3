// Stand-in for Minecraft's Component: a text, literal or by translation key (the stand-in reads no language files, so a key shows as itself).
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	String getString();
}
