// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

public class BreakDoorGoal {
	/**
	 * Arguments are ignored and the goal does nothing, unlike Minecraft's.
	 */
	public BreakDoorGoal(Object mob, java.util.function.Predicate<Object> difficulty) {
	}
}
