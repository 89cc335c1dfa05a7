/*
 * Sets which texture the client draws for each of the four emerald armor pieces when worn. A
 * single handler passes four anonymous client extensions to the registration event, pairing each
 * extension with one item. Each extension keeps its own copy of a fixed texture location and
 * returns it from getArmorTexture regardless of its arguments. The leggings use the layer 2 image,
 * and the other three pieces use the layer 1 image.
 */
package net.mcreator.morearmor.client.renderer.item;

import net.mcreator.morearmor.init.MoreArmorModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Registered on the client only, so the server side never touches these rendering hooks.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Emerald_ArmorArmor {
	/**
	 * Each registerItem call pairs one extension with the item fetched through get() while the
	 * event is being handled.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once when the extension object is created, so rendering reuses the same
			// location object on every call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armor:textures/models/armor/emerald__layer_1.png");

			// Returns the stored location and discards the stack, layer type, layer and incoming
			// texture.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MoreArmorModItems.EMERALD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armor:textures/models/armor/emerald__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MoreArmorModItems.EMERALD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The emerald leggings are the only piece given the layer_2 image.
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armor:textures/models/armor/emerald__layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MoreArmorModItems.EMERALD_ARMOR_LEGGINGS.get());
		// The boots use layer_1, which is the same image as the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armor:textures/models/armor/emerald__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MoreArmorModItems.EMERALD_ARMOR_BOOTS.get());
	}
}
