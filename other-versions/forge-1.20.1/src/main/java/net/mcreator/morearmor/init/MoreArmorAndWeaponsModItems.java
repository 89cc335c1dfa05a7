/*
 * Declares the items of the more_armor_and_weapons namespace through one Forge DeferredRegister:
 * nineteen entries, each pairing a lowercase registry path with a constructor reference that
 * serves as a supplier. Nothing is built when the class loads. The register creates the items once
 * it is attached to the mod event bus, and from then on each RegistryObject field resolves through
 * get(). The tab class and the Svierkh procedure read these fields.
 */
package net.mcreator.morearmor.init;

import net.mcreator.morearmor.item.LeafarmorItem;
import net.mcreator.morearmor.item.NesItem;
import net.mcreator.morearmor.item.SuperironarmorItem;
import net.mcreator.morearmor.item.SviekhzhilieznyimiechItem;
import net.mcreator.morearmor.item.SvierkhItem;
import net.mcreator.morearmor.item.SvierkhalmaznaiabroniaItem;
import net.mcreator.morearmor.item.VierkhovnyimiechItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreArmorAndWeaponsModItems {

	/**
	 * The namespace string prefixes every id below, so LEAFARMOR_BOOTS becomes
	 * more_armor_and_weapons:leafarmor_boots. It matches the namespace given to the creative tab
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"more_armor_and_weapons");

	/**
	 * Each register call only stores the path and the supplier. The supplier runs later, during
	 * item registration, and calling get() on a field before then throws. Paths must stay unique
	 * and lowercase, because DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Item> SUPERIRONARMOR_HELMET = REGISTRY.register("superironarmor_helmet",
			SuperironarmorItem.Helmet::new);
	public static final RegistryObject<Item> SUPERIRONARMOR_CHESTPLATE = REGISTRY.register("superironarmor_chestplate",
			SuperironarmorItem.Chestplate::new);
	public static final RegistryObject<Item> SUPERIRONARMOR_LEGGINGS = REGISTRY.register("superironarmor_leggings",
			SuperironarmorItem.Leggings::new);
	public static final RegistryObject<Item> SUPERIRONARMOR_BOOTS = REGISTRY.register("superironarmor_boots",
			SuperironarmorItem.Boots::new);
	public static final RegistryObject<Item> LEAFARMOR_HELMET = REGISTRY.register("leafarmor_helmet",
			LeafarmorItem.Helmet::new);
	public static final RegistryObject<Item> LEAFARMOR_CHESTPLATE = REGISTRY.register("leafarmor_chestplate",
			LeafarmorItem.Chestplate::new);
	public static final RegistryObject<Item> LEAFARMOR_LEGGINGS = REGISTRY.register("leafarmor_leggings",
			LeafarmorItem.Leggings::new);
	public static final RegistryObject<Item> LEAFARMOR_BOOTS = REGISTRY.register("leafarmor_boots",
			LeafarmorItem.Boots::new);
	/**
	 * These three single items register a whole item class's constructor, while each armor set
	 * uses one nested class per slot: Helmet, Chestplate, Leggings and Boots.
	 */
	public static final RegistryObject<Item> VIERKHOVNYIMIECH = REGISTRY.register("vierkhovnyimiech",
			VierkhovnyimiechItem::new);
	public static final RegistryObject<Item> SVIEKHZHILIEZNYIMIECH = REGISTRY.register("sviekhzhilieznyimiech",
			SviekhzhilieznyimiechItem::new);
	public static final RegistryObject<Item> NES = REGISTRY.register("nes",
			NesItem::new);
	public static final RegistryObject<Item> SVIERKHALMAZNAIABRONIA_HELMET = REGISTRY.register("svierkhalmaznaiabronia_helmet",
			SvierkhalmaznaiabroniaItem.Helmet::new);
	public static final RegistryObject<Item> SVIERKHALMAZNAIABRONIA_CHESTPLATE = REGISTRY.register("svierkhalmaznaiabronia_chestplate",
			SvierkhalmaznaiabroniaItem.Chestplate::new);
	public static final RegistryObject<Item> SVIERKHALMAZNAIABRONIA_LEGGINGS = REGISTRY.register("svierkhalmaznaiabronia_leggings",
			SvierkhalmaznaiabroniaItem.Leggings::new);
	public static final RegistryObject<Item> SVIERKHALMAZNAIABRONIA_BOOTS = REGISTRY.register("svierkhalmaznaiabronia_boots",
			SvierkhalmaznaiabroniaItem.Boots::new);
	/**
	 * The registry path is the id saved with item stacks. Renaming a path here means stacks
	 * already saved under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> SVIERKH_HELMET = REGISTRY.register("svierkh_helmet",
			SvierkhItem.Helmet::new);
	public static final RegistryObject<Item> SVIERKH_CHESTPLATE = REGISTRY.register("svierkh_chestplate",
			SvierkhItem.Chestplate::new);
	public static final RegistryObject<Item> SVIERKH_LEGGINGS = REGISTRY.register("svierkh_leggings",
			SvierkhItem.Leggings::new);
	public static final RegistryObject<Item> SVIERKH_BOOTS = REGISTRY.register("svierkh_boots",
			SvierkhItem.Boots::new);
}
