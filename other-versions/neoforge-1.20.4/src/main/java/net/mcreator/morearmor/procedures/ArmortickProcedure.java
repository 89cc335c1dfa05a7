/*
 * Slows any player wearing the full stone armor set. On every game tick, the player-tick handler
 * passes the player to execute, which checks all four armor slots and, on the server, applies
 * Slowness.
 */
package net.mcreator.morearmor.procedures;

import javax.annotation.Nullable;

import net.mcreator.morearmor.init.MorearmorModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

@Mod.EventBusSubscriber
public class ArmortickProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Player tick events fire at both the start and the end of each tick, so keeping only END
        // runs the check once per tick instead of twice.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    /**
     * Entry point for callers that have no event. It passes a null event, which execute never
     * reads.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        // A non-living entity is tested against empty stacks, whose item never matches a stone
        // piece. So only living entities wearing all four pieces pass.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
                .getItem() == MorearmorModItems.STONE_ARMOR_BOOTS.get()
                && (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
                        .getItem() == MorearmorModItems.STONE_ARMOR_LEGGINGS.get()
                && (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
                        .getItem() == MorearmorModItems.STONE_ARMOR_CHESTPLATE.get()
                && (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
                        .getItem() == MorearmorModItems.STONE_ARMOR_HELMET.get()) {
            // The tick event fires on both client and server, so the effect is added on the server
            // only.
            if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
                // Applies Slowness at amplifier 1 (level II) for 60 ticks, marked ambient and with
                // no particles. Because it is reapplied every tick while the set is worn, the
                // duration keeps resetting to 60, so the effect ends about 3 seconds after a piece
                // comes off.
                livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 1, true, false));
            }
        }
    }
}
