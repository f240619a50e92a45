// Stand-in for Minecraft's serialized-name interface.
package net.minecraft.util;

public interface StringRepresentable {
}
