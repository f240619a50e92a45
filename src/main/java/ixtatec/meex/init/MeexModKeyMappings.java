/*
 * Defines one client key binding and registers it on the mod bus. Each time the key goes from up
 * to down, it sends JohnMessage(0, 0) to the server and also runs JohnMessage.pressAction locally.
 */
package ixtatec.meex.init;

import ixtatec.meex.MeexMod;
import ixtatec.meex.network.JohnMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeexModKeyMappings {
	public static final KeyMapping JOHN = new KeyMapping("key.meex.john", 92, "key.categories.mme") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld makes this fire on the press edge only, so holding the key sends one
			// message, not one per update.
			if (this.isDownOld != isDown && isDown) {
				MeexMod.PACKET_HANDLER.sendToServer(new JohnMessage(0, 0));
				JohnMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JOHN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// No tick phase is checked, so this runs on every phase of every client tick, calling
			// m_90859_ on the binding only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				JOHN.m_90859_();
			}
		}
	}
}
