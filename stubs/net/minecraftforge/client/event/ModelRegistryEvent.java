// Stand-in for Forge's ModelRegistryEvent: only what this mod uses, not the real code.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
