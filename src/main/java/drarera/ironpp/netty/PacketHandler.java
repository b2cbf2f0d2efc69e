package drarera.ironpp.netty;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Catches all packets and passes them off to a "handleXXXSide" function on the server or client.
 */
public class PacketHandler implements IMessageHandler<PacketPressurePlateData, IMessage>
{

	@Override
	public IMessage onMessage(PacketPressurePlateData message, MessageContext ctx)
	{
		// The effective side picks the handler, so one class serves both directions.
		switch (FMLCommonHandler.instance().getEffectiveSide())
		{
			// Client messages carry no sender, so the local player is used instead.
			case CLIENT:
				// handle it client side

				// our local client player entity
				EntityPlayer player = Minecraft.func_71410_x().field_71439_g;

				// call the function to extract the packet data
				message.handleClientSide(player);

				break;

			// The sender comes from the connection's server handler, present only on the server.
			case SERVER:
				// handle it server side
				EntityPlayer serverplayer = ctx.getServerHandler().field_147369_b;

				message.handleServerSide(serverplayer);

				break;
			default:
		}
		// no reply message is sent
		return null;
	}
}
