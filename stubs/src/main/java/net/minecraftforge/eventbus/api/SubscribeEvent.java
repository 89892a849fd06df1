// Stand-in for Forge 1.15.2.
package net.minecraftforge.eventbus.api;

/**
 * Lacks priority, receiveCanceled.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
