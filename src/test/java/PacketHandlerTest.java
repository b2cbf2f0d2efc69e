/*
 * Checks which packets reach the client and server worlds through the stubbed entry point.
 */
import java.io.*;
import org.junit.Test;

public class PacketHandlerTest
{
	@Test
	public void handsPacketsToTheirSide()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Server 4 5 6 is expected to be dropped: its squared distance 77 exceeds 64.
		System.setIn(new ByteArrayInputStream("CLIENT 1 2 3 1 SERVER 4 5 6 0 SERVER 1 2 3 0".getBytes()));
		System.setOut(new PrintStream(out));
		Example.main(null);
		org.junit.Assert.assertEquals("client {1 2 3=1}, server {1 2 3=0}\n", out.toString());
	}
}
