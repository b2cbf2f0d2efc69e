// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
	public static EntityPlayer field_71439_g = new EntityPlayer();

	/**
	 * Returns a new object each call, unlike Minecraft's single instance.
	 */
	public static Minecraft func_71410_x()
	{
		return new Minecraft();
	}
}
