// Stand-in for the game's crafting recipe.
package unnamed;

public class wp
{
    private final ur output;

    public wp(ur output)
    {
        this.output = output;
    }

    public ur b()
    {
        return output;
    }
}
