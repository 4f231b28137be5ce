/*
 * Draws the king with its remodelled model and one fixed texture.
 */
package net.mcreator.thegeckokingbossmod.client.renderer;

import net.mcreator.thegeckokingbossmod.client.model.ModelGecko_King_Remodel;
import net.mcreator.thegeckokingbossmod.entity.GeckoKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeckoKingRenderer extends MobRenderer<GeckoKingEntity, ModelGecko_King_Remodel<GeckoKingEntity>> {
	public GeckoKingRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer; if that layer is missing, m_174023_ throws
		// IllegalArgumentException naming it, so the renderer cannot be built. 1.5f is the shadow
		// radius.
		super(context, new ModelGecko_King_Remodel<>(context.m_174023_(ModelGecko_King_Remodel.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(GeckoKingEntity entity) {
		// The entity is not read, so every king shares this texture and null is accepted. The path
		// resolves to assets/the_gecko_king_boss_mod/textures/entities/gecko_king.png.
		return new ResourceLocation("the_gecko_king_boss_mod:textures/entities/gecko_king.png");
	}
}
