/*
 * Declares the sound events of the "deepborn" namespace as entries in one deferred register, each
 * held by a public static holder that other code reads once registration has run. Each field
 * passes a registry name and a supplier; the supplier builds a variable-range event whose id path
 * repeats that name, so the holder's key and the event's own location name the same sound. The
 * register calls run in field order when the class initializes, and the suppliers run later, when
 * the register fires.
 */
package net.mcreator.deepborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's sound events. Each registry name is repeated as the ResourceLocation path, and
 * the two must stay identical.
 */
public class DeepbornModSounds {
	/**
	 * Like the potions, these exist only after this register is attached to the mod event bus.
	 * Registering the same name twice in one register fails at startup.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "deepborn");
	/**
	 * With a variable-range event, hearing distance scales with playback volume rather than being
	 * fixed. The "deepborn:dweller_idle" id is the key the resource pack's sound definitions must
	 * use for files to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DWELLER_IDLE = REGISTRY.register("dweller_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deepborn", "dweller_idle")));
	/**
	 * The supplier is a lambda, so the SoundEvent is built only when the register fires, not when
	 * this field is initialized. Code that calls get() on the holder before that point has no
	 * event to receive.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DWELLER_HURT = REGISTRY.register("dweller_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deepborn", "dweller_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DWELLER_DEATH = REGISTRY.register("dweller_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deepborn", "dweller_death")));
	/**
	 * Fields for one creature need not be adjacent: the oregolem death sound comes here, and its
	 * ambient and hurt sounds follow the larva group. Field order only sets the order of the
	 * register calls and changes no id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OREGOLEM_DEATH = REGISTRY.register("oregolem_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deepborn", "oregolem_death")));
	/**
	 * The path string appears twice, once as the registry name and once inside
	 * fromNamespaceAndPath. Here both are "larva_ambient", giving the id "deepborn:larva_ambient".
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LARVA_AMBIENT = REGISTRY.register("larva_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deepborn", "larva_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LARVA_DEATH = REGISTRY.register("larva_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deepborn", "larva_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LARVA_HURT = REGISTRY.register("larva_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deepborn", "larva_hurt")));
	/**
	 * Renaming only one of the two strings here would make the holder's key
	 * "deepborn:oregolem_ambient" differ from the location carried inside the event it returns.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OREGOLEM_AMBIENT = REGISTRY.register("oregolem_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deepborn", "oregolem_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OREGOLEM_HURT = REGISTRY.register("oregolem_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deepborn", "oregolem_hurt")));
	/**
	 * Each parasite entry builds its event the same way as those above. Only the two name strings
	 * set it apart from the other entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PARASITE_AMBIENT = REGISTRY.register("parasite_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deepborn", "parasite_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PARASITE_DEATH = REGISTRY.register("parasite_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deepborn", "parasite_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PARASITE_HURT = REGISTRY.register("parasite_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deepborn", "parasite_hurt")));
	/**
	 * The numbgnaw group has four entries, while the other creatures here have three each.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NUMBGNAW_AMBIENT = REGISTRY.register("numbgnaw_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deepborn", "numbgnaw_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUMBGNAW_HURT = REGISTRY.register("numbgnaw_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deepborn", "numbgnaw_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUMBGNAW_DEATH = REGISTRY.register("numbgnaw_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deepborn", "numbgnaw_death")));
	/**
	 * The bite entry follows the same pattern as the sounds around it. Its id resolves to
	 * "deepborn:numbgnaw_bite".
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NUMBGNAW_BITE = REGISTRY.register("numbgnaw_bite", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deepborn", "numbgnaw_bite")));
	/**
	 * Removing or renaming any entry here changes the set of ids the register creates. Code that
	 * holds these fields still compiles only against the field names.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WIWA_AMBIENT = REGISTRY.register("wiwa_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deepborn", "wiwa_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIWA_HURT = REGISTRY.register("wiwa_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deepborn", "wiwa_hurt")));
	/**
	 * New sounds go below this line using the same two-string pattern. A name that is already
	 * registered in this register fails at startup, as the register's comment states.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WIWA_DEATH = REGISTRY.register("wiwa_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deepborn", "wiwa_death")));
}
