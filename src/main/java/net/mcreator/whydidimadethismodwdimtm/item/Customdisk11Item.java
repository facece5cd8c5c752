/*
 * Item whose constructor makes the given Properties jukebox-playable with song customdisk_11.
 */
package net.mcreator.whydidimadethismodwdimtm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class Customdisk11Item extends Item {
	public Customdisk11Item(Item.Properties properties) {
		// parse splits the id at the first colon into namespace why_did_i_made_this_mod_wdimtm and
		// path customdisk_11.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("why_did_i_made_this_mod_wdimtm:customdisk_11"))));
	}
}
