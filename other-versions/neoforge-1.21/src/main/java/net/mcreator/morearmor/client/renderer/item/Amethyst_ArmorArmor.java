/*
 * Supplies the worn-armor texture for the four amethyst armor pieces on the client. One event
 * handler registers four anonymous client extensions, one for each item, and each extension holds
 * a fixed texture location that its getArmorTexture returns unchanged. The helmet, chestplate and
 * boots share the layer 1 image, and the leggings alone use the layer 2 image.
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
 * Limited to the client distribution, so this class is not subscribed on a dedicated server, where
 * the client-only rendering types it uses are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Amethyst_ArmorArmor {
	/**
	 * The handler receives the registration event, and each registerItem call binds one extension
	 * object to the item passed after it.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once, when the extension object is built, instead of on every render; a
			// malformed location string would throw during registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armor:textures/models/armor/amethyst__layer_1.png");

			// Ignores the stack, layer type, layer and incoming texture argument, so every layer
			// of the helmet draws this one image.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MoreArmorModItems.AMETHYST_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armor:textures/models/armor/amethyst__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MoreArmorModItems.AMETHYST_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only amethyst piece pointed at the layer_2 image; the other
			// three pieces all use layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armor:textures/models/armor/amethyst__layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MoreArmorModItems.AMETHYST_ARMOR_LEGGINGS.get());
		// The boots reuse the layer_1 image that the helmet and chestplate use.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armor:textures/models/armor/amethyst__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MoreArmorModItems.AMETHYST_ARMOR_BOOTS.get());
	}
}
