/*
 * Finds every class marked with ModElement.Tag during pre-initialization and builds each one
 * through its constructor that takes this registry. It then sorts them by sortid and lets each add
 * block and item suppliers to the shared lists. MoreArmorMod later turns those suppliers into
 * registered objects and passes model registration to each element. getBurnTime walks the sorted
 * elements, so the first one with a nonzero answer decides. preInit must run before the registry
 * events, because the lists stay empty until then.
 */
package net.mcreator.morearmor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds one instance of each mod element, in sort id order, and the block and item suppliers they
 * add; as the fuel handler it asks each element for a stack's burn time.
 */
public class ElementsMoreArmorMod implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly this type; the new
			// instance receives this registry so its initElements can reach the shared lists.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsMoreArmorMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// One tagged class that cannot be loaded or built stops the whole mod from loading.
			throw new IllegalStateException(e);
		}
		// Sorts ascending by sortid, and the sort is stable, so elements with equal ids keep their
		// discovery order.
		Collections.sort(elements);
		// Runs after sorting, so suppliers enter the lists in sortid order, and that is the order
		// in which they are later registered.
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			// Zero means the element has no answer. Any other value, negative ones included, ends
			// the search.
			if (burnTime != 0)
				return burnTime;
		}
		// Reached when no element claims the stack, including when the list is empty.
		return 0;
	}

	public static class ModElement implements Comparable<ModElement> {
		/** Marks a class that preInit makes one instance of. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMoreArmorMod elements;
		protected final int sortid;

		public ModElement(ElementsMoreArmorMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first. For example, sortid 9 against 21 gives -12,
			// so the fritten item's element comes before the emerald21 block's element.
			return this.sortid - other.sortid;
		}
	}
}
