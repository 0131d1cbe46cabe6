/*
 * Declares a deferred mob-effect register under the "geanexpansion" namespace with two entries,
 * fire_fling_effect and fire_fling_effect_ii. Each entry is built from its constructor reference
 * when the register is processed, and its holder resolves only after registration.
 */
package net.mcreator.everydaymodseries.init;

import net.mcreator.everydaymodseries.potion.FireFlingEffectIIMobEffect;
import net.mcreator.everydaymodseries.potion.FireFlingEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeanexpansionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "geanexpansion");
	public static final DeferredHolder<MobEffect, MobEffect> FIRE_FLING_EFFECT = REGISTRY.register("fire_fling_effect", FireFlingEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FIRE_FLING_EFFECT_II = REGISTRY.register("fire_fling_effect_ii", FireFlingEffectIIMobEffect::new);
}
