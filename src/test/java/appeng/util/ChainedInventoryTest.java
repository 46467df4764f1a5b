/*
 * Checks that a chain of a 3-slot chest and a 5-slot chest maps global slots onto them in order,
 * and that the changed hook reaches every member.
 */
package appeng.util;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import unnamed.ChestInventory;
import unnamed.ur;

public class ChainedInventoryTest
{

	private final ChestInventory first = new ChestInventory(3);
	private final ChestInventory second = new ChestInventory(5);
	private final ChainedInventory chain = new ChainedInventory(Arrays.asList(first, second));

	@Test
	public void globalSlotReachesMemberSlot()
	{
		// 3 + 5 = 8 slots, and global slot 4 maps to slot 4 - 3 = 1 of the second chest.
		assertEquals(8, chain.k_());
		assertSame(second, chain.getInv(4));
		assertEquals(1, chain.getInvSlot(4));
		ur stack = new ur(7, 10, 2);
		chain.a(4, stack);
		assertSame(stack, second.a(1));
		assertSame(stack, chain.a(4));
		// Taking 3 of 10 returns a new stack of 3 and leaves 7 in place.
		assertEquals(3, chain.a(4, 3).a);
		assertEquals(7, second.a(1).a);
		assertSame(stack, chain.a_(4));
		assertNull(second.a(1));
		chain.d();
		assertEquals(1, first.changes);
		assertEquals(1, second.changes);
	}

	@Test
	public void pastTheEndGivesNullAndSetsNothing()
	{
		second.a(4, new ur(7, 10, 2));
		// Slot 7 is the last one (slot 4 of the second chest), so 8 lies past the end.
		assertNull(chain.getInv(8));
		assertNull(chain.a(8));
		assertNull(chain.a(8, 1));
		assertNull(chain.a_(8));
		chain.a(8, new ur(1, 1, 0));
		for (int i = 0; i < 8; i++)
			assertEquals(i == 7, chain.a(i) != null);
	}
}
