/*
 * Defines a hostile mob: a mod element that builds and registers the entity type and its spawn
 * egg, adds it to every biome's monster spawn list, and on the client binds a renderer that draws
 * a box model with a fixed texture. The static entity field is the shared state: initElements
 * assigns it, and init, registerModels, the spawn egg and the packet constructor of CustomEntity
 * all read it, so initElements must run before any of them. CustomEntity holds the behaviour
 * (goals, attributes, sounds, refused damage sources and a per-tick particle spray), while
 * Modelcustom_model and the two addBoxHelper overloads describe and animate its shape.
 */
package net.mcreator.eydalmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.eydalmod.EydalmodModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EydalmodModElements.ModElement.Tag
public class WardenEntity extends EydalmodModElements.ModElement {
	/**
	 * Stays null until initElements runs; spawn setup, renderer registration, the spawn egg and
	 * the client-side constructor all depend on that having happened.
	 */
	public static EntityType entity = null;
	public WardenEntity(EydalmodModElements instance) {
		super(instance, 40);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a MONSTER with a tracking range of 64, an update interval of 3 and
		// the float pair 1.3 and 3. The client factory resolves to the packet constructor, which
		// reads back this static field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.3f, 3f))
						.func_206830_a("warden").setRegistryName("warden");
		// A supplier is stored, so entity is read when the lambda is called, not at this point.
		elements.entities.add(() -> entity);
		// The spawn egg shares the registry name "warden" with the entity; the two int colour
		// values are passed as given.
		elements.items.add(() -> new SpawnEggItem(entity, -16110031, -16711740, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("warden"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once per registered biome, so the mob joins every biome's MONSTER list with weight
		// 20 and a group size of exactly 4; this needs entity already set.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		// Limits natural placement to ground positions on the MOTION_BLOCKING_NO_LEAVES heightmap,
		// with MonsterEntity's shared check as the extra condition.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the anonymous MobRenderer uses a fresh Modelcustom_model, a 0.5 shadow size
		// and the same texture whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eydalmod:textures/warden4.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet argument is not read; the type comes from the static entity field, and
			// this is the constructor setCustomClientFactory points at.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client builds the entity through the custom
			// client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals compete. Target-finding goals go into field_70715_bh
			// and the rest into field_70714_bg, each with its own priorities; priorities 2 to 5
			// look for other CustomEntity instances, then AnimalEntity, then any MobEntity.
			super.func_184651_r();
			// The predicate e -> true accepts every case the goal tests, so door breaking is never
			// held back by it.
			this.field_70714_bg.func_75776_a(1, new BreakDoorGoal(this, e -> true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MobEntity.class, false, true));
			// Chases at 1.2 times base speed once a target is set by the goals in the other set.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			// Retaliation sits at priority 8, below the four searches that pick targets on their
			// own.
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the parent's handling and adds one stack of a fixed item whatever the
			// source, looting level or recentlyHitIn value.
			this.func_199701_a_(new ItemStack(Items.field_151153_ao, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks the sound up in Forge's registry;
			// the three sound methods differ only in the id.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eydalmod:wardenidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eydalmod:wardenhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eydalmod:wardenroar"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three DamageSource constants are refused by identity, returning false without
			// calling the parent; any other source, including an amount of 0, goes to super
			// unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent sets up attributes first; three are then overridden only if present,
			// while field_111264_e is registered when missing so the last line never sees null.
			// Base values end up as 0.2, 200, 6 and 20 in the order set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
		@Override
		public void func_70636_d() {
			// Parent logic runs first; then four particles per call are spawned, each offset by a
			// random [0, 1) amount on every axis from the entity position, e.g. x = 10.0 and
			// nextFloat 0.25 gives px = 10.25.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component falls in [-0.1, 0.1).
				double vx = (random.nextFloat() - 0.5D) * 0.2D;
				double vy = (random.nextFloat() - 0.5D) * 0.2D;
				double vz = (random.nextFloat() - 0.5D) * 0.2D;
				// Spawned through the entity's world on whichever side runs this method, with the
				// random velocity above.
				this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, px, py, pz, vx, vy, vz);
			}
		}
	}
	/**
	 * Nine parts are built once in the constructor; rendering walks six roots, and the animation
	 * method rewrites rotations on five of them.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer KafannTamam;
		private final ModelRenderer Kafa;
		private final ModelRenderer Kulaklar;
		private final ModelRenderer Kulaklar2;
		private final ModelRenderer Vcut;
		private final ModelRenderer Kollar;
		private final ModelRenderer Kollar2;
		private final ModelRenderer Bacaklar;
		private final ModelRenderer Bacaklar2;
		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 64;
			KafannTamam = new ModelRenderer(this);
			KafannTamam.func_78793_a(0.0F, -10.0F, 1.0F);
			Kafa = new ModelRenderer(this);
			Kafa.func_78793_a(-1.0F, -5.0F, 1.5F);
			// Kafa, Kulaklar and Kulaklar2 become children of KafannTamam, so they are drawn and
			// turned with it and are not rendered separately.
			KafannTamam.func_78792_a(Kafa);
			// Arguments are the texture offset (u, v), the box corner relative to the pivot, then
			// the size in whole units; every box in this model passes mirror false.
			addBoxHelper(Kafa, 2, 4, -6.0F, -11.0F, -6.5F, 15, 16, 9, 0.0F, false);
			Kulaklar = new ModelRenderer(this);
			Kulaklar.func_78793_a(9.0F, 21.0F, -5.0F);
			KafannTamam.func_78792_a(Kulaklar);
			addBoxHelper(Kulaklar, 103, 41, -26.0F, -44.0F, 5.0F, 10, 10, 0, 0.0F, false);
			Kulaklar2 = new ModelRenderer(this);
			Kulaklar2.func_78793_a(-7.0F, -15.0F, 0.0F);
			KafannTamam.func_78792_a(Kulaklar2);
			// 3.098 radians is about 177.5 degrees on the y argument, turning this part nearly
			// half a turn.
			setRotationAngle(Kulaklar2, 0.0F, 3.098F, 0.0F);
			addBoxHelper(Kulaklar2, 103, 41, -24.9629F, -8.0F, 1.7012F, 10, 10, 0, 0.0F, false);
			Vcut = new ModelRenderer(this);
			Vcut.func_78793_a(8.0F, 6.0F, -2.0F);
			addBoxHelper(Vcut, 2, 30, -16.0F, -16.0F, -2.0F, 17, 21, 10, 0.0F, false);
			Kollar = new ModelRenderer(this);
			Kollar.func_78793_a(9.5F, -10.5F, 1.0F);
			addBoxHelper(Kollar, 79, 4, -0.5F, 0.5F, -4.0F, 7, 27, 8, 0.0F, false);
			Kollar2 = new ModelRenderer(this);
			Kollar2.func_78793_a(-8.0F, -10.0F, 1.0F);
			addBoxHelper(Kollar2, 50, 4, -7.0F, 0.0F, -4.0F, 7, 27, 8, 0.0F, false);
			Bacaklar = new ModelRenderer(this);
			Bacaklar.func_78793_a(5.0F, 10.5F, 0.0F);
			addBoxHelper(Bacaklar, 77, 39, -3.0F, 0.5F, -3.0F, 6, 13, 6, 0.0F, false);
			Bacaklar2 = new ModelRenderer(this);
			Bacaklar2.func_78793_a(-5.0F, 10.5F, 0.0F);
			addBoxHelper(Bacaklar2, 55, 39, -3.0F, 0.5F, -3.0F, 6, 13, 6, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six roots are drawn; the three head children come through KafannTamam, and
			// light, overlay and colour pass through unchanged.
			KafannTamam.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Vcut.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Kollar.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Kollar2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Bacaklar.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Bacaklar2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three angles, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180 / pi turns degrees into radians.
			this.KafannTamam.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Example: a netHeadYaw of 90 gives 90 / 57.296 ≈ 1.571 radians.
			this.KafannTamam.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi flips the cosine, so Kollar2 always has the opposite angle of Kollar; at
			// limbSwing 0 and limbSwingAmount 1, Kollar is 1, Kollar2 -1, Bacaklar -1 and
			// Bacaklar2 1. Arms use rate 0.6662 and legs rate 1, so the pairs drift out of step.
			this.Kollar2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The two legs share one rate with opposite signs, so they also swing opposite; when
			// limbSwingAmount is 0, all four limbs rest at angle 0.
			this.Bacaklar.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.Kollar.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Bacaklar2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int width, int height, int depth, float scale) {
		// Keeps the mirror flag the renderer already has by passing it back in.
		addBoxHelper(renderer, texU, texV, x, y, z, width, height, depth, scale, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int width, int height, int depth, float scale,
			boolean mirror) {
		// The flag is set before the box is added so the box takes it, and it stays set for later
		// boxes on the same renderer.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scale, texU, texV);
	}
}
