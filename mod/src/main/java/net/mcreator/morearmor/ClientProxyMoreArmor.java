package net.mcreator.morearmor;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Client-side proxy: only pre-initialisation has work to do; the other lifecycle hooks are
 * deliberately empty.
 */
public class ClientProxyMoreArmor implements IProxyMoreArmor {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the "more_armor" domain with the OBJ loader in pre-init, before models are
		// loaded, so OBJ models under this namespace can resolve.
		OBJLoader.INSTANCE.addDomain(MoreArmorMod.MODID);
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
