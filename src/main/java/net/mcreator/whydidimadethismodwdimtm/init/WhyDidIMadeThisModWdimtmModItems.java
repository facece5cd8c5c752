/*
 * Declares sixteen item entries in the mod's namespace through one NeoForge deferred item
 * register. Each public constant is a handle made at class load by the private helper, which pairs
 * a registry name with an item constructor and a fresh default Item.Properties. The Item objects
 * themselves are built only when the register runs during startup registration. The tabs class
 * later reads them through these handles with get().
 */
package net.mcreator.whydidimadethismodwdimtm.init;

import java.util.function.Function;

import net.mcreator.whydidimadethismodwdimtm.item.Customdisk10Item;
import net.mcreator.whydidimadethismodwdimtm.item.Customdisk11Item;
import net.mcreator.whydidimadethismodwdimtm.item.Customdisk12Item;
import net.mcreator.whydidimadethismodwdimtm.item.Customdisk13Item;
import net.mcreator.whydidimadethismodwdimtm.item.Customdisk14Item;
import net.mcreator.whydidimadethismodwdimtm.item.Customdisk15Item;
import net.mcreator.whydidimadethismodwdimtm.item.Customdisk16Item;
import net.mcreator.whydidimadethismodwdimtm.item.Customdisk1Item;
import net.mcreator.whydidimadethismodwdimtm.item.Customdisk2Item;
import net.mcreator.whydidimadethismodwdimtm.item.Customdisk3Item;
import net.mcreator.whydidimadethismodwdimtm.item.Customdisk4Item;
import net.mcreator.whydidimadethismodwdimtm.item.Customdisk5Item;
import net.mcreator.whydidimadethismodwdimtm.item.Customdisk6Item;
import net.mcreator.whydidimadethismodwdimtm.item.Customdisk7Item;
import net.mcreator.whydidimadethismodwdimtm.item.Customdisk8Item;
import net.mcreator.whydidimadethismodwdimtm.item.Customdisk9Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhyDidIMadeThisModWdimtmModItems {
	/**
	 * The namespace string must match the one used by the sound and tab registers. No entry exists
	 * until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("why_did_i_made_this_mod_wdimtm");
	/**
	 * The string is the registry path, so this item's id becomes
	 * why_did_i_made_this_mod_wdimtm:customdisk_1. Renaming it changes the id that worlds and
	 * assets refer to.
	 */
	public static final DeferredItem<Item> CUSTOMDISK_1 = register("customdisk_1", Customdisk1Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_2 = register("customdisk_2", Customdisk2Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_3 = register("customdisk_3", Customdisk3Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_4 = register("customdisk_4", Customdisk4Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_5 = register("customdisk_5", Customdisk5Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_6 = register("customdisk_6", Customdisk6Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_7 = register("customdisk_7", Customdisk7Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_8 = register("customdisk_8", Customdisk8Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_9 = register("customdisk_9", Customdisk9Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_10 = register("customdisk_10", Customdisk10Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_11 = register("customdisk_11", Customdisk11Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_12 = register("customdisk_12", Customdisk12Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_13 = register("customdisk_13", Customdisk13Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_14 = register("customdisk_14", Customdisk14Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_15 = register("customdisk_15", Customdisk15Item::new);
	public static final DeferredItem<Item> CUSTOMDISK_16 = register("customdisk_16", Customdisk16Item::new);

	/**
	 * Constructor references such as Customdisk1Item::new fit this Function because each one takes
	 * an Item.Properties. The handle's generic type is widened to DeferredItem<Item> by the field
	 * declarations.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Properties object is made on every call, so the sixteen items never share one
		// mutable builder; any shared setting such as stack size would go here.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
