// Stand-in for the game's item stack.
package unnamed;

/**
 * Keeps only id, count and damage.
 */
public class ur
{
    public int c;
    public int a;
    private int damage;

    public ur(int id, int count, int damage)
    {
        c = id;
        a = count;
        this.damage = damage;
    }

    public int j()
    {
        return damage;
    }

    public ur l()
    {
        return new ur(c, a, damage);
    }
}
