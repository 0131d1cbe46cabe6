/*
 * Declares a second beneficial mob effect, set up the same as the other.
 */
package net.mcreator.everydaymodseries.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireFlingEffectMobEffect extends MobEffect {
	public FireFlingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}
}
