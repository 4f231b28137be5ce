/*
 * Registers the geometry of four entity models with the client on the mod event bus, pairing each
 * model's layer location with its createBodyLayer factory so that renderers can bake the models
 * later.
 */
package net.mcreator.thegeckokingbossmod.init;

import net.mcreator.thegeckokingbossmod.client.model.ModelGecko_King_Remodel;
import net.mcreator.thegeckokingbossmod.client.model.ModelGecko_King_Version_Two;
import net.mcreator.thegeckokingbossmod.client.model.ModelGecko_Warrior;
import net.mcreator.thegeckokingbossmod.client.model.Modelgecko;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheGeckoKingBossModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a model from a layer location fails if that location was never
		// registered here, so every model a renderer uses needs a matching line in this method.
		event.registerLayerDefinition(ModelGecko_Warrior.LAYER_LOCATION, ModelGecko_Warrior::createBodyLayer);
		event.registerLayerDefinition(ModelGecko_King_Remodel.LAYER_LOCATION, ModelGecko_King_Remodel::createBodyLayer);
		event.registerLayerDefinition(Modelgecko.LAYER_LOCATION, Modelgecko::createBodyLayer);
		event.registerLayerDefinition(ModelGecko_King_Version_Two.LAYER_LOCATION, ModelGecko_King_Version_Two::createBodyLayer);
	}
}
