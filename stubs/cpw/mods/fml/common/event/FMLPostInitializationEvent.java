// Stand-in for Forge 1.7.10's cpw.mods.fml.common.event.FMLPostInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
