/*
 * Mutable holder of a ur and a drop list; any field a constructor does not take stays null.
 */
package appeng.util;

import java.util.List;

import unnamed.ur;

public class OperationResult
{

	public OperationResult()
	{
		Block = null;
		Drops = null;
	}

	public OperationResult(ur block, List drops)
	{
		Block = block;
		Drops = drops;
	}

	public OperationResult(ur block)
	{
		Block = block;
		Drops = null;
	}

	public ur Block;

	public List Drops;
}
