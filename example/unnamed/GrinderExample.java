// Plays the host: the parent mod's start, the mod loader's post-init, the game's ticks and the grinder.
package unnamed;

import java.util.Arrays;
import java.util.List;

import appeng.api.AppEngGrinderRecipe;
import appeng.api.Blocks;
import appeng.api.Materials;
import appeng.common.AppEngConfiguration;
import appeng.util.ChainedInventory;
import appeng.util.ItemStackRef;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;

/**
 * Each step runs in the order the game would use, and each printed line is the result the tests
 * assert for the same call.
 */
public class GrinderExample
{
    /**
     * Prints id and damage but not the count, so a stack made as new ur(4000, 7, 1) shows as
     * 4000:1.
     */
    static String show(ur stack)
    {
        return stack.c + ":" + stack.j();
    }

    /**
     * Arguments to ur are id, count and damage. The tests call this again before each test so that
     * the statics are fresh, since one test sets matQuartz to null.
     */
    static void startParentMod(boolean enableGrinder)
    {
        Materials.matQuartz = new ur(4000, 1, 1);
        Materials.matQuartzDust = new ur(4000, 1, 2);
        Materials.matWoodenGear = new ur(4000, 1, 3);
        Materials.matCrank = new ur(4000, 1, 4);
        Blocks.blkGrinder = new ur(900, 1, 0);
        AppEngConfiguration.enableGrinder = enableGrinder;
    }

    /**
     * Handlers run in the order they were added to TickRegistry, start before end, and each is
     * given the set from its own ticks().
     */
    static void tick()
    {
        for (ITickHandler handler : TickRegistry.handlers)
        {
            handler.tickStart(handler.ticks());
            handler.tickEnd(handler.ticks());
        }
    }

    public static void main(String[] args)
    {
        startParentMod(true);
        // The crank is already in the crafting list here, so after the ticks the list should hold
        // three recipes: the crank, the wooden gear (damage 3) and the grinder (id 900).
        GameRegistry.addRecipe(Materials.matCrank.l(), "SSS", 'S', new ur(280, 1, 0));

        new FZOAEGrinderPolicy().init(new FMLPostInitializationEvent());
        tick();
        // The second tick shows that nothing is added again; the list stays at three.
        tick();
        for (Object recipe : wn.a().b())
            System.out.println("recipe for " + show(((wp) recipe).b()));

        System.out.println("accepts 4000:1 " + FZOAEGrinderPolicy.accepts(new ur(4000, 1, 1)));
        System.out.println("accepts 4:0 " + FZOAEGrinderPolicy.accepts(new ur(4, 1, 0)));
        // Only the quartz crystal to quartz dust recipe is kept, so one line is printed, for input
        // 4000:1.
        List grinding = Arrays.asList(new AppEngGrinderRecipe(new ur(4000, 1, 1), new ur(4000, 1, 2)),
                new AppEngGrinderRecipe(new ur(4, 1, 0), new ur(12, 1, 0)));
        for (Object recipe : FZOAEGrinderPolicy.recipes(grinding))
            System.out.println("grinder keeps " + show(((AppEngGrinderRecipe) recipe).getInput()));

        ChestInventory chest = new ChestInventory(5);
        chest.a(1, new ur(4000, 7, 1));
        // The first chest takes global slots 0 to 2, so global slot 4 is slot 4 - 3 = 1 of the
        // second chest, which holds 4000:1.
        System.out.println("chained slot 4: " + show(new ChainedInventory(Arrays.asList(new ChestInventory(3), chest)).a(4)));
        // The ref shows chest slot 1 as its index 0.
        System.out.println("ref on slot 1: " + show(new ItemStackRef(chest, 1).a(0)));
    }
}
