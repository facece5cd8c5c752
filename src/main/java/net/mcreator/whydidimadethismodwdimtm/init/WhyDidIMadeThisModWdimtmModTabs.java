/*
 * Puts the sixteen items from the items class into the vanilla Tools and Utilities creative tab
 * when the game builds tab contents. The static handler is found through the class-level
 * subscriber annotation. It reads each DeferredItem with get(), which only works once item
 * registration has finished. The local tab register declares no tabs of its own.
 */
package net.mcreator.whydidimadethismodwdimtm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WhyDidIMadeThisModWdimtmModTabs {
	/**
	 * This register holds no entries here. Any custom tab added to it would still need the
	 * register attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "why_did_i_made_this_mod_wdimtm");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and this key check keeps every other tab unchanged. The ==
		// comparison works because resource keys are interned constants.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The order of the accept calls sets the display order, so the disks show as 1 through
			// 16.
			tabData.accept(WhyDidIMadeThisModWdimtmModItems.CUSTOMDISK_1.get());
			tabData.accept(WhyDidIMadeThisModWdimtmModItems.CUSTOMDISK_2.get());
			tabData.accept(WhyDidIMadeThisModWdimtmModItems.CUSTOMDISK_3.get());
			tabData.accept(WhyDidIMadeThisModWdimtmModItems.CUSTOMDISK_4.get());
			tabData.accept(WhyDidIMadeThisModWdimtmModItems.CUSTOMDISK_5.get());
			tabData.accept(WhyDidIMadeThisModWdimtmModItems.CUSTOMDISK_6.get());
			tabData.accept(WhyDidIMadeThisModWdimtmModItems.CUSTOMDISK_7.get());
			tabData.accept(WhyDidIMadeThisModWdimtmModItems.CUSTOMDISK_8.get());
			tabData.accept(WhyDidIMadeThisModWdimtmModItems.CUSTOMDISK_9.get());
			tabData.accept(WhyDidIMadeThisModWdimtmModItems.CUSTOMDISK_10.get());
			tabData.accept(WhyDidIMadeThisModWdimtmModItems.CUSTOMDISK_11.get());
			tabData.accept(WhyDidIMadeThisModWdimtmModItems.CUSTOMDISK_12.get());
			tabData.accept(WhyDidIMadeThisModWdimtmModItems.CUSTOMDISK_13.get());
			tabData.accept(WhyDidIMadeThisModWdimtmModItems.CUSTOMDISK_14.get());
			tabData.accept(WhyDidIMadeThisModWdimtmModItems.CUSTOMDISK_15.get());
			tabData.accept(WhyDidIMadeThisModWdimtmModItems.CUSTOMDISK_16.get());
		}
	}
}
