/*
 * Connects Forge's loading stages to the element registry. preInit subscribes this object to the
 * event bus, installs the element registry as fuel handler, runs element discovery and then the
 * proxy's preInit. The block and item registry events build objects from the suppliers gathered
 * during preInit. The client-only model event is passed to every element in sortid order, and the
 * later stages only forward to the proxy chosen for the running side.
 */
package net.mcreator.morearmor;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class that the game loads: it hands the loading stages to the elements and the side's
 * proxy, and registers what the elements supply.
 */
@Mod(modid = MoreArmorMod.MODID)
public class MoreArmorMod {
	/**
	 * Every ObjectHolder id in the elements starts with this value followed by a colon, so
	 * changing it leaves those holders unfilled.
	 */
	public static final String MODID = "more_armor";

	/**
	 * Forge injects an instance of the class named for the running side before the stage handlers
	 * run; the server class has only empty hooks.
	 */
	@SidedProxy(clientSide = "net.mcreator.morearmor.ClientProxyMoreArmor", serverSide = "net.mcreator.morearmor.ServerProxyMoreArmor")
	public static IProxyMoreArmor proxy;

	@Mod.Instance(MODID)
	public static MoreArmorMod instance;

	/**
	 * Created with the mod object and empty until preInit fills it.
	 */
	public ElementsMoreArmorMod elements = new ElementsMoreArmorMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the three SubscribeEvent methods below never receive their
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		// Must come before the registry events, which Forge fires after pre-initialization. If the
		// supplier lists were still empty then, nothing would register.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so every Block is first built at this point. An empty list
		// registers an empty array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge registers items after blocks, so an item supplier that wraps an injected block
		// holder, as emerald21's does, sees it filled.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the item holders already being injected, since elements read them to bind
		// models.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
