// Stand-in for Minecraft's GUI graphics: keeps the images, strings and items drawn, so a run can read what a screen shows.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public final List<String> images = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();
	public final List<ItemStack> items = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		images.add(texture + "@" + x + "," + y);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		strings.add(text.getString());
		return x + text.getString().length() * 6;
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		strings.add(text.getString());
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		items.add(stack);
	}
}
