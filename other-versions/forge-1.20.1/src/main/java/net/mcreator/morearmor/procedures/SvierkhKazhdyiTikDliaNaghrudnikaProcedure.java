/*
 * Applies three effects and makes a particle call only when the entity is a Player and
 * m_150109_().m_36063_ returns true for a fresh stack of each of the Svierkh helmet, leggings and
 * boots. The chestplate is not part of the check. Every effect lasts a single tick, so it persists
 * only while the procedure keeps being called.
 */
package net.mcreator.morearmor.procedures;

import net.mcreator.morearmor.init.MoreArmorAndWeaponsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SvierkhKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-players fail the first operand, and && short-circuits, so later pieces are looked up
		// only when earlier ones passed. Each test builds a new ItemStack through get(), which
		// needs the items to be registered already.
		if (((entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(MoreArmorAndWeaponsModItems.SVIERKH_HELMET.get())) : false)
				&& (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(MoreArmorAndWeaponsModItems.SVIERKH_LEGGINGS.get())) : false)
				&& (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(MoreArmorAndWeaponsModItems.SVIERKH_BOOTS.get())) : false))) {
			// Inside this branch the entity is always a Player, so the LivingEntity pattern always
			// matches and only the m_5776_ test can skip the effects. Amplifiers 2, 1 and 0 give
			// levels III, II and I.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 2, false, false));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1, 1, false, false));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 0, false, false));
			// The particle call needs a ServerLevel but ignores the m_5776_ test that guards the
			// effects.
			if (world instanceof ServerLevel serverLevel)
				serverLevel.m_8767_(ParticleTypes.f_123797_, x, y, z, 7, 3, 3, 3, 1);
		}
	}
}
