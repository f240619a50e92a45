// Stand-in for Minecraft's client packet listener.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
