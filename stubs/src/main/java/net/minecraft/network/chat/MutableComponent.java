// Stand-in for Minecraft's mutable component; a translation key shows as the key itself.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public String getString() {
		return translatable ? net.minecraft.locale.Language.translate(text) : text;
	}

	public boolean isTranslatable() {
		return translatable;
	}

	public String toString() {
		return text;
	}
}
