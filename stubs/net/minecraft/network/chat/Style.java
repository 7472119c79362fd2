// Stand-in for Minecraft's Style.
package net.minecraft.network.chat;

public record Style(Boolean bold, Boolean italic) {
	public Style withBold(Boolean bold) { return new Style(bold, italic); }
	public Style withItalic(Boolean italic) { return new Style(bold, italic); }
}
