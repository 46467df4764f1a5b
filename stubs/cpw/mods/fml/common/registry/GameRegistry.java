// Stand-in for the mod loader's game registry: recipes go to the crafting manager.
package cpw.mods.fml.common.registry;

import unnamed.wn;
import unnamed.wp;
import unnamed.ur;

public class GameRegistry
{
    /**
     * The pattern is ignored; FML builds a shaped recipe from it.
     */
    public static void addRecipe(ur output, Object... pattern)
    {
        wn.a().b().add(new wp(output));
    }
}
