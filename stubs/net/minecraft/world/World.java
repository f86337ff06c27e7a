// Stand-in for Minecraft's World: only the flag that says it is the client's.
package net.minecraft.world;

public class World
{
	public boolean field_72995_K;
}
