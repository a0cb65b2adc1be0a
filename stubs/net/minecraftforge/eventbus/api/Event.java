// Forge stand-in: no host use of the block or item is there to cancel.
package net.minecraftforge.eventbus.api;

public interface Event {
	enum Result { DENY }

	default void setCanceled(boolean canceled) { }
}
