/*
 * Makes three particle calls at x, y, z when the world is a ServerLevel. It then gives a living
 * entity effect f_19596_ at amplifier 2 and effect f_19603_ at amplifier 1, each for 60 ticks.
 */
package net.mcreator.morearmor.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VierkhovnyimiechVkliuchitEffiektSviechieniiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The null check on entity also blocks the particle calls, even though they never use the
		// entity.
		if (world instanceof ServerLevel serverLevel)
			serverLevel.m_8767_(ParticleTypes.f_123800_, x, y, z, 2, 3, 3, 3, 1);
		if (world instanceof ServerLevel serverLevel)
			serverLevel.m_8767_(ParticleTypes.f_123803_, x, y, z, 2, 3, 3, 3, 1);
		if (world instanceof ServerLevel serverLevel)
			serverLevel.m_8767_(ParticleTypes.f_123760_, x, y, z, 13, 3, 3, 3, 1);
		// 60 ticks is three seconds at the standard 20 ticks per second. Amplifier 2 is level III
		// and amplifier 1 is level II.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
	}
}
