/*
 * Loads the mod as a dedicated server, then checks that the server proxy was chosen, that exactly
 * 80 items are registered, that none of them has an inventory model bound, and that the OBJ loader
 * turns down one of the mod's OBJ item models.
 */
package net.mcreator.morearmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the stand-in game loads it on a dedicated server. */
class ServerLoadTest {
	@Test
	void aDedicatedServerSetsTheServerProxyAndRegistersNoModels() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(MoreArmorMod.proxy instanceof ServerProxyMoreArmor);
		assertEquals(80, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNull(ModelLoader.getModelLocation(item, 0), item.getRegistryName().toString());
		// The path names one of the mod's OBJ item models, so a false result means the loader will
		// not take it on the server side.
		assertFalse(OBJLoader.INSTANCE.accepts(new ResourceLocation("more_armor:models/item/pearl_pickaxe.obj")));
	}
}
