// Stand-in for the game.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	// the context of the mod being loaded, set by ModLoader
	public static FMLJavaModLoadingContext active;
	public final String modId;
	private final EventBus modEventBus = new EventBus();
	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}
	/**
	 * A static field here, where Forge keeps the context per loading thread.
	 */
	public static FMLJavaModLoadingContext get() {
		return active;
	}
	public EventBus getModEventBus() {
		return modEventBus;
	}
	public static class EventBus {
		private final List<Object> listeners = new ArrayList<>();
		public void register(Object target) {
			listeners.add(target);
		}
		// calls each @SubscribeEvent method that takes the event; a registry event only by its registry's type
		public void post(Object event) throws ReflectiveOperationException {
			for (Object target : new ArrayList<>(listeners))
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
							&& (!(event instanceof RegistryEvent.Register) || ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType() == typeArgument(method)))
						method.invoke(target, event);
		}
		private static Type typeArgument(Method method) {
			Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
			return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
		}
	}
}
