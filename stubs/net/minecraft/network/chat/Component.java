// Stand-in for Minecraft's Component, also its MutableComponent.
package net.minecraft.network.chat;

public record Component(String getString, Style getStyle) {
	public static Component literal(String text) { return new Component(text, new Style(null, null)); }
	/**
	 * Returns a copy; MutableComponent changes itself.
	 */
	public Component withStyle(java.util.function.UnaryOperator<Style> update) { return new Component(getString, update.apply(getStyle)); }
}
