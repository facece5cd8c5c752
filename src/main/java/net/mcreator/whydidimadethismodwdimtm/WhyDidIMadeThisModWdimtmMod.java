/*
 * Mod entry point whose constructor attaches the sound, item and tab registers to the mod event
 * bus, so each one binds its entries when RegisterEvent is posted, in the order attached here.
 */
package net.mcreator.whydidimadethismodwdimtm;

import net.mcreator.whydidimadethismodwdimtm.init.WhyDidIMadeThisModWdimtmModItems;
import net.mcreator.whydidimadethismodwdimtm.init.WhyDidIMadeThisModWdimtmModSounds;
import net.mcreator.whydidimadethismodwdimtm.init.WhyDidIMadeThisModWdimtmModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("why_did_i_made_this_mod_wdimtm")
public class WhyDidIMadeThisModWdimtmMod {
	public WhyDidIMadeThisModWdimtmMod(IEventBus modEventBus) {
		WhyDidIMadeThisModWdimtmModSounds.REGISTRY.register(modEventBus);
		WhyDidIMadeThisModWdimtmModItems.REGISTRY.register(modEventBus);
		WhyDidIMadeThisModWdimtmModTabs.REGISTRY.register(modEventBus);
	}
}
