/*
 * Client-only mod-bus subscriber that registers the super enchanting table model's layer
 * definition, pairing its layer location with the factory that builds its body layer mesh.
 */
package net.mcreator.everydaymodseries.init;

import net.mcreator.everydaymodseries.client.model.ModelSuperEnchantingTable;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeanexpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers fetch this model by LAYER_LOCATION afterwards, so it must be registered during
		// this event.
		event.registerLayerDefinition(ModelSuperEnchantingTable.LAYER_LOCATION, ModelSuperEnchantingTable::createBodyLayer);
	}
}
