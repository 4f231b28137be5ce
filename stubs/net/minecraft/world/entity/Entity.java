// Stand-in for Minecraft 1.20.1 (stubs/): an entity in a level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * m_5496_ ignores volume and pitch, which Minecraft applies.
 */
public abstract class Entity {
	private final Level level;

	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.playSound(sound);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}
}
