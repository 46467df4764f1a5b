// Stand-in for the mod loader's tick registry: keeps the handlers for the game's tick loop.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Side;

public class TickRegistry
{
    public static final List<ITickHandler> handlers = new ArrayList<>();

    public static void registerTickHandler(ITickHandler handler, Side side)
    {
        // The side is ignored; FML keeps client and server handlers apart.
        handlers.add(handler);
    }
}
