// Stand-in for Forge's cpw.mods.fml.relauncher.Side: only what the magicalcrops mod calls. Not Forge's code.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
