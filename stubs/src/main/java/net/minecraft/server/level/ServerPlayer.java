// Stand-in for Minecraft's server-side player: its server, its advancement progress, the recipes awarded to it, its
// death message sent to all players, and each tick the check that its open menu is still valid, which closes the menu
// and the client's screen when it fails.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		this(server, level, new com.mojang.authlib.GameProfile(java.util.UUID.randomUUID(), "Player"));
	}

	public ServerPlayer(MinecraftServer server, ServerLevel level, com.mojang.authlib.GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
		this.advancements = server.m_6846_().m_11296_(this);
	}

	public final java.util.Set<net.minecraft.resources.ResourceLocation> knownRecipes = new java.util.HashSet<>();

	public int m_7902_(net.minecraft.resources.ResourceLocation[] recipes) {
		int awarded = 0;
		for (net.minecraft.resources.ResourceLocation id : recipes)
			if (m_9236_().m_7465_().m_44043_(id).isPresent() && knownRecipes.add(id))
				awarded++;
		return awarded;
	}

	public void m_6667_(net.minecraft.world.damagesource.DamageSource source) {
		super.m_6667_(source);
		f_8924_.m_6846_().m_240416_(source.m_6157_(this), false);
	}

	public void m_8119_() {
		super.m_8119_();
		if (!f_36096_.m_6875_(this))
			m_6915_();
	}

	public void m_6915_() {
		super.m_6915_();
		if (Minecraft.m_91087_().f_91074_ instanceof LocalPlayer local && local.serverPlayer == this && local.f_36096_ != local.f_36095_)
			local.m_6915_();
	}

	private int containerCounter;

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
