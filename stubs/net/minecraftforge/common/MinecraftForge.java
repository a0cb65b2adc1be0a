// Forge stand-in.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus extends ArrayList<Object> {
		public void register(Object target) { add(target); }

		public void post(Event event) throws ReflectiveOperationException {
			for (Object target : this) {
				for (Method method : target.getClass().getMethods()) {
					// Every annotated method gets every event here, while Forge calls only
					// handlers whose parameter type matches the event.
					if (method.isAnnotationPresent(SubscribeEvent.class)) {
						method.invoke(target, event);
					}
				}
			}
		}
	}
}
