package net.mcreator.morearmor.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs on each tick while the jade pickaxe and the jade shovel are held: a living entity gets
 * Haste for 10 ticks at amplifier 1, without particles.
 */
public class ProcedureJadeAxeToolInHandTick {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 10, 1, false, false));
	}
}
