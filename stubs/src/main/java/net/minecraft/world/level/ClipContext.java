// Stand-in for Minecraft's clip context: which fluids a look along a line stops at.
package net.minecraft.world.level;

public class ClipContext {
	public enum Fluid {
		NONE
	}
}
