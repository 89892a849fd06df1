/*
 * Loads the mod once through FMLJavaModLoadingContext.load, which constructs it and replays the
 * registry, setup and model-registry events. Each test then checks what those events left behind:
 * registry entries, the plains MONSTER spawn list, spawn placements, the renderer factory and the
 * warden's own behaviour. The mod and the registries are static and shared by all tests. Each test
 * gets a fresh World and warden, so drops and particles never carry over from one test to the
 * next.
 */
package net.mcreator.eydalmod;

import static org.junit.Assert.*;

import net.mcreator.eydalmod.entity.WardenEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class EydalmodModTest {
	static final Biome plains = new Biome();
	static EydalmodMod mod;
	final World world = new World();
	final WardenEntity.CustomEntity warden = (WardenEntity.CustomEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("eydalmod:warden")).create(world);

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		ForgeRegistries.BIOMES.register(plains.setRegistryName("minecraft:plains"));
		mod = (EydalmodMod) net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(EydalmodMod.class);
	}

	@Test
	public void loadCreatesAndInitsTheTaggedElement() {
		assertTrue(mod.elements.elements.get(0) instanceof WardenEntity);
	}

	@Test
	public void registersTheSpawnEgg() {
		Object egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("eydalmod:warden"));
		assertSame(WardenEntity.entity, ((net.minecraft.item.SpawnEggItem) egg).type);
	}

	@Test
	public void setupAddsTheWardenToEveryBiomeAndPlacesIt() {
		// func_76747_a makes an empty list on first use, so if setup added no MONSTER entry,
		// get(0) throws instead of failing an assertion.
		Biome.SpawnListEntry entry = plains.func_76747_a(net.minecraft.entity.EntityClassification.MONSTER).get(0);
		assertSame(WardenEntity.entity, entry.type);
		assertEquals(20, entry.weight);
		assertNotNull(net.minecraft.entity.EntitySpawnPlacementRegistry.placements.get(WardenEntity.entity));
	}

	@Test
	public void wardenHasItsStatsAndGoals() {
		assertEquals(0.2, warden.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		assertEquals(20, warden.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
		// Goals are kept in a map keyed by priority, so each size of 5 needs five distinct
		// priorities.
		assertEquals(5, warden.field_70714_bg.goals.size());
		assertEquals(5, warden.field_70715_bh.goals.size());
	}

	@Test
	public void refusesFallCactusAndDrowningAndDropsAtDeath() {
		// MobEntity's damage method always subtracts and returns true, so these asserts pass only
		// where the warden's override refuses each constant source, leaving health at its full
		// 200.
		for (DamageSource source : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e})
			assertFalse(warden.func_70097_a(source, 500));
		assertEquals(200, warden.health, 0);
		// In MobEntity's method, 500 takes health from 200 to -300, which is at or below zero, so
		// func_213333_a is called; exactly one stack must then be in world.drops.
		warden.func_70097_a(new DamageSource(), 500);
		assertEquals(1, world.drops.size());
		assertSame(net.minecraft.item.Items.field_151153_ao, world.drops.get(0).item);
	}

	@Test
	public void soundsAreTheRegisteredEvents() {
		// name is the registry name: setRegistryName prefixed eydalmod, the namespace that load
		// read from @Mod, because the names registered had no colon.
		assertEquals("eydalmod:wardenidle", warden.func_184639_G().name);
		assertEquals("eydalmod:wardenhurt", warden.func_184601_bQ(null).name);
		assertEquals("eydalmod:wardenroar", warden.func_184615_bR().name);
	}

	@Test
	public void tickAddsFourParticlesWithinOneBlockAbove() {
		warden.x = warden.y = warden.z = 8;
		warden.func_70636_d();
		assertEquals(4, world.particles.size());
		for (double[] particle : world.particles)
			for (int i = 0; i < 3; i++)
				assertTrue(particle[i] >= 8 && particle[i] < 9 && Math.abs(particle[i + 3]) <= 0.1);
	}

	@Test
	public void spawnPacketBuildsTheWardenOnTheClient() {
		Object packet = warden.func_213297_N();
		assertSame(WardenEntity.entity, ((net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity) packet).spawn(world).type);
	}

	@Test
	public void rendererHasItsTextureAndDrawsEachBoxOnce() {
		net.minecraft.client.renderer.entity.MobRenderer renderer = net.minecraftforge.fml.client.registry.RenderingRegistry.factories.get(WardenEntity.entity).apply(null);
		assertNotNull(getClass().getResource("/assets/" + renderer.func_110775_a(warden).toString().replace(':', '/')));
		WardenEntity.Modelcustom_model model = (WardenEntity.Modelcustom_model) renderer.model;
		java.util.List<net.minecraft.client.renderer.model.ModelRenderer> parts = new java.util.ArrayList<>();
		model.func_225597_a_(warden, 0, 1, 0, 0, 0);
		// parts::add serves as the buffer, so every rendered part, children right after their
		// parent, lands in parts in render order; the indices 5 to 8 below depend on that order.
		model.func_225598_a_(null, parts::add, 0, 0, 1, 1, 1, 1);
		assertEquals(8, parts.stream().mapToInt(part -> part.boxes).sum());
		// A product of -1 needs values of opposite sign, such as 1 and -1.
		assertEquals(-1, parts.get(5).field_78795_f * parts.get(6).field_78795_f, 1e-6);
		assertEquals(-1, parts.get(7).field_78795_f * parts.get(8).field_78795_f, 1e-6);
	}
}
