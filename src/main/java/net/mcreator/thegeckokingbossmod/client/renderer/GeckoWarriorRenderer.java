/*
 * Draws the warrior with its own model and one fixed texture.
 */
package net.mcreator.thegeckokingbossmod.client.renderer;

import net.mcreator.thegeckokingbossmod.client.model.ModelGecko_Warrior;
import net.mcreator.thegeckokingbossmod.entity.GeckoWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeckoWarriorRenderer extends MobRenderer<GeckoWarriorEntity, ModelGecko_Warrior<GeckoWarriorEntity>> {
	public GeckoWarriorRenderer(EntityRendererProvider.Context context) {
		// Baking fails with IllegalArgumentException naming the layer if the warrior's layer was
		// not registered, as a test checks. 0.6f is the shadow radius, smaller than the king's
		// 1.5f.
		super(context, new ModelGecko_Warrior<>(context.m_174023_(ModelGecko_Warrior.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GeckoWarriorEntity entity) {
		// The entity is not read, so null works. The path resolves under
		// assets/the_gecko_king_boss_mod/ to textures/entities/gecko_warrior.png.
		return new ResourceLocation("the_gecko_king_boss_mod:textures/entities/gecko_warrior.png");
	}
}
