/*
 * Maps three menu types to the client screens built for them when NeoForge fires
 * RegisterMenuScreensEvent; ScreenAccessor declares a callback that passes a named element's
 * state, tagged with an int type code.
 */
package net.mcreator.everydaymodseries.init;

import net.mcreator.everydaymodseries.client.gui.BackPackGUIScreen;
import net.mcreator.everydaymodseries.client.gui.MaterialRecyclerGUIScreen;
import net.mcreator.everydaymodseries.client.gui.SuperEnchantingTableGUIScreen;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class EverydaymodseriesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference is the factory the client calls each time a menu of that type
		// opens.
		event.register(GeanexpansionModMenus.SUPER_ENCHANTING_TABLE_GUI.get(), SuperEnchantingTableGUIScreen::new);
		event.register(GeanexpansionModMenus.BACK_PACK_GUI.get(), BackPackGUIScreen::new);
		event.register(GeanexpansionModMenus.MATERIAL_RECYCLER_GUI.get(), MaterialRecyclerGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
