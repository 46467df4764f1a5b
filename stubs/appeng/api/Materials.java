// Stand-in for the parent mod's materials, set at its start.
package appeng.api;

import unnamed.ur;

public class Materials
{
	public static ur matQuartz, matQuartzDust, matWoodenGear, matCrank;
}
