// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;

public abstract class MobEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	final AttributeMap attributes = new AttributeMap();
	public int field_70728_aV;
	public float health;
	protected MobEntity(EntityType<?> type, net.minecraft.world.World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
		func_184651_r();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	protected void func_184651_r() {
	}

	public AttributeInstance func_110148_a(Object attribute) {
		return attributes.get(attribute);
	}

	public AttributeMap func_110140_aT() {
		return attributes;
	}

	public void func_94061_f(boolean noAI) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Always true, with no checks, and health can go negative; Minecraft may refuse damage and
	 * clamps health.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public void func_70636_d() {
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Null here and below; Minecraft gives generic hurt and death sounds.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public static class GoalSelector {
		public final java.util.Map<Integer, Object> goals = new java.util.HashMap<>();
		/**
		 * The same priority replaces the earlier goal here; Minecraft keeps both.
		 */
		public void func_75776_a(int priority, Object goal) {
			goals.put(priority, goal);
		}
	}

	public static class AttributeMap extends java.util.HashMap<Object, AttributeInstance> {
		public void func_111150_b(Object attribute) {
			put(attribute, new AttributeInstance());
		}
	}

	public static class AttributeInstance {
		public double value;
		public void func_111128_a(double value) {
			this.value = value;
		}
	}
}
