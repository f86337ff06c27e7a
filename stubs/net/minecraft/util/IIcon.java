// Stand-in for Minecraft's IIcon: an icon that an icon register hands out.
package net.minecraft.util;

public interface IIcon
{
}
