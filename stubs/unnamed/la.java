// Stand-in for the game's inventory interface.
package unnamed;

public interface la
{
    int k_();

    ur a(int i);

    ur a(int i, int j);

    ur a_(int i);

    void a(int i, ur stack);

    int c();

    void d();

    boolean a_(qx entityHuman);
}
