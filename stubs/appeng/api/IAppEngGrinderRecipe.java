// Stand-in for the parent mod's grinder recipe interface.
package appeng.api;

import unnamed.ur;

public interface IAppEngGrinderRecipe
{
	ur getInput();

	ur getOutput();
}
