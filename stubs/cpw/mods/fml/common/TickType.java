// Stand-in for the mod loader's tick types.
package cpw.mods.fml.common;

public enum TickType
{
    CLIENT, SERVER
}
