/*
 * Mod entry point: the constructor builds the element collection and subscribes this object to the
 * mod event bus, whose @SubscribeEvent handlers then run as each event arrives. The registry
 * handlers register three sound events and whatever entity-type and item suppliers the elements
 * queued. Common setup is forwarded to every element in list order.
 */
package net.mcreator.eydalmod;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eydalmod")
public class EydalmodMod {
	public final EydalmodModElements elements;
	public EydalmodMod() {
		elements = new EydalmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// No name here has a colon, so setRegistryName adds the mod namespace, giving for example
		// eydalmod:wardenidle as the registry key.
		for (String sound : new String[] {"wardenidle", "wardenhurt", "wardenroar"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation("eydalmod:" + sound)).setRegistryName(sound));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
