// Stand-in for Minecraft's font.
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;
}
