/*
 * Checks that a ref over slot 2 of a 3-slot chest shows that slot as index 0 and that every other
 * index reads null and changes nothing.
 */
package appeng.util;

import static org.junit.Assert.*;

import org.junit.Test;

import unnamed.ChestInventory;
import unnamed.ur;

public class ItemStackRefTest
{

	private final ChestInventory chest = new ChestInventory(3);
	private final ItemStackRef ref = new ItemStackRef(chest, 2);

	@Test
	public void indexZeroReachesWrappedSlot()
	{
		ur stack = new ur(7, 10, 2);
		ref.a(0, stack);
		assertSame(stack, chest.a(2));
		assertSame(stack, ref.a(0));
		// Taking 4 of 10 leaves 6 in chest slot 2.
		assertEquals(4, ref.a(0, 4).a);
		assertEquals(6, chest.a(2).a);
		ref.d();
		assertEquals(1, chest.changes);
	}

	@Test
	public void otherIndexGivesNullAndSetsNothing()
	{
		chest.a(2, new ur(7, 10, 2));
		assertNull(ref.a(1));
		assertNull(ref.a(1, 1));
		// Setting index 1 must touch neither chest slot 1 nor the wrapped slot 2.
		ref.a(1, new ur(1, 1, 0));
		assertNull(chest.a(1));
		assertEquals(10, chest.a(2).a);
	}
}
