// Stand-in for Minecraft's server-side player: its server and its advancement progress.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements(this);
	}

	public final java.util.Set<net.minecraft.resources.ResourceLocation> knownRecipes = new java.util.HashSet<>();

	public int m_7902_(net.minecraft.resources.ResourceLocation[] recipes) {
		int awarded = 0;
		for (net.minecraft.resources.ResourceLocation id : recipes)
			if (knownRecipes.add(id))
				awarded++;
		return awarded;
	}

	private int containerCounter;

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
