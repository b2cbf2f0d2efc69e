// Stand-in for Forge.
package cpw.mods.fml.common;

public class FMLCommonHandler
{
	public enum Side
	{
		CLIENT, SERVER
	}

	public static Side side = Side.CLIENT;

	public static FMLCommonHandler instance()
	{
		return new FMLCommonHandler();
	}

	/**
	 * Forge decides by the current thread; this stub returns a settable field.
	 */
	public Side getEffectiveSide()
	{
		return side;
	}
}
