// Stand-in for Forge's SideOnly: marks code for one side; the stand-in host keeps it on both.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
