// Stand-in for the mod loader's game side.
package cpw.mods.fml.common;

public enum Side
{
    CLIENT, SERVER
}
