// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

public record MutableComponent(String getString, Style getStyle) implements Component {
	public MutableComponent withStyle(java.util.function.UnaryOperator<Style> update) { return new MutableComponent(getString, update.apply(getStyle)); }
}
