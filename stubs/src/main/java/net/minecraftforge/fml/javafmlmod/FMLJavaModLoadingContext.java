// Stand-in for Forge 1.15.2.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static String namespace;
	static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	final java.util.List<Object> listeners = new java.util.ArrayList<>();
	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Calls every annotated method whose first parameter's generic type name ends with type; for
	 * example RegistryEvent.Register<net.minecraft.item.Item> ends with Item>. Forge dispatches by
	 * the event's actual type.
	 */
	void post(Object event, String type) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getGenericParameterTypes()[0].getTypeName().endsWith(type))
					method.invoke(listener, event);
	}

	/**
	 * Constructs the mod, then posts sounds, entities, items, common setup and model registry, in
	 * that order; in Forge, FML drives this loading itself.
	 */
	public static Object load(Class<?> mod) throws ReflectiveOperationException {
		namespace = mod.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		Object instance = mod.getConstructor().newInstance();
		context.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS), "SoundEvent>");
		context.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), "EntityType<?>>");
		context.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), "Item>");
		context.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), "FMLCommonSetupEvent");
		context.post(new net.minecraftforge.client.event.ModelRegistryEvent(), "ModelRegistryEvent");
		return instance;
	}
}
