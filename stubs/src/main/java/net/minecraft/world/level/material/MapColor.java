// Stand-in for Minecraft's map colours.
package net.minecraft.world.level.material;

public record MapColor(int id) {
	public static final MapColor f_283824_ = new MapColor(7);
}
