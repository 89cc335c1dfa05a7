/*
 * Registers one creative mode tab, vkladka, through a second DeferredRegister keyed by
 * Registries.f_279569_ in the same namespace as the items. Its builder is given a Component made
 * from the item_group translation key, an icon supplier and an entries callback. Every item lookup
 * sits inside a lambda, so get() runs only after the items in MoreArmorAndWeaponsModItems exist.
 */
package net.mcreator.morearmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreArmorAndWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"more_armor_and_weapons");
	/**
	 * The whole builder chain sits inside the register supplier, so the tab is built when the
	 * register fires, not at class load. The icon is a fresh ItemStack of VIERKHOVNYIMIECH.
	 */
	public static final RegistryObject<CreativeModeTab> VKLADKA = REGISTRY.register("vkladka",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_armor_and_weapons.vkladka"))
					.m_257737_(() -> new ItemStack(MoreArmorAndWeaponsModItems.VIERKHOVNYIMIECH.get())).m_257501_((parameters, tabData) -> {
						// The callback adds all nineteen registered items, in the same order as
						// their field declarations. A new item shows up in this tab only if a line
						// is added here.
						tabData.m_246326_(MoreArmorAndWeaponsModItems.SUPERIRONARMOR_HELMET.get());
						tabData.m_246326_(MoreArmorAndWeaponsModItems.SUPERIRONARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreArmorAndWeaponsModItems.SUPERIRONARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreArmorAndWeaponsModItems.SUPERIRONARMOR_BOOTS.get());
						tabData.m_246326_(MoreArmorAndWeaponsModItems.LEAFARMOR_HELMET.get());
						tabData.m_246326_(MoreArmorAndWeaponsModItems.LEAFARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreArmorAndWeaponsModItems.LEAFARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreArmorAndWeaponsModItems.LEAFARMOR_BOOTS.get());
						tabData.m_246326_(MoreArmorAndWeaponsModItems.VIERKHOVNYIMIECH.get());
						tabData.m_246326_(MoreArmorAndWeaponsModItems.SVIEKHZHILIEZNYIMIECH.get());
						tabData.m_246326_(MoreArmorAndWeaponsModItems.NES.get());
						tabData.m_246326_(MoreArmorAndWeaponsModItems.SVIERKHALMAZNAIABRONIA_HELMET.get());
						tabData.m_246326_(MoreArmorAndWeaponsModItems.SVIERKHALMAZNAIABRONIA_CHESTPLATE.get());
						tabData.m_246326_(MoreArmorAndWeaponsModItems.SVIERKHALMAZNAIABRONIA_LEGGINGS.get());
						tabData.m_246326_(MoreArmorAndWeaponsModItems.SVIERKHALMAZNAIABRONIA_BOOTS.get());
						tabData.m_246326_(MoreArmorAndWeaponsModItems.SVIERKH_HELMET.get());
						tabData.m_246326_(MoreArmorAndWeaponsModItems.SVIERKH_CHESTPLATE.get());
						tabData.m_246326_(MoreArmorAndWeaponsModItems.SVIERKH_LEGGINGS.get());
						tabData.m_246326_(MoreArmorAndWeaponsModItems.SVIERKH_BOOTS.get());
					}).m_257652_());
}
