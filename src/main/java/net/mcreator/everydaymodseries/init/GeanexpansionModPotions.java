/*
 * Registers two potions in the geanexpansion namespace, each applying one custom effect for 3600
 * ticks, which is three minutes at 20 ticks per second.
 */
package net.mcreator.everydaymodseries.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeanexpansionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "geanexpansion");
	/**
	 * Arguments are the effect, a duration of 3600 ticks, amplifier 0 (level I), not ambient, and
	 * particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> FIRE_FLING_POTION = REGISTRY.register("fire_fling_potion",
			() -> new Potion("fire_fling_potion", new MobEffectInstance(GeanexpansionModMobEffects.FIRE_FLING_EFFECT, 3600, 0, false, true)));
	/**
	 * Also uses amplifier 0, so its stronger level comes from the separate effect holder rather
	 * than from the amplifier.
	 */
	public static final DeferredHolder<Potion, Potion> FIRE_FLING_POTION_II = REGISTRY.register("fire_fling_potion_ii",
			() -> new Potion("fire_fling_potion_ii", new MobEffectInstance(GeanexpansionModMobEffects.FIRE_FLING_EFFECT_II, 3600, 0, false, true)));
}
