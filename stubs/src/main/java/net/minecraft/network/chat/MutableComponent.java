// Stand-in for Minecraft's mutable component; a translation key shows its entry with the arguments filled in, or the key itself.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private final Object[] args;

	MutableComponent(String text, boolean translatable, Object... args) {
		this.text = text;
		this.translatable = translatable;
		this.args = args;
	}

	public String getString() {
		return translatable ? String.format(net.minecraft.locale.Language.translate(text), java.util.Arrays.stream(args).map(a -> a instanceof Component c ? c.getString() : a).toArray()) : text;
	}

	public String toString() {
		return text;
	}
}
