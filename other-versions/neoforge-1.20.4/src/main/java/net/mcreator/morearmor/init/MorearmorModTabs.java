/*
 * Puts the mod's items into two of the game's built-in creative inventory tabs instead of a tab of
 * its own. The handler runs on the mod event bus once for each tab being built, and it adds items
 * only when that tab is Combat or Tools and Utilities.
 */
package net.mcreator.morearmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorearmorModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "morearmor");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are compared by identity against the vanilla constants. Any other tab falls
        // through both branches and is left unchanged.
        if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            // Items show up in the order they are accepted: each armor set piece by piece from
            // helmet to boots, then the sword. Calling get() works here because tab contents are
            // built after the items are registered.
            tabData.accept(MorearmorModItems.WOOD_ARMOR_HELMET.get());
            tabData.accept(MorearmorModItems.WOOD_ARMOR_CHESTPLATE.get());
            tabData.accept(MorearmorModItems.WOOD_ARMOR_LEGGINGS.get());
            tabData.accept(MorearmorModItems.WOOD_ARMOR_BOOTS.get());
            tabData.accept(MorearmorModItems.EMERALD_ARMOR_HELMET.get());
            tabData.accept(MorearmorModItems.EMERALD_ARMOR_CHESTPLATE.get());
            tabData.accept(MorearmorModItems.EMERALD_ARMOR_LEGGINGS.get());
            tabData.accept(MorearmorModItems.EMERALD_ARMOR_BOOTS.get());
            tabData.accept(MorearmorModItems.STONE_ARMOR_HELMET.get());
            tabData.accept(MorearmorModItems.STONE_ARMOR_CHESTPLATE.get());
            tabData.accept(MorearmorModItems.STONE_ARMOR_LEGGINGS.get());
            tabData.accept(MorearmorModItems.STONE_ARMOR_BOOTS.get());
            tabData.accept(MorearmorModItems.EMERALD_SWORD.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // The four emerald tools go here rather than in Combat.
            tabData.accept(MorearmorModItems.EMERALD_PICK.get());
            tabData.accept(MorearmorModItems.EMERALD_AXE.get());
            tabData.accept(MorearmorModItems.EMERALD_SHOVEL.get());
            tabData.accept(MorearmorModItems.EMERALD_HOE.get());
        }
    }
}
