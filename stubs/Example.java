// Plays Forge's part.
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import drarera.ironpp.netty.*;
import java.util.Scanner;
import net.minecraft.client.Minecraft;

public class Example
{
	public static void main(String[] args)
	{
		Scanner in = new Scanner(System.in);
		// One context is shared, so all server packets reach one world.
		MessageContext ctx = new MessageContext();
		while (in.hasNext())
		{
			FMLCommonHandler.side = FMLCommonHandler.Side.valueOf(in.next());
			new PacketHandler().onMessage(new PacketPressurePlateData(in.nextInt(), in.nextInt(), in.nextInt(), in.nextInt()), ctx);
		}
		System.out.println("client " + Minecraft.field_71439_g.field_70170_p + ", server " + ctx.field_147369_b.field_70170_p);
	}
}
