// Stand-in for the game's chest: a plain array-backed inventory.
package unnamed;

public class ChestInventory implements la
{
    private final ur[] slots;
    public int changes;

    public ChestInventory(int size)
    {
        slots = new ur[size];
    }

    public int k_()
    {
        return slots.length;
    }

    public ur a(int i)
    {
        return slots[i];
    }

    public ur a(int i, int j)
    {
        ur stack = slots[i];
        if (stack == null || stack.a <= j)
            return a_(i);
        stack.a -= j;
        return new ur(stack.c, j, stack.j());
    }

    public ur a_(int i)
    {
        ur stack = slots[i];
        slots[i] = null;
        return stack;
    }

    public void a(int i, ur stack)
    {
        // Sets the slot without clamping the count or calling d(), unlike the game's chest.
        slots[i] = stack;
    }

    public int c()
    {
        return 64;
    }

    public void d()
    {
        changes++;
    }

    public boolean a_(qx entityHuman)
    {
        return true;
    }
}
