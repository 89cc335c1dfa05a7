/*
 * Gives a living entity effect f_19600_ for 10 ticks at amplifier 1, and makes a particle call of
 * type f_123797_ at x, y, z on a ServerLevel.
 */
package net.mcreator.morearmor.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NesKazhdyiTikVRukieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1, false, false));
		// The particle step does not depend on the entity being living. Any non-null entity in a
		// ServerLevel triggers it, and other LevelAccessor implementations get no particles.
		if (world instanceof ServerLevel serverLevel)
			serverLevel.m_8767_(ParticleTypes.f_123797_, x, y, z, 6, 3, 3, 3, 1);
	}
}
