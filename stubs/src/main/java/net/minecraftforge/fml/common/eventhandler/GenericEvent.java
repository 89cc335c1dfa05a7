/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: an event for one type, which reaches only the listeners that name that type. */
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
