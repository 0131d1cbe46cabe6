/*
 * Defines a beneficial mob effect with only a category and a colour int.
 */
package net.mcreator.everydaymodseries.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireFlingEffectIIMobEffect extends MobEffect {
	public FireFlingEffectIIMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}
}
