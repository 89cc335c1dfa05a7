/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: the armor slots, with the index that armor materials use. */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET(0, "feet"), LEGS(1, "legs"), CHEST(2, "chest"), HEAD(3, "head");

	private final int index;
	private final String name;

	EntityEquipmentSlot(int index, String name) {
		this.index = index;
		this.name = name;
	}

	public int func_188454_b() {
		return index;
	}

	public String func_188450_d() {
		return name;
	}
}
