/*
 * The smaller hostile mob. Like the king, it looks up its own idle, hurt and death sounds by id on
 * each call. It keeps the inherited step behaviour and has a lighter attribute set.
 */
package net.mcreator.thegeckokingbossmod.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class GeckoWarriorEntity extends Monster {
	public GeckoWarriorEntity(EntityType<GeckoWarriorEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 10;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_gecko_king_boss_mod:geckowarrioridle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_gecko_king_boss_mod:geckowarriorhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_gecko_king_boss_mod:geckowarriordeath"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attributes and leaves f_22278_ at the value from m_33035_; the king sets it to
		// 1. A spawned warrior reads f_22276_ back as 40.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
