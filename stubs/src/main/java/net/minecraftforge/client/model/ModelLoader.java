/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: binds items to inventory models and loads the model files from the class path. */
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
	private static final Map<ResourceLocation, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(item.getRegistryName(), name -> new LinkedHashMap<>()).put(metadata, model);
	}

	/** The model bound to an item's metadata, or null when none is. */
	public static ModelResourceLocation getModelLocation(Item item, int metadata) {
		return customModels.getOrDefault(item.getRegistryName(), Collections.emptyMap()).get(metadata);
	}

	/** An inventory model's file: assets/NAMESPACE/models/item/PATH.json. */
	public static boolean modelExists(ModelResourceLocation model) {
		return ModelLoader.class.getResource("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json") != null;
	}

	/** Loads every bound model, logging each missing one as the game does; returns how many are bound. */
	public static int loadModels() {
		int bound = 0;
		for (Map.Entry<ResourceLocation, Map<Integer, ModelResourceLocation>> item : customModels.entrySet())
			for (ModelResourceLocation model : item.getValue().values()) {
				bound++;
				if (!modelExists(model))
					System.err.println("[Client thread/ERROR] [FML]: Exception loading model for variant " + model + " for item \"" + item.getKey()
							+ "\": java.io.FileNotFoundException: " + model.func_110624_b() + ":models/item/" + model.func_110623_a() + ".json");
			}
		return bound;
	}
}
