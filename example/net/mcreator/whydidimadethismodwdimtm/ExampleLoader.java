/*
 * Runs the mod without the game. It builds a mod event bus, lets the mod constructor attach its
 * registers and adds the static listeners of WhyDidIMadeThisModWdimtmModTabs. Posting
 * RegisterEvent then creates each deferred entry. For each tab id in args, it posts a contents
 * event and prints the class and song id of every item collected.
 */
package net.mcreator.whydidimadethismodwdimtm;

import net.mcreator.whydidimadethismodwdimtm.init.WhyDidIMadeThisModWdimtmModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Plays the NeoForge loader's part (see README).
public class ExampleLoader {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new WhyDidIMadeThisModWdimtmMod(modBus);
		modBus.register(WhyDidIMadeThisModWdimtmModTabs.class);
		modBus.post(new RegisterEvent());
		for (String tab : args) {
			System.out.println(tab + ":");
			for (Item item : modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(tab)))).entries)
				System.out.println("  " + item.getClass().getSimpleName() + " plays " + item.jukeboxSong.location());
		}
	}
}
