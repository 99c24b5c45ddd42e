// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.sounds.*;

public class Registries {
	/**
	 * This holds a registry here, while Minecraft's Registries.SOUND_EVENT is a ResourceKey.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = BuiltInRegistries.SOUND_EVENT;
}
