/*
 * Declares sixteen sound events in the mod namespace through a deferred register for the
 * sound-event registry. Each holder's supplier builds a variable-range event whose location
 * repeats its own registry name, so the two ids line up. The events exist only after the register
 * runs at startup. Nothing in this file plays them or links them to the items.
 */
package net.mcreator.whydidimadethismodwdimtm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhyDidIMadeThisModWdimtmModSounds {
	/**
	 * Uses the generic create form with the sound-event registry key because, unlike items, sound
	 * events get no specialised register type.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "why_did_i_made_this_mod_wdimtm");
	/**
	 * The registry name and the path inside the supplier must stay identical, or the registered id
	 * and the event's own location would disagree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SINGLE_CHURCH_BELL = REGISTRY.register("single_church_bell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("why_did_i_made_this_mod_wdimtm", "single_church_bell")));
	/**
	 * A variable-range event has no fixed hearing distance; its audible range grows with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BELL = REGISTRY.register("bell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("why_did_i_made_this_mod_wdimtm", "bell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL_BELL = REGISTRY.register("evil_bell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("why_did_i_made_this_mod_wdimtm", "evil_bell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TACO_BELL = REGISTRY.register("taco_bell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("why_did_i_made_this_mod_wdimtm", "taco_bell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREEPY_BELL = REGISTRY.register("creepy_bell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("why_did_i_made_this_mod_wdimtm", "creepy_bell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SINGLE_CHURCH_BELL_2 = REGISTRY.register("single_church_bell_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("why_did_i_made_this_mod_wdimtm", "single_church_bell_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOUD_BELL = REGISTRY.register("loud_bell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("why_did_i_made_this_mod_wdimtm", "loud_bell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OLD_BELL = REGISTRY.register("old_bell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("why_did_i_made_this_mod_wdimtm", "old_bell")));
	/**
	 * Hyphens are legal in resource paths, so crim3s-lost_xva_remix is a valid id, while the Java
	 * constant has to use an underscore instead.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRIM3S_LOST_XVA_REMIX = REGISTRY.register("crim3s-lost_xva_remix",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("why_did_i_made_this_mod_wdimtm", "crim3s-lost_xva_remix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UMAMUSUME_RAP = REGISTRY.register("umamusume_rap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("why_did_i_made_this_mod_wdimtm", "umamusume_rap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO_MADNESS = REGISTRY.register("stereo_madness",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("why_did_i_made_this_mod_wdimtm", "stereo_madness")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLUBSTEP = REGISTRY.register("clubstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("why_did_i_made_this_mod_wdimtm", "clubstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRY_FOR_ME = REGISTRY.register("cry_for_me",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("why_did_i_made_this_mod_wdimtm", "cry_for_me")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BACK_ON_TRACK = REGISTRY.register("back_on_track",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("why_did_i_made_this_mod_wdimtm", "back_on_track")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINGERDASH = REGISTRY.register("fingerdash",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("why_did_i_made_this_mod_wdimtm", "fingerdash")));
	/**
	 * Adding a sound means repeating this pattern with one new name used in both the register call
	 * and the location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRODYNAMIX = REGISTRY.register("electrodynamix",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("why_did_i_made_this_mod_wdimtm", "electrodynamix")));
}
