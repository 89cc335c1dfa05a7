/*
 * Defines a PickaxeItem built the same way as the emerald axe. Its anonymous Tier shares the
 * integer values 666, 1 and 99 with the axe but returns 7f and 2f for its float values. The
 * constructor sets the registry name "empicaxe" before the instance is registered.
 */
package net.mcreator.morearmor.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmpicaxeItem extends PickaxeItem {
	public EmpicaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 666;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				// Like the other emerald tools, creates a new single-stack Ingredient on each
				// call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("empicaxe");
	}
}
