/*
 * Registers client extensions that decide the worn texture for the four obsidian armor items. One
 * handler creates an anonymous extension per item and passes each one to registerItem together
 * with its item. Each extension parses its texture location once and returns it unchanged from
 * getArmorTexture. The leggings are the only piece using obsidian__layer_2.png, and the helmet,
 * chestplate and boots all use obsidian__layer_1.png.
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
 * Subscribed on the client only, so a dedicated server neither registers this handler nor loads
 * the rendering types it uses.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Obsidian_ArmorArmor {
	/**
	 * Each of the four registerItem calls fetches its item with get() while the event is handled.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once at construction; an invalid location string would throw during
			// registration rather than while rendering.
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armor:textures/models/armor/obsidian__layer_1.png");

			// Ignores every parameter, so each layer of the helmet renders with this one image.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MoreArmorModItems.OBSIDIAN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armor:textures/models/armor/obsidian__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MoreArmorModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the obsidian leggings map to the layer_2 image.
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armor:textures/models/armor/obsidian__layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MoreArmorModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
		// The boots fall back to the layer_1 image shared with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armor:textures/models/armor/obsidian__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MoreArmorModItems.OBSIDIAN_ARMOR_BOOTS.get());
	}
}
