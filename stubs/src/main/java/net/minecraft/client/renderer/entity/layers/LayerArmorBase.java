/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: where the texture of a worn armor piece comes from. */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;

public class LayerArmorBase {
	/** NAMESPACE:textures/models/armor/TEXTURE_layer_1.png from the material's texture name; layer_2 for the leggings. */
	public static ResourceLocation getArmorResource(ItemArmor armor, EntityEquipmentSlot slot) {
		ResourceLocation texture = new ResourceLocation(armor.func_82812_d().func_179242_c());
		return new ResourceLocation(String.format("%s:textures/models/armor/%s_layer_%d.png", texture.func_110624_b(), texture.func_110623_a(),
				slot == EntityEquipmentSlot.LEGS ? 2 : 1));
	}

	public static boolean textureExists(ResourceLocation texture) {
		return LayerArmorBase.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
	}
}
