// Stand-in for Minecraft 1.20.1, not the real class: only what the mod and the stand-in loader call.
package net.minecraft.network.chat;

/**
 * A translatable text: the key that the lang file resolves.
 */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
