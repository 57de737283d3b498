// Stand-in for net.minecraft.network.chat.Component: a text shown to the player.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		// The stand-in has no language files, and the game shows a key that has no translation as
		// the key itself.
		return () -> key;
	}
}
