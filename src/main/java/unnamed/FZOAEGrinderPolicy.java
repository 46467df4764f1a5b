/*
 * Registers itself at post-init as a tick handler for the running side, then restores three shaped
 * recipes on its first tick end. install() runs its body once, and only when the grinder is
 * enabled in config does it add each recipe whose output no registered recipe already produces.
 * accepts and recipes are static filters that match stacks to the quartz materials by their c
 * field and j() value.
 */
package unnamed;

import appeng.api.Blocks;
import appeng.api.IAppEngGrinderRecipe;
import appeng.api.Materials;
import appeng.common.AppEngConfiguration;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

@Mod(modid = "FZOAEGrinder", name = "FZO AE Quartz Grinder", version = "1.0.0", dependencies = "required-after:AppliedEnergistics;required-after:FZOAEProgression")
public final class FZOAEGrinderPolicy implements ITickHandler
{
    /**
     * Set before the config check, so a disabled config also stops later attempts; the
     * synchronized install guards it.
     */
    private static boolean installed;

    public static boolean accepts(ur stack)
    {
        ur matQuartz = Materials.matQuartz;
        // A null stack or an unset Materials.matQuartz gives false.
        return stack != null && matQuartz != null
                && stack.c == matQuartz.c && stack.j() == matQuartz.j();
    }

    /**
     * Builds a new list of the entries whose input passes accepts and whose output matches quartz
     * dust; every element must be an IAppEngGrinderRecipe or the cast throws.
     */
    public static List recipes(List list)
    {
        List result = new ArrayList();
        for (Object o : list)
        {
            IAppEngGrinderRecipe recipe = (IAppEngGrinderRecipe) o;
            if (accepts(recipe.getInput()) && recipe.getOutput() != null
                    && recipe.getOutput().c == Materials.matQuartzDust.c
                    && recipe.getOutput().j() == Materials.matQuartzDust.j())
                result.add(o);
        }
        return result;
    }

    /**
     * Scans the list from wn.a().b() for an output matching the stack's c and j(); the stack must
     * not be null.
     */
    private static boolean crafted(ur stack)
    {
        for (wp entry : (List<wp>) wn.a().b())
        {
            ur output = entry.b();
            if (output != null && output.c == stack.c && output.j() == stack.j())
                return true;
        }
        return false;
    }

    @Mod.PostInit
    public void init(FMLPostInitializationEvent event)
    {
        TickRegistry.registerTickHandler(this, FMLCommonHandler.instance().getSide());
    }

    public String getLabel()
    {
        return "FZO AE grinder crafting";
    }

    public EnumSet<TickType> ticks()
    {
        return EnumSet.of(TickType.CLIENT, TickType.SERVER);
    }

    public void tickStart(EnumSet<TickType> set, Object... args)
    {
    }

    /**
     * Both client and server ticks call this; after the first call install returns at once.
     */
    public void tickEnd(EnumSet<TickType> set, Object... args)
    {
        install();
    }

    public static synchronized void install()
    {
        if (installed) return;
        installed = true;
        if (!AppEngConfiguration.enableGrinder) return;
        if (!crafted(Materials.matWoodenGear))
            GameRegistry.addRecipe(Materials.matWoodenGear.l(), new Object[]{" P ", "PSP", " P ", 'P', new ur(5, 1, 0), 'S', new ur(280, 1, 0)});
        if (!crafted(Materials.matCrank))
            GameRegistry.addRecipe(Materials.matCrank.l(), new Object[]{"SSS", "  S", "  S", 'S', new ur(280, 1, 0)});
        if (!crafted(Blocks.blkGrinder))
            GameRegistry.addRecipe(Blocks.blkGrinder.l(), new Object[]{"SGS", "QSQ", "CQC", 'S', new ur(1, 1, 0), 'C', new ur(4, 1, 0), 'G', Materials.matWoodenGear.l(), 'Q', Materials.matQuartz.l()});
        System.out.println("[FZO AE Grinder] Enabled; only AE quartz crystals; crafting restored after recipe finalizers");
    }
}
