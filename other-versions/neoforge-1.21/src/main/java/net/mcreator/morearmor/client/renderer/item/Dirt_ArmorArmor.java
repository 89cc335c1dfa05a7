/*
 * Registers client-side rendering extensions that fix the armor texture for the four dirt armor
 * items. The handler creates one anonymous extension per item, and each one stores a parsed
 * texture location in a final field. Its getArmorTexture then returns that field whatever stack or
 * layer is asked for. The leggings use dirt__layer_2.png, and the helmet, chestplate and boots use
 * dirt__layer_1.png.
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
 * Client distribution only; on a dedicated server this subscriber is not registered.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Dirt_ArmorArmor {
	/**
	 * Handles the client extension registration event by making four registerItem calls, one for
	 * each dirt armor piece.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension; an invalid location string would fail here at
			// registration time rather than later while rendering.
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armor:textures/models/armor/dirt__layer_1.png");

			// The parameters are all ignored, so the helmet renders with this same image on every
			// layer.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MoreArmorModItems.DIRT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armor:textures/models/armor/dirt__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MoreArmorModItems.DIRT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Unlike the other three dirt pieces, the leggings are bound to the layer_2 image.
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armor:textures/models/armor/dirt__layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MoreArmorModItems.DIRT_ARMOR_LEGGINGS.get());
		// The boots go back to the layer_1 image.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armor:textures/models/armor/dirt__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MoreArmorModItems.DIRT_ARMOR_BOOTS.get());
	}
}
