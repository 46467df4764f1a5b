// Stand-in for the parent mod's settings, set at its start.
package appeng.common;

public class AppEngConfiguration
{
	public static boolean enableGrinder;
}
