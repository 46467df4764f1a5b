// Stand-in for the parent mod's blocks, set at its start.
package appeng.api;

import unnamed.ur;

public class Blocks
{
	public static ur blkGrinder;
}
