/*
 * Binds each of the two mod entity types to its renderer factory when Forge fires the client-only
 * renderer registration event on the mod event bus.
 */
package net.mcreator.thegeckokingbossmod.init;

import net.mcreator.thegeckokingbossmod.client.renderer.GeckoKingRenderer;
import net.mcreator.thegeckokingbossmod.client.renderer.GeckoWarriorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheGeckoKingBossModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are read through get() here, which works because renderer registration runs
		// only after the entity registry has been filled.
		event.registerEntityRenderer(TheGeckoKingBossModModEntities.GECKO_KING.get(), GeckoKingRenderer::new);
		event.registerEntityRenderer(TheGeckoKingBossModModEntities.GECKO_WARRIOR.get(), GeckoWarriorRenderer::new);
	}
}
