/*
 * Tests the grinder policy's post-init tick work, its input check and its recipe filter, each
 * against parent mod statics set fresh before every test. startModAndTick runs post-init and then
 * one tick, the order the game uses, and GrinderDisabledTest reuses it. output(i) reads the result
 * of the i-th recipe in the crafting list in wn.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import appeng.api.AppEngGrinderRecipe;
import appeng.api.Materials;

import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class FZOAEGrinderPolicyTest
{
    static void startModAndTick()
    {
        new FZOAEGrinderPolicy().init(new FMLPostInitializationEvent());
        GrinderExample.tick();
    }

    static ur output(int index)
    {
        return ((wp) wn.a().b().get(index)).b();
    }

    @Before
    public void setUp()
    {
        GrinderExample.startParentMod(true);
    }

    @Test
    public void firstTickInstallsMissingRecipesOnce()
    {
        // Only the crank is present beforehand, so the tick adds two recipes: damage 3
        // (matWoodenGear) at index 1 and id 900 (blkGrinder) at index 2.
        GameRegistry.addRecipe(Materials.matCrank.l());
        startModAndTick();
        assertEquals(3, wn.a().b().size());
        assertEquals(3, output(1).j());
        assertEquals(900, output(2).c);
        // A later tick must not add the recipes again.
        GrinderExample.tick();
        assertEquals(3, wn.a().b().size());
    }

    @Test
    public void acceptsOnlyTheQuartzCrystal()
    {
        // Count 5 still passes, while damage 2 (the dust) fails, so the count is not part of the
        // check.
        assertTrue(FZOAEGrinderPolicy.accepts(new ur(4000, 5, 1)));
        assertFalse(FZOAEGrinderPolicy.accepts(new ur(4000, 1, 2)));
        assertFalse(FZOAEGrinderPolicy.accepts(null));
        // With matQuartz unset, accepts returns false instead of throwing.
        Materials.matQuartz = null;
        assertFalse(FZOAEGrinderPolicy.accepts(new ur(4000, 1, 1)));
    }

    @Test
    public void recipesKeepsQuartzCrystalToDust()
    {
        AppEngGrinderRecipe kept = new AppEngGrinderRecipe(new ur(4000, 1, 1), new ur(4000, 1, 2));
        // Only kept has quartz crystal in and quartz dust out; a wrong input, a wrong output or a
        // null output each drops the recipe.
        List list = Arrays.asList(
                new AppEngGrinderRecipe(new ur(4, 1, 0), new ur(4000, 1, 2)),
                kept,
                new AppEngGrinderRecipe(new ur(4000, 1, 1), new ur(12, 1, 0)),
                new AppEngGrinderRecipe(new ur(4000, 1, 1), null));
        List before = new ArrayList(list);
        // recipes returns a new list and leaves the list it was given unchanged.
        assertEquals(Arrays.asList(kept), FZOAEGrinderPolicy.recipes(list));
        assertEquals(before, list);
    }
}
