// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	/**
	 * Minecraft keeps this in a data component instead.
	 */
	public final ResourceKey<JukeboxSong> jukeboxSong;

	public Item(Item.Properties properties) {
		this.jukeboxSong = properties.jukeboxSong;
	}

	public static class Properties {
		private ResourceKey<JukeboxSong> jukeboxSong;

		public Item.Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}
	}
}
