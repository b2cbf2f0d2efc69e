// Stand-in for Forge.
package cpw.mods.fml.common.network.simpleimpl;

public interface IMessage
{
}
