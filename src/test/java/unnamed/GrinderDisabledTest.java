package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class GrinderDisabledTest
{
    @Test
    public void settingOffAddsNoRecipe()
    {
        FZOAEGrinderPolicyTest.startParentMod(false);
        FZOAEGrinderPolicyTest.startModAndTickEnd();
        assertTrue(wn.a().b().isEmpty());
    }
}
