// Stand-in for the parent mod's plain grinder recipe.
package appeng.api;

import unnamed.ur;

public class AppEngGrinderRecipe implements IAppEngGrinderRecipe
{
	private final ur input;
	private final ur output;

	public AppEngGrinderRecipe(ur input, ur output)
	{
		this.input = input;
		this.output = output;
	}

	public ur getInput()
	{
		return input;
	}

	public ur getOutput()
	{
		return output;
	}
}
