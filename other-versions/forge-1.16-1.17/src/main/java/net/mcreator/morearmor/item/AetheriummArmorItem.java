/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds
 * that material once, then adds four suppliers to elements.items, one each for HEAD, CHEST, LEGS
 * and FEET, and each supplier builds an ArmorItem with its own registry name. Forge later fills
 * the static @ObjectHolder fields with the registered items whose names match. Every piece
 * overrides getArmorTexture with the same slot-based path rule.
 */
package net.mcreator.morearmor.item;

import net.mcreator.morearmor.MoreArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorModElements.ModElement.Tag
public class AetheriummArmorItem extends MoreArmorModElements.ModElement {
	/**
	 * Each holder path must equal the more_armor namespace plus the name passed to setRegistryName
	 * below; if they differ, Forge injects nothing and the field keeps its null value.
	 */
	@ObjectHolder("more_armor:aetheriumm_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_armor:aetheriumm_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_armor:aetheriumm_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_armor:aetheriumm_armor_boots")
	public static final Item boots = null;
	public AetheriummArmorItem(MoreArmorModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes the array and the entry is multiplied
				// by 8. Index 1 gives 15 * 8 = 120, and index 3 gives 11 * 8 = 88. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but without scaling: indices 1 and 2 give 3, and
				// indices 0 and 3 give 1.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AetheriumItem.block is read each time this method runs, not when the material is
				// built, so the ingredient reflects whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(AetheriumItem.block));
			}

			// @OnlyIn(Dist.CLIENT) leaves this method out on the dedicated-server side, so common
			// or server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aetheriumm_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Only the lambda is stored here; the ArmorItem and its anonymous subclass are constructed
		// when the supplier is invoked.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path depends on the slot argument, not on which piece this is: LEGS
						// gives aetheriumm_layer_2.png and every other slot gives
						// aetheriumm_layer_1.png. The same body appears in all four pieces, so a
						// change must be made in each one.
						return "more_armor:textures/models/armor/aetheriumm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aetheriumm_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_armor:textures/models/armor/aetheriumm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aetheriumm_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armor:textures/models/armor/aetheriumm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aetheriumm_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_armor:textures/models/armor/aetheriumm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aetheriumm_armor_boots"));
	}
}
