/*
 * Registers one pickaxe. initElements adds a supplier that builds a PickaxeItem from an anonymous
 * IItemTier, the values 1 and -3f, and item group field_78040_i, under the name
 * aetheriumm_pickaxe. Forge fills the static item field through the @ObjectHolder path, which must
 * keep matching that name.
 */
package net.mcreator.morearmor.item;

import net.mcreator.morearmor.MoreArmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorModElements.ModElement.Tag
public class AetheriummPickaxeItem extends MoreArmorModElements.ModElement {
	@ObjectHolder("more_armor:aetheriumm_pickaxe")
	public static final Item item = null;
	public AetheriummPickaxeItem(MoreArmorModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// A new IItemTier is built on every supplier call. Its values are identical to the
		// shovel's tier and its constructor arguments (1, -3f), so editing one without the other
		// makes the two tools diverge.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			// AetheriumItem.block is read at call time, not when the tier is constructed.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AetheriumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aetheriumm_pickaxe"));
	}
}
