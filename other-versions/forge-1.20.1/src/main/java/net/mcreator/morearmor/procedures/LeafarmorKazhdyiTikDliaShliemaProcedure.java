/*
 * Gives a living entity effect f_19620_ for 20 ticks at amplifier 1.
 */
package net.mcreator.morearmor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeafarmorKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two false arguments make the effect non-ambient and hide its particles. It lapses
		// one second after the last call.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 1, false, false));
	}
}
