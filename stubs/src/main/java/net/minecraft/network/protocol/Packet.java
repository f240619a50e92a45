// Stand-in for Minecraft's packet: the loopback hands the entity itself.
package net.minecraft.network.protocol;

public record Packet<T>(Object payload) {
}
