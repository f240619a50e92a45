// Stand-in for Minecraft's client: the local player, the open screen, the entity models and the renderers.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public net.minecraft.client.multiplayer.ClientLevel f_91073_;
	public final net.minecraft.client.multiplayer.MultiPlayerGameMode f_91072_ = new net.minecraft.client.multiplayer.MultiPlayerGameMode();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public net.minecraft.client.multiplayer.ClientPacketListener m_91403_() {
		return new net.minecraft.client.multiplayer.ClientPacketListener();
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// The screen gets a fixed 427 by 240 size here, where the real client uses the window's
		// scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
