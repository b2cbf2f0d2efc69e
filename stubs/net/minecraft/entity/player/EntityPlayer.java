// Stand-in for Minecraft; player at 0 0 0.
package net.minecraft.entity.player;

public class EntityPlayer
{
	public World field_70170_p = new World();

	public double func_70092_e(double x, double y, double z)
	{
		// Measures from the origin, not the player's actual position.
		return x * x + y * y + z * z;
	}

	public static class World extends java.util.TreeMap<String, Integer>
	{
		public void func_72921_c(int x, int y, int z, int data, int flags)
		{
			// Ignores flags.
			put(x + " " + y + " " + z, data);
		}
	}
}
