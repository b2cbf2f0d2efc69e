// Stand-in for Forge; also for the NetHandlerPlayServer.
package cpw.mods.fml.common.network.simpleimpl;

import net.minecraft.entity.player.EntityPlayer;

public class MessageContext
{
	public EntityPlayer field_147369_b = new EntityPlayer();

	public MessageContext getServerHandler()
	{
		return this;
	}
}
