/*
 * Gives a living entity effect f_19600_ at amplifier 1 for only 2 ticks. That is the same effect
 * Nes applies for 10.
 */
package net.mcreator.morearmor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SvierkhalmaznaiabroniaKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a 2-tick duration the effect ends two ticks after the last call, so it stays
		// continuous only if called at least that often.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, false, false));
	}
}
