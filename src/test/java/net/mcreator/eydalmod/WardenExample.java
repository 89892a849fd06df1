/*
 * Prints what loading the mod registered, then takes one warden through a hit from a DamageSource
 * constant, a plain hit, one tick and a killing hit, printing its health, the particle count, the
 * drops and the ambient sound name along the way.
 */
package net.mcreator.eydalmod;

import net.mcreator.eydalmod.entity.WardenEntity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class WardenExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(EydalmodMod.class);
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] {ForgeRegistries.ENTITIES, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS})
			registry.getValues().forEach(entry -> System.out.println(entry.getClass().getSimpleName() + " " + entry.name));
		net.minecraft.world.World world = new net.minecraft.world.World();
		WardenEntity.CustomEntity warden = (WardenEntity.CustomEntity) WardenEntity.entity.create(world);
		// The test expects such constant sources to be refused, so the first health printed stays
		// at the full 200; if the plain hit reaches MobEntity's method, health then drops to 190.
		warden.func_70097_a(DamageSource.field_76379_h, 10);
		System.out.println("health after a fall " + warden.health);
		warden.func_70097_a(new DamageSource(), 10);
		System.out.println("health after a hit " + warden.health);
		warden.func_70636_d();
		System.out.println("particles from a tick " + world.particles.size());
		warden.func_70097_a(new DamageSource(), 1000);
		world.drops.forEach(stack -> System.out.println("dropped " + stack.count + (stack.item == net.minecraft.item.Items.field_151153_ao ? " Items.field_151153_ao" : "")));
		System.out.println("ambient sound " + warden.func_184639_G().name);
	}
}
