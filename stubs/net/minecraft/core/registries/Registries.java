// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.JukeboxSong;

public class Registries {
	/**
	 * The parent is null here, whereas Minecraft files registry keys under minecraft:root.
	 */
	public static final ResourceKey<SoundEvent> SOUND_EVENT = new ResourceKey<>(null, ResourceLocation.parse("minecraft:sound_event"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(null, ResourceLocation.parse("minecraft:creative_mode_tab"));
	public static final ResourceKey<JukeboxSong> JUKEBOX_SONG = new ResourceKey<>(null, ResourceLocation.parse("minecraft:jukebox_song"));
}
