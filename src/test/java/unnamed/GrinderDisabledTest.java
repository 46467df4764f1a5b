/*
 * With enableGrinder false, post-init and a tick must leave the crafting list empty.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class GrinderDisabledTest
{
    @Test
    public void settingOffAddsNoRecipe()
    {
        GrinderExample.startParentMod(false);
        FZOAEGrinderPolicyTest.startModAndTick();
        assertTrue(wn.a().b().isEmpty());
    }
}
