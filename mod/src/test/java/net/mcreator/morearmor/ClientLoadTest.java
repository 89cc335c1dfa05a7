/*
 * Loads the mod once on the client side and checks the outcome through the Forge registries. It
 * covers the proxy choice, the item count and holder injection, creative tab contents and icons,
 * model and name bindings, armor and tool stats, Haste from held tools, food values and fuel.
 * Every test reads the registry state left by that single load; the tick tests build their own
 * worlds and entities.
 */
package net.mcreator.morearmor;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morearmor.block.BlockEmerald21;
import net.mcreator.morearmor.creativetab.TabMorearmors;
import net.mcreator.morearmor.creativetab.TabMorefood;
import net.mcreator.morearmor.creativetab.TabMoreores;
import net.mcreator.morearmor.item.ItemPommes;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the stand-in game loads it on the client. */
class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// BeforeAll on a static method runs once for the class, so all tests share this load.
		Loader.load(Side.CLIENT);
	}

	static Item item(String name) {
		// Prefixes the mod id, so callers pass only the path, such as "fritten".
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_armor:" + name));
	}

	static List<String> namesIn(CreativeTabs tab) {
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.func_77640_w() == tab)
				names.add(item.getRegistryName().func_110623_a());
		Collections.sort(names);
		return names;
	}

	@Test
	void startSetsTheClientProxyWhichAddsTheObjDomain() {
		assertNotNull(MoreArmorMod.instance);
		assertTrue(MoreArmorMod.proxy instanceof ClientProxyMoreArmor);
		// Only the client proxy makes the OBJ loader accept this mod's domain, which ties the
		// proxy check to its observable effect.
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("more_armor:models/item/pearl_pickaxe.obj")));
	}

	@Test
	void everyItemAndTheBlockRegisterUnderTheModIdAndEveryHolderIsFilled() throws Exception {
		// Counts every item in the registry, the block's item form included, so adding or removing
		// any element's item changes this number.
		assertEquals(80, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertSame(BlockEmerald21.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_armor:emerald21")));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals("more_armor", item.getRegistryName().func_110624_b());
		for (ElementsMoreArmorMod.ModElement element : MoreArmorMod.instance.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					ResourceLocation id = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
					// A field declared as Item is looked up among items; any other field type is
					// looked up among blocks.
					Object registered = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(id) : ForgeRegistries.BLOCKS.getValue(id);
					assertNotNull(registered, id.toString());
					// assertSame checks that the holder holds the registered object itself, not an
					// equal copy.
					assertSame(registered, field.get(null), element.getClass().getName() + "." + field.getName());
				}
	}

	@Test
	void eachTabHasItsIconSearchBarAndItems() {
		assertAll(() -> assertSame(Items.field_151166_bC, TabMorearmors.tab.func_78016_d().func_77973_b()),
				() -> assertTrue(TabMorearmors.tab.hasSearchBar()), () -> assertEquals("item_search.png", TabMorearmors.tab.func_78015_f()),
				() -> assertSame(ItemPommes.item, TabMorefood.tab.func_78016_d().func_77973_b()),
				() -> assertFalse(TabMorefood.tab.hasSearchBar()),
				() -> assertSame(Item.func_150898_a(BlockEmerald21.block), TabMoreores.tab.func_78016_d().func_77973_b()),
				() -> assertTrue(TabMoreores.tab.hasSearchBar()));
		// Expected names are already in alphabetical order, because namesIn sorts before
		// returning.
		assertEquals(Arrays.asList("emeraldbody", "emeraldboots", "emeraldhelmet", "emeraldlegs", "emeraldpickaxe", "emeraldshovel", "rubyybody",
				"rubyyboots", "rubyyhelmet", "rubyylegs"), namesIn(TabMorearmors.tab));
		assertEquals(Arrays.asList("fritten", "pommes"), namesIn(TabMorefood.tab));
		assertEquals(Collections.singletonList("emerald21"), namesIn(TabMoreores.tab));
		// 007's 36 armor pieces in Combat; its 30 tools and 002's emerald hoe in Tools.
		assertEquals(36, namesIn(CreativeTabs.field_78037_j).size());
		// Checks every Combat item for armor, not just the count.
		namesIn(CreativeTabs.field_78037_j).forEach(name -> assertTrue(item(name) instanceof ItemArmor, name));
		List<String> tools = namesIn(CreativeTabs.field_78040_i);
		assertEquals(31, tools.size());
		assertTrue(tools.contains("emeraldhoe"));
		// ItemHoe is accepted separately because in this game version it does not extend ItemTool.
		tools.forEach(name -> assertTrue(item(name) instanceof ItemTool || item(name) instanceof ItemHoe, name));
	}

	@Test
	void everyItemIsBoundToItsInventoryModelAndTheFileExists() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = ModelLoader.getModelLocation(item, 0);
			// A bound model prints as "id#inventory", for example "more_armor:fritten#inventory".
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			assertTrue(ModelLoader.modelExists(model), model.toString());
			// An item with no translation shows its raw key, which ends in ".name", so this
			// catches a missing language entry.
			assertFalse(new ItemStack(item, 1).func_82833_r().endsWith(".name"), item.getRegistryName() + " has no display name");
		}
	}

	@Test
	void armorTakesItsMaterialsStatsBySlotIndexAndItsTexture() {
		// name prefix, texture, durability factor, protection by slot index (feet, legs, chest, head), enchantability, toughness, equip sound
		Object[][] sets = { { "emerald", "emerald_", 25, new int[] { 2, 5, 6, 2 }, 25, 4.5F, "minecraft:block.anvil.land" },
				{ "rubyy", "ruby_", 30, new int[] { 2, 5, 6, 2 }, 25, 3F, null },
				{ "amethystarmor", "amethyst_", 100, new int[] { 4, 7, 9, 4 }, 10, 3F, null },
				{ "emeraldarmor", "emerald_", 80, new int[] { 3, 6, 8, 3 }, 10, 2F, null },
				{ "garnetarmor", "garnet_", 100, new int[] { 4, 7, 9, 4 }, 10, 3F, null },
				{ "jadearmor", "jade_", 300, new int[] { 5, 10, 12, 5 }, 25, 5F, null },
				{ "onyxarmor", "onyx_", 100, new int[] { 4, 7, 9, 4 }, 10, 3F, null },
				{ "ruby_armor", "rubyarmor_", 100, new int[] { 4, 7, 9, 4 }, 10, 3F, null },
				{ "sapphirearmor", "sapphire_", 100, new int[] { 4, 7, 9, 4 }, 10, 3F, null },
				{ "topazarmor", "topaz_", 100, new int[] { 4, 7, 9, 4 }, 10, 3F, null },
				{ "tourmalinearmor", "tourmaline_", 100, new int[] { 4, 7, 9, 4 }, 10, 3F, null } };
		// Array position matches the slot index: 0 feet, 1 legs, 2 chest, 3 head.
		String[] pieces = { "boots", "legs", "body", "helmet" };
		// Expected durability is the slot's base times the material factor. For example, emerald
		// boots give 13 × 25 = 325 and jade body gives 16 × 300 = 4800.
		int[] baseDurability = { 13, 15, 16, 11 };
		for (Object[] set : sets)
			for (int index = 0; index < 4; index++) {
				ItemArmor armor = (ItemArmor) item(set[0] + pieces[index]);
				EntityEquipmentSlot slot = armor.field_77881_a;
				SoundEvent sound = armor.func_82812_d().func_185017_b();
				ResourceLocation texture = LayerArmorBase.getArmorResource(armor, slot);
				String name = armor.getRegistryName().toString();
				// Confirms that each piece name maps to the slot its index stands for.
				assertEquals(index, slot.func_188454_b(), name);
				assertEquals(baseDurability[index] * (int) set[2], armor.func_77612_l(), name);
				assertEquals(((int[]) set[3])[index], armor.field_77879_b, name);
				assertEquals(set[4], armor.func_82812_d().func_78045_a(), name);
				assertEquals(set[5], armor.field_189415_e, name);
				// Null in the table means the material has no equip sound.
				assertEquals(set[6], sound == null ? null : sound.func_187503_a().toString(), name);
				// Legs use layer 2 and every other slot uses layer 1. For emerald legs this builds
				// "more_armor:textures/models/armor/emerald__layer_2.png", with the doubled
				// underscore coming from the prefix ending in one.
				assertEquals("more_armor:textures/models/armor/" + set[1] + "_layer_" + (slot == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png",
						texture.toString());
				assertTrue(LayerArmorBase.textureExists(texture), texture.toString());
			}
	}

	@Test
	void toolsTakeTheirMaterialAttackSpeedAndToolClass() {
		ItemTool pickaxe = (ItemTool) item("emeraldpickaxe");
		// In order: harvest level, max uses, efficiency, damage and enchantability, matching the
		// emeraldpickaxe material of 1, 4200, 10, 3 and 25.
		assertEquals(Arrays.asList(1, 4200, 10F, 3F, 25), Arrays.asList(pickaxe.field_77862_b.func_77996_d(), pickaxe.func_77612_l(),
				pickaxe.field_77864_a, pickaxe.field_77862_b.func_78000_c(), pickaxe.field_77862_b.func_77995_e()));
		// -2 is the value the pickaxe's instance initializer writes over the one its constructor
		// set.
		assertEquals(-2F, pickaxe.field_185065_c);
		assertEquals(-1.5F, ((ItemTool) item("emeraldshovel")).field_185065_c);
		ItemTool pearl = (ItemTool) item("pearl_pickaxe");
		assertEquals(Arrays.asList(4, 5000, 12F, 0F, 50, -3F), Arrays.asList(pearl.field_77862_b.func_77996_d(), pearl.func_77612_l(),
				pearl.field_77864_a, pearl.field_77862_b.func_78000_c(), pearl.field_77862_b.func_77995_e(), pearl.field_185065_c));
		assertEquals(Arrays.asList(4, 3500, 25), Arrays.asList(((ItemHoe) item("jade_hoe")).field_77843_a.func_77996_d(),
				item("jade_hoe").func_77612_l(), ((ItemHoe) item("jade_hoe")).field_77843_a.func_77995_e()));
		for (Item tool : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Classifies each item by its type, and items of none of the three types are skipped.
			// The pickaxe test runs first, so it wins for any item that matches more than one.
			String toolClass = tool instanceof ItemPickaxe ? "pickaxe" : tool instanceof ItemSpade ? "shovel" : tool instanceof ItemHoe ? "hoe" : null;
			if (toolClass != null)
				assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)), tool.getRegistryName().toString());
		}
	}

	/**
	 * Builds a fresh player in a new world for each call, so effects from one call never carry
	 * into the next.
	 */
	static List<PotionEffect> effectsAfterOneTick(String name, int slot) {
		EntityPlayer player = new EntityPlayer(new World());
		// A new player's selected hotbar slot is 0, so slot 0 counts as held and slot 1 as only
		// carried.
		player.field_71071_by.field_70462_a.set(slot, new ItemStack(item(name), 1));
		// One update tick lets the inventory tick the stack, which is where the held-tool
		// procedure runs.
		player.func_70071_h_();
		return new ArrayList<>(player.func_70651_bq());
	}

	@Test
	void pearlAndJadeToolsGiveHasteWhileHeld() {
		for (String name : new String[] { "pearl_pickaxe", "pearl_shovel", "jade_pickaxe", "jade_shovel" }) {
			List<PotionEffect> effects = effectsAfterOneTick(name, 0);
			assertEquals(1, effects.size(), name);
			assertSame(MobEffects.field_76422_e, effects.get(0).func_188419_a());
			// In order: duration 10, amplifier 1 and a false flag, matching the PotionEffect the
			// procedures build.
			assertEquals(Arrays.asList(10, 1, false), Arrays.asList(effects.get(0).func_76459_b(), effects.get(0).func_76458_c(),
					effects.get(0).func_188418_e()));
		}
	}

	@Test
	void aToolCarriedInAnotherSlotGivesNothing() {
		for (String name : new String[] { "pearl_pickaxe", "jade_shovel" })
			assertTrue(effectsAfterOneTick(name, 1).isEmpty(), name);
	}

	@Test
	void aToolTickingOnAnEntityThatIsNotLivingGivesNothing() {
		// An anonymous plain Entity is not an EntityLivingBase, so the procedures skip applying
		// any effect.
		Entity minecart = new Entity(new World()) {
		};
		for (String name : new String[] { "pearl_pickaxe", "pearl_shovel", "jade_pickaxe", "jade_shovel" }) {
			ItemStack stack = new ItemStack(item(name), 1);
			// Ticks the stack directly with the held flag set to true. The assertion only requires
			// that this does not throw.
			assertDoesNotThrow(() -> stack.func_77945_a(minecart.field_70170_p, minecart, 0, true), name);
		}
	}

	@Test
	void pommesIsAlwaysEdibleWolfFood() {
		ItemFood pommes = (ItemFood) ItemPommes.item;
		ItemStack stack = new ItemStack(pommes, 1);
		assertEquals(EnumAction.EAT, pommes.func_77661_b(stack));
		// In order: hunger 4, saturation 0.3, the wolf-food and always-edible flags, and a stack
		// limit of 64.
		assertEquals(Arrays.asList(4, 0.3F, true, true, 64),
				Arrays.asList(pommes.func_150905_g(stack), pommes.func_150906_h(stack), pommes.func_77845_h(), pommes.field_77852_bZ, pommes.func_77639_j()));
	}

	@Test
	void frittenBurnsForFourTicksAndNothingElseBurns() {
		// getFuelValue asks the registered fuel handlers, including the element registry, whose
		// scan ends at the first element that answers a nonzero value for fritten.
		assertEquals(4, GameRegistry.getFuelValue(new ItemStack(item("fritten"), 1)));
		// 0 for pommes means every element's addFuel returned 0 for it.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item("pommes"), 1)));
	}
}
