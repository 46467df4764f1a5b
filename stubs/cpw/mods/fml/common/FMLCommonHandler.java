// Stand-in for the mod loader's common handler; the game here runs as a client.
package cpw.mods.fml.common;

public class FMLCommonHandler
{
    private static final FMLCommonHandler instance = new FMLCommonHandler();

    public static FMLCommonHandler instance()
    {
        return instance;
    }

    public Side getSide()
    {
        // Always CLIENT here, unlike FML, which reports the side actually running.
        return Side.CLIENT;
    }
}
