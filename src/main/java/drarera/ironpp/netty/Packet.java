package drarera.ironpp.netty;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Basic abstract packet class. Can't be used directly.
 */
public abstract class Packet implements IMessage
{

	// this function will be called for you automagically when the message is
	// received on the server.
	// extract the data from your local packet member variables and do whatever
	// is needed.
	public abstract void handleServerSide(EntityPlayer player);

	// this function will be called for you automagically when the message is
	// received on the client.
	// extract the data from your local packet member variables and do whatever
	// is needed.
	public abstract void handleClientSide(EntityPlayer player);

}
