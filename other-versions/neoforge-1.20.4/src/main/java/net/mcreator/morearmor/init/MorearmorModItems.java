/*
 * Declares every item of the mod and queues it for the game's item registry under the morearmor
 * namespace. Each field pairs a registry name with a supplier that builds the item. The supplier
 * does not run when the class loads; it runs later, when the registry event fires on the bus
 * passed to register. The rest of the mod reads these holders, as the creative-tab and armor-tick
 * code do, and a holder's get() only has a value after that registration has happened.
 */
package net.mcreator.morearmor.init;

import net.mcreator.morearmor.item.EmeraldArmorItem;
import net.mcreator.morearmor.item.EmeraldAxeItem;
import net.mcreator.morearmor.item.EmeraldHoeItem;
import net.mcreator.morearmor.item.EmeraldPickItem;
import net.mcreator.morearmor.item.EmeraldShovelItem;
import net.mcreator.morearmor.item.EmeraldSwordItem;
import net.mcreator.morearmor.item.StoneArmorItem;
import net.mcreator.morearmor.item.WoodArmorItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorearmorModItems {
    /**
     * Must stay above the holder fields. Static initializers run top to bottom, so the register
     * calls below would hit a null REGISTRY if this line came later.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "morearmor");
    /**
     * Each registry name becomes morearmor:<name>, so it must be a valid lowercase resource path
     * and may be used only once in this register. The four wood pieces share WoodArmorItem, with
     * one nested subclass per slot.
     */
    public static final DeferredHolder<Item, Item> WOOD_ARMOR_HELMET = REGISTRY.register("wood_armor_helmet",
            () -> new WoodArmorItem.Helmet());
    public static final DeferredHolder<Item, Item> WOOD_ARMOR_CHESTPLATE = REGISTRY.register("wood_armor_chestplate",
            () -> new WoodArmorItem.Chestplate());
    public static final DeferredHolder<Item, Item> WOOD_ARMOR_LEGGINGS = REGISTRY.register("wood_armor_leggings",
            () -> new WoodArmorItem.Leggings());
    public static final DeferredHolder<Item, Item> WOOD_ARMOR_BOOTS = REGISTRY.register("wood_armor_boots",
            () -> new WoodArmorItem.Boots());
    public static final DeferredHolder<Item, Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet",
            () -> new EmeraldArmorItem.Helmet());
    public static final DeferredHolder<Item, Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate",
            () -> new EmeraldArmorItem.Chestplate());
    public static final DeferredHolder<Item, Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings",
            () -> new EmeraldArmorItem.Leggings());
    public static final DeferredHolder<Item, Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots",
            () -> new EmeraldArmorItem.Boots());
    public static final DeferredHolder<Item, Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet",
            () -> new StoneArmorItem.Helmet());
    public static final DeferredHolder<Item, Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate",
            () -> new StoneArmorItem.Chestplate());
    public static final DeferredHolder<Item, Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings",
            () -> new StoneArmorItem.Leggings());
    public static final DeferredHolder<Item, Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots",
            () -> new StoneArmorItem.Boots());
    public static final DeferredHolder<Item, Item> EMERALD_PICK = REGISTRY.register("emerald_pick", () -> new EmeraldPickItem());
    public static final DeferredHolder<Item, Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
    public static final DeferredHolder<Item, Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel",
            () -> new EmeraldShovelItem());
    public static final DeferredHolder<Item, Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
    public static final DeferredHolder<Item, Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());

    /**
     * Hooks the register onto the given event bus. Until this is called, none of the suppliers
     * above run and no holder has a value.
     */
    public static void register(IEventBus bus) {
        REGISTRY.register(bus);
    }
}
