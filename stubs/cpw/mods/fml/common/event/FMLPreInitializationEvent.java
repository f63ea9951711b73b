// Stand-in for Forge 1.7.10's cpw.mods.fml.common.event.FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
