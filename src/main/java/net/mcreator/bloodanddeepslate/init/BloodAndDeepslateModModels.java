/*
 * On the client only, registers the gas mask model's layer definition under
 * ModelgasMask.LAYER_LOCATION so a renderer can later bake the model from that location.
 */
package net.mcreator.bloodanddeepslate.init;

import net.mcreator.bloodanddeepslate.client.model.ModelgasMask;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodAndDeepslateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelgasMask.LAYER_LOCATION, ModelgasMask::createBodyLayer);
	}
}
