// Stand-in for the game's crafting manager.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Singleton holding an initially empty recipe list.
 */
public class wn
{
    private static final wn instance = new wn();
    private final List recipes = new ArrayList();

    public static wn a()
    {
        return instance;
    }

    public List b()
    {
        return recipes;
    }
}
