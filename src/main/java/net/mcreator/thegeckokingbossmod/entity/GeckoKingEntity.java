/*
 * A hostile mob whose idle, hurt, death and step sounds are the mod's own events, and whose base
 * attributes come from createAttributes. The entity registry hands those attributes to Forge for
 * this type. Each sound getter looks up its event in the Forge sound registry by id on every call,
 * so these ids must match the names the sound register uses.
 */
package net.mcreator.thegeckokingbossmod.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class GeckoKingEntity extends Monster {
	public GeckoKingEntity(EntityType<GeckoKingEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 100;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_gecko_king_boss_mod:geckokingidle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn, so every block gives the same sound; the spawn-egg test expects
		// exactly this one bigfootstep to be recorded per step.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_gecko_king_boss_mod:bigfootstep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_gecko_king_boss_mod:geckokinghurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_gecko_king_boss_mod:geckokingdeath"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_ and overrides six attributes; a spawned king reads f_22276_
		// back as 500.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 500).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 20)
				.m_22268_(Attributes.f_22277_, 64).m_22268_(Attributes.f_22278_, 1);
	}
}
