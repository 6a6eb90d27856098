// Forge stand-in.
package net.minecraftforge.eventbus.api;
public class IEventBus {
	final java.util.List<Object> targets = new java.util.ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * Returns nothing, while Forge's post reports cancellation.
	 */
	public void post(Object event) throws Exception {
		for (Object target : targets)
			for (var method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
