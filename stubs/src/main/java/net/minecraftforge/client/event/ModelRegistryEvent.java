// Stand-in for Forge 1.15.2.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
