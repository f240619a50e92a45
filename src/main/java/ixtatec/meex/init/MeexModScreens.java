/*
 * On client setup, binds each of the five menu types from MeexModMenus to the screen class that
 * draws it, so opening that menu on the client builds the matching screen. The binding runs inside
 * enqueueWork because setup events may run off the main thread, and the queue runs this work on
 * the main thread. By then the menu RegistryObjects are filled, so get() is valid.
 */
package ixtatec.meex.init;

import ixtatec.meex.client.gui.AlloyGUIScreen;
import ixtatec.meex.client.gui.DuplicatorGUIScreen;
import ixtatec.meex.client.gui.RecordGUIScreen;
import ixtatec.meex.client.gui.SanitizerGUIScreen;
import ixtatec.meex.client.gui.WorkManualScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeexModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MeexModMenus.DUPLICATOR_GUI.get(), DuplicatorGUIScreen::new);
			MenuScreens.m_96206_(MeexModMenus.ALLOY_GUI.get(), AlloyGUIScreen::new);
			MenuScreens.m_96206_(MeexModMenus.WORK_MANUAL.get(), WorkManualScreen::new);
			MenuScreens.m_96206_(MeexModMenus.SANITIZER_GUI.get(), SanitizerGUIScreen::new);
			MenuScreens.m_96206_(MeexModMenus.RECORD_GUI.get(), RecordGUIScreen::new);
		});
	}

}
