/*
 * Declares thirty-three sound events under the scp_contain namespace through one DeferredRegister.
 * Each one is built lazily by a supplier that passes a ResourceLocation to SoundEvent.m_262824_.
 * The fields hold only RegistryObject handles. The SoundEvent instances exist once REGISTRY has
 * been registered on the mod event bus and the suppliers have run, and calling get() earlier
 * throws.
 */
package net.mcreator.scpcontain.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpContainModSounds {
	/**
	 * This namespace must match the one written into every ResourceLocation below, so that each
	 * registry key and the location given to its SoundEvent name the same id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scp_contain");
	/**
	 * Every entry follows this pattern: the registry name and the ResourceLocation path are the
	 * same string. Here scp_contain:hello is both the registry key and the location that m_262824_
	 * receives.
	 */
	public static final RegistryObject<SoundEvent> HELLO = REGISTRY.register("hello", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "hello")));
	public static final RegistryObject<SoundEvent> CREAK = REGISTRY.register("creak", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "creak")));
	public static final RegistryObject<SoundEvent> SCP040HEHE = REGISTRY.register("scp040hehe", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "scp040hehe")));
	public static final RegistryObject<SoundEvent> SPARKLE = REGISTRY.register("sparkle", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "sparkle")));
	public static final RegistryObject<SoundEvent> SCRIBBLE = REGISTRY.register("scribble", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "scribble")));
	public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "music")));
	public static final RegistryObject<SoundEvent> CICADABUZZ = REGISTRY.register("cicadabuzz", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "cicadabuzz")));
	public static final RegistryObject<SoundEvent> BRWAKLEGO = REGISTRY.register("brwaklego", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "brwaklego")));
	public static final RegistryObject<SoundEvent> LEGOHURT = REGISTRY.register("legohurt", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "legohurt")));
	/**
	 * Dots are legal in resource paths, so heavenly.music is a single path and the id becomes
	 * scp_contain:heavenly.music. The Java field name swaps the dot for an underscore, but only
	 * the string decides the id.
	 */
	public static final RegistryObject<SoundEvent> HEAVENLY_MUSIC = REGISTRY.register("heavenly.music", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "heavenly.music")));
	public static final RegistryObject<SoundEvent> GROAN = REGISTRY.register("groan", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "groan")));
	public static final RegistryObject<SoundEvent> SCREAM_GIRL = REGISTRY.register("scream.girl", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "scream.girl")));
	public static final RegistryObject<SoundEvent> DOVE_COO = REGISTRY.register("dove.coo", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "dove.coo")));
	public static final RegistryObject<SoundEvent> HOHOHO = REGISTRY.register("hohoho", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "hohoho")));
	public static final RegistryObject<SoundEvent> SANTA = REGISTRY.register("santa", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "santa")));
	public static final RegistryObject<SoundEvent> BELLS = REGISTRY.register("bells", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "bells")));
	public static final RegistryObject<SoundEvent> SANTA_HURT = REGISTRY.register("santa.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "santa.hurt")));
	/**
	 * A name may chain several dot-separated parts. The whole string entity.santa.death is the
	 * key, and the register gives the dots no special meaning.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SANTA_DEATH = REGISTRY.register("entity.santa.death", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "entity.santa.death")));
	public static final RegistryObject<SoundEvent> SHOUT = REGISTRY.register("shout", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "shout")));
	public static final RegistryObject<SoundEvent> OLDSANTA = REGISTRY.register("oldsanta", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "oldsanta")));
	public static final RegistryObject<SoundEvent> ALIEN = REGISTRY.register("alien", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "alien")));
	public static final RegistryObject<SoundEvent> PENGUIN = REGISTRY.register("penguin", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "penguin")));
	public static final RegistryObject<SoundEvent> ORBIT = REGISTRY.register("orbit", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "orbit")));
	public static final RegistryObject<SoundEvent> MUGCLINK = REGISTRY.register("mugclink", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "mugclink")));
	public static final RegistryObject<SoundEvent> SCRATCHRECORD = REGISTRY.register("scratchrecord", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "scratchrecord")));
	public static final RegistryObject<SoundEvent> BUTLER = REGISTRY.register("butler", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "butler")));
	/**
	 * The trailing hyphens are part of the name. Hyphens are legal path characters, so the id is
	 * the entire string, and anything that refers to this sound must spell it exactly the same
	 * way.
	 */
	public static final RegistryObject<SoundEvent> BUTLERHURT = REGISTRY.register("butlerhurt------------------------------------------------------", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "butlerhurt------------------------------------------------------")));
	public static final RegistryObject<SoundEvent> CLASSICAL_MUSIC = REGISTRY.register("classical.music", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "classical.music")));
	public static final RegistryObject<SoundEvent> HANDBELL = REGISTRY.register("handbell", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "handbell")));
	public static final RegistryObject<SoundEvent> TRAIN = REGISTRY.register("train", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "train")));
	public static final RegistryObject<SoundEvent> TRAINCHUG = REGISTRY.register("trainchug", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "trainchug")));
	/**
	 * Underscores and dots are distinct characters, so library_music and library.music would be
	 * two separate ids.
	 */
	public static final RegistryObject<SoundEvent> LIBRARY_MUSIC = REGISTRY.register("library_music", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "library_music")));
	/**
	 * A new sound needs a new field here with a unique name. Reusing an existing name makes
	 * register throw while this class initialises, and then none of these sounds get created.
	 */
	public static final RegistryObject<SoundEvent> CHEESUS = REGISTRY.register("cheesus", () -> SoundEvent.m_262824_(new ResourceLocation("scp_contain", "cheesus")));
}
