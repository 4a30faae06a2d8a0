// Stand-in for Forge's FMLCommonSetupEvent: only what this mod uses, not the real code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
