/*
 * Maps each of the four cobblestone armor items to the texture that is drawn when that item is
 * worn. A client-only event handler registers a separate anonymous client extension per item. Each
 * extension builds its texture location once and returns it from getArmorTexture for every call.
 * The leggings point at cobblestone__layer_2.png, and the remaining three pieces point at
 * cobblestone__layer_1.png.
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
 * Subscribed only on the client, so a dedicated server never loads this handler or the rendering
 * types it refers to.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Cobblestone_ArmorArmor {
	/**
	 * Runs when the client extension registration event fires; the item for each extension is
	 * looked up with get() at that moment.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The field belongs to this anonymous instance and is built once at registration, not
			// on each render.
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armor:textures/models/armor/cobblestone__layer_1.png");

			// Every argument goes unused, so the result depends only on which item this extension
			// was registered for.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MoreArmorModItems.COBBLESTONE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armor:textures/models/armor/cobblestone__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MoreArmorModItems.COBBLESTONE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Layer 2 is used here alone; changing it to layer_1 would draw the leggings with the
			// same sheet as the other pieces.
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armor:textures/models/armor/cobblestone__layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MoreArmorModItems.COBBLESTONE_ARMOR_LEGGINGS.get());
		// The boots share the layer_1 sheet with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armor:textures/models/armor/cobblestone__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MoreArmorModItems.COBBLESTONE_ARMOR_BOOTS.get());
	}
}
