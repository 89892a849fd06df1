/*
 * Collects the mod's elements and the entity-type and item suppliers they queue, which EydalmodMod
 * later hands to the registry events.
 */
package net.mcreator.eydalmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.eydalmod.entity.WardenEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class EydalmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public EydalmodModElements() {
		elements.add(new WardenEntity(this));
		// Runs only after every element is in the list, so each element's initElements can queue
		// into entities and items before any registry event reads those lists.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final EydalmodModElements elements;
		public ModElement(EydalmodModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
