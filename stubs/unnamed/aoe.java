// Stand-in for the game's bounding box.
package unnamed;

public class aoe
{
}
