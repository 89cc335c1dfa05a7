/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: a tab of the creative inventory, with the game's Combat and Tools tabs. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab, in the order made. */
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	public static final CreativeTabs field_78037_j = gameTab("combat");
	public static final CreativeTabs field_78040_i = gameTab("tools");

	private final String tabLabel;
	private String backgroundImageName = "items.png";

	public CreativeTabs(String label) {
		this.tabLabel = label;
		field_78032_a.add(this);
	}

	/** The game's own icons are not part of this stand-in: its tabs show none. */
	private static CreativeTabs gameTab(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public String func_78024_c() {
		return "itemGroup." + tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String texture) {
		this.backgroundImageName = texture;
		return this;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
