/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: starts the game with the mod, on the client or,
 * with --server first, as a dedicated server, then runs each command given: items, tabs, hold ID, carry ID, eat ID, burn ID. */
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	/**
	 * Unlike the game's Main, which parses launch options and starts the client, this one loads
	 * the mod on the side named by the first argument and then runs text commands.
	 */
	public static void main(String[] args) throws Exception {
		boolean server = args.length > 0 && args[0].equals("--server");
		Loader.load(server ? Side.SERVER : Side.CLIENT);
		for (int i = server ? 1 : 0; i < args.length; i++) {
			String command = args[i];
			if (command.equals("items"))
				ForgeRegistries.ITEMS.getValuesCollection().forEach(Main::printItem);
			else if (command.equals("tabs"))
				CreativeTabs.field_78032_a.forEach(Main::printTab);
			else if (command.matches("hold|carry|eat|burn") && i + 1 < args.length) {
				String id = args[++i];
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
				if (item == null)
					System.out.println(command + " " + id + ": no such item");
				else if (command.equals("eat"))
					eat(id, new ItemStack(item, 1));
				else if (command.equals("burn"))
					System.out.println("burn " + id + ": burn time " + GameRegistry.getFuelValue(new ItemStack(item, 1)));
				else
					tick(command, id, item);
			} else
				System.out.println(command + ": unknown command, or no item id after it");
		}
	}

	private static void printItem(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		ModelResourceLocation model = ModelLoader.getModelLocation(item, 0);
		CreativeTabs tab = item.func_77640_w();
		System.out.println(item.getRegistryName() + " \"" + stack.func_82833_r() + "\": " + kind(item) + ", tab " + (tab == null ? "none" : tab.func_78013_b())
				+ ", model " + (model == null ? "none bound" : model + (ModelLoader.modelExists(model) ? " (found)" : " (missing)")));
		System.out.println("    " + stats(item, stack));
	}

	private static String kind(Item item) {
		if (item instanceof ItemArmor)
			return "armor";
		if (item instanceof ItemTool || item instanceof ItemHoe)
			return "tool";
		if (item instanceof ItemFood)
			return "food";
		return item instanceof ItemBlock ? "block item" : "item";
	}

	private static String stats(Item item, ItemStack stack) {
		if (item instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) item;
			EntityEquipmentSlot slot = armor.field_77881_a;
			SoundEvent sound = armor.func_82812_d().func_185017_b();
			ResourceLocation texture = LayerArmorBase.getArmorResource(armor, slot);
			return "slot " + slot.func_188450_d() + ", durability " + armor.func_77612_l() + ", protection " + armor.field_77879_b + ", toughness "
					+ armor.field_189415_e + ", enchantability " + armor.func_82812_d().func_78045_a() + ", equip sound "
					+ (sound == null ? "none" : sound.func_187503_a()) + ", texture " + texture
					+ (LayerArmorBase.textureExists(texture) ? " (found)" : " (missing)");
		}
		if (item instanceof ItemTool || item instanceof ItemHoe) {
			Item.ToolMaterial material = item instanceof ItemTool ? ((ItemTool) item).field_77862_b : ((ItemHoe) item).field_77843_a;
			return "harvest level " + material.func_77996_d() + ", uses " + material.func_77997_a() + ", efficiency " + material.func_77998_b()
					+ ", damage " + material.func_78000_c() + ", enchantability " + material.func_77995_e()
					+ (item instanceof ItemTool ? ", attack speed " + ((ItemTool) item).field_185065_c : "") + ", tool classes "
					+ item.getToolClasses(stack);
		}
		if (item instanceof ItemFood)
			return foodValues((ItemFood) item, stack) + ", stack size " + item.func_77639_j();
		if (item instanceof ItemBlock) {
			Block block = ((ItemBlock) item).func_179223_d();
			return "block " + block.getRegistryName() + ", hardness " + block.field_149782_v + ", resistance " + block.field_149781_w;
		}
		return "stack size " + item.func_77639_j();
	}

	private static String foodValues(ItemFood food, ItemStack stack) {
		return "heal " + food.func_150905_g(stack) + ", saturation " + food.func_150906_h(stack) + ", wolf food " + food.func_77845_h()
				+ ", always edible " + food.field_77852_bZ;
	}

	private static void printTab(CreativeTabs tab) {
		ItemStack icon = tab.func_78016_d();
		List<String> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.func_77640_w() == tab)
				items.add(item.getRegistryName().toString());
		System.out.println(tab.func_78013_b() + " \"" + I18n.func_74838_a(tab.func_78024_c()) + "\": icon "
				+ (icon.func_190926_b() ? "none" : icon.func_77973_b().getRegistryName()) + ", search bar " + tab.hasSearchBar() + ", background "
				+ tab.func_78015_f());
		System.out.println("    items " + items);
	}

	private static void eat(String id, ItemStack stack) {
		if (stack.func_77973_b() instanceof ItemFood)
			System.out.println("eat " + id + ": use action " + stack.func_77973_b().func_77661_b(stack) + ", "
					+ foodValues((ItemFood) stack.func_77973_b(), stack));
		else
			System.out.println("eat " + id + ": not food");
	}

	/** One tick of a player with a stack of the item in the selected slot (hold) or in another one (carry). */
	private static void tick(String command, String id, Item item) {
		EntityPlayer player = new EntityPlayer(new World());
		int slot = command.equals("hold") ? player.field_71071_by.field_70461_c : player.field_71071_by.field_70461_c + 1;
		player.field_71071_by.field_70462_a.set(slot, new ItemStack(item, 1));
		player.func_70071_h_();
		List<String> effects = new ArrayList<>();
		for (PotionEffect effect : player.func_70651_bq())
			effects.add(effect.func_188419_a().getRegistryName() + " " + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c()
					+ (effect.func_188418_e() ? ", particles" : ", no particles"));
		System.out.println(command + " " + id + ": active effects " + (effects.isEmpty() ? "none" : String.join("; ", effects)));
	}
}
