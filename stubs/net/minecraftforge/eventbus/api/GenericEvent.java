// Stand-in for the mod loader's own class.
package net.minecraftforge.eventbus.api;

/** An event for one type, heard only by listeners of that type argument. */
public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
