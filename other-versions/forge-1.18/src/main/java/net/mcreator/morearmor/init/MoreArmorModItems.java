/*
 * Builds one instance of each emerald armor piece and tool as static constants, queues them in a
 * list as they are created, and hands the whole list to Forge's item registry when the mod event
 * bus fires the item registration event.
 */
package net.mcreator.morearmor.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.morearmor.item.EmaxeItem;
import net.mcreator.morearmor.item.EmeraldArmorItem;
import net.mcreator.morearmor.item.EmhoeItem;
import net.mcreator.morearmor.item.EmpicaxeItem;
import net.mcreator.morearmor.item.EmshovelItem;
import net.mcreator.morearmor.item.EmswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreArmorModItems {
	/**
	 * Must stay above the item constants: static fields initialise top to bottom, so otherwise
	 * each register call below would add to a null list and throw.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item EMERALD_ARMOR_HELMET = register(new EmeraldArmorItem.Helmet());
	public static final Item EMERALD_ARMOR_CHESTPLATE = register(new EmeraldArmorItem.Chestplate());
	public static final Item EMERALD_ARMOR_LEGGINGS = register(new EmeraldArmorItem.Leggings());
	public static final Item EMERALD_ARMOR_BOOTS = register(new EmeraldArmorItem.Boots());
	public static final Item EMSWORD = register(new EmswordItem());
	public static final Item EMPICAXE = register(new EmpicaxeItem());
	public static final Item EMAXE = register(new EmaxeItem());
	public static final Item EMSHOVEL = register(new EmshovelItem());
	public static final Item EMHOE = register(new EmhoeItem());

	/**
	 * Queues the item and returns the same instance, so each constant is built and queued in one
	 * expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The class is initialised before this static method runs, so the list already holds all
		// nine items, and they register in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
