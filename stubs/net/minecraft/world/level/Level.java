// Stand-in for Minecraft 1.20.1 (stubs/): a world. It keeps only the sounds played in it.
package net.minecraft.world.level;

import net.minecraft.sounds.SoundEvent;

import java.util.ArrayList;
import java.util.List;

public class Level {
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public void playSound(SoundEvent sound) {
		playedSounds.add(sound);
	}
}
