// Stand-in for Minecraft's world-generation level access.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
