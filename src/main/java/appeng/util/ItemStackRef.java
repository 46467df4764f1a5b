/*
 * Wraps one slot of another la as a one-slot view: index 0 maps to the stored slot, and any other
 * index reads null or writes nothing. c(), d() and a_(qx) pass straight through to the wrapped la,
 * while a_(int) always gives null.
 */
package appeng.util;

import unnamed.la;
import unnamed.qx;
import unnamed.ur;

public class ItemStackRef implements la
{

	private la inv;
	private int slot;

	public ItemStackRef(la what, int whatSlot) {
		inv = what;
		slot = whatSlot;
	}

	@Override
	public int k_() {
		return 1;
	}

	@Override
	public ur a(int i) {
		if (i != 0)
			return null;
		return inv.a(slot);
	}

	@Override
	public ur a(int i, int j) {
		if (i != 0)
			return null;
		return inv.a(slot, j);
	}

	@Override
	public ur a_(int i) {
		return null;
	}

	@Override
	public void a(int i, ur stack) {
		if (i != 0)
			return;

		inv.a(slot, stack);

	}

	public String b() {
		return "ItemStack Ref";
	}

	@Override
	public int c() {
		return inv.c();
	}

	@Override
	public void d() {
		inv.d();
	}

	@Override
	public boolean a_(qx entityHuman) {
		return inv.a_(entityHuman);
	}

	public void l_() {
	}

	public void f() {
	}

}
