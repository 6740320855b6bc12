// Stand-in for Forge's cpw.mods.fml.common.event.FMLInitializationEvent: only what the magicalcrops mod calls. Not Forge's code.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
