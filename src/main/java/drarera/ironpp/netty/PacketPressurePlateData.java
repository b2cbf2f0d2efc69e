package drarera.ironpp.netty;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Carries the data value of the pressure plate at x, y, z.
 */
public class PacketPressurePlateData extends Packet
{
	private int x, y, z, data;

	public PacketPressurePlateData(int x, int y, int z, int data)
	{
		this.x = x;
		this.y = y;
		this.z = z;
		this.data = data;
	}

	@Override
	public void handleServerSide(EntityPlayer player)
	{
		// Applies the change only when the sender's func_70092_e value for x, y, z is at most 64.
		// Otherwise the packet is dropped.
		if (player.func_70092_e(x, y, z) <= 64)
			handleClientSide(player);
	}

	@Override
	public void handleClientSide(EntityPlayer player)
	{
		// The same write serves both sides, passing data and flag 3 unchanged.
		player.field_70170_p.func_72921_c(x, y, z, data, 3);
	}
}
