/*
 * Tells the client which texture to use for each of the four oak armor pieces while worn. The
 * handler registers an anonymous client extension for each item, and each extension stores a fixed
 * texture location in a final field. getArmorTexture returns that field no matter which stack,
 * layer or default texture it is given. The leggings use oak__layer_2.png, and the other three
 * pieces use oak__layer_1.png.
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
 * Registered for the client distribution only, so it never runs on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Oak_ArmorArmor {
	/**
	 * Receives the registration event and binds four extension objects, each to one oak armor
	 * item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Created once per extension object rather than on every render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armor:textures/models/armor/oak__layer_1.png");

			// The arguments are unused, so the returned texture depends only on the item this
			// extension was bound to.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MoreArmorModItems.OAK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armor:textures/models/armor/oak__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MoreArmorModItems.OAK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The layer_2 image is given to the oak leggings alone.
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armor:textures/models/armor/oak__layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MoreArmorModItems.OAK_ARMOR_LEGGINGS.get());
		// The boots use the same layer_1 image as the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armor:textures/models/armor/oak__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MoreArmorModItems.OAK_ARMOR_BOOTS.get());
	}
}
