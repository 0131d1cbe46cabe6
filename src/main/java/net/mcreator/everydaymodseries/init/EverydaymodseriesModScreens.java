package net.mcreator.everydaymodseries.init;

import net.mcreator.everydaymodseries.client.gui.BackPackGUIScreen;
import net.mcreator.everydaymodseries.client.gui.MaterialRecyclerGUIScreen;
import net.mcreator.everydaymodseries.client.gui.SuperEnchantingTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EverydaymodseriesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EverydaymodseriesModMenus.SUPER_ENCHANTING_TABLE_GUI.get(), SuperEnchantingTableGUIScreen::new);
		event.register(EverydaymodseriesModMenus.BACK_PACK_GUI.get(), BackPackGUIScreen::new);
		event.register(EverydaymodseriesModMenus.MATERIAL_RECYCLER_GUI.get(), MaterialRecyclerGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
