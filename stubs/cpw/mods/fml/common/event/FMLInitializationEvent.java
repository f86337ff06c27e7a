// Stand-in for Forge's FMLInitializationEvent: handed to each mod's init.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
