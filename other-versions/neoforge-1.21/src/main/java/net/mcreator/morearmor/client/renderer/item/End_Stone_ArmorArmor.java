/*
 * Provides fixed worn-armor textures for the four end stone armor items on the client. During the
 * client extension registration event, the handler registers one anonymous extension per item.
 * Each extension parses its texture location once and returns it from every getArmorTexture call.
 * The helmet, chestplate and boots map to end_stone__layer_1.png, while the leggings map to
 * end_stone__layer_2.png.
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
 * Client-only subscriber; a dedicated server does not register it and so never loads the client
 * rendering types it uses.
 */
@EventBusSubscriber(Dist.CLIENT)
public class End_Stone_ArmorArmor {
	/**
	 * Performs four registerItem calls, each binding a separate extension object to one end stone
	 * armor piece.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed when the extension is constructed; a bad location string would throw here,
			// during registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armor:textures/models/armor/end_stone__layer_1.png");

			// All inputs are ignored, so the helmet draws this single image on every layer it
			// renders.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MoreArmorModItems.END_STONE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armor:textures/models/armor/end_stone__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MoreArmorModItems.END_STONE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone use the layer_2 image; the other end stone pieces all use
			// layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armor:textures/models/armor/end_stone__layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MoreArmorModItems.END_STONE_ARMOR_LEGGINGS.get());
		// The boots share the layer_1 image with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armor:textures/models/armor/end_stone__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MoreArmorModItems.END_STONE_ARMOR_BOOTS.get());
	}
}
