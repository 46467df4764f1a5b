/*
 * Presents a list of la entries as one flat slot range, in list order. Each index call walks the
 * entries, subtracting each one's k_() value until the index falls inside one, then forwards the
 * call with that local index. The size is the sum of those values, and d() goes to every entry.
 */
package appeng.util;

import java.util.List;

import unnamed.la;
import unnamed.qx;
import unnamed.ur;

public class ChainedInventory implements la
{

	// Chains
	private List inventories;

	/**
	 * Returns the entry that owns the index, or null past the end; with sizes 9 and 27, index 12
	 * is not below 9, so it becomes 3 and lands in the second entry.
	 */
	public la getInv(int idx) {
		for (int y = 0; y < inventories.size(); y++) {
			la inv = (la) inventories.get(y);
			if (idx < inv.k_())
				return inv;

			idx -= inv.k_();
		}
		return null;
	}

	/**
	 * Same walk as getInv, but returns the local slot instead, or 0 past the end.
	 */
	public int getInvSlot(int idx) {
		for (int y = 0; y < inventories.size(); y++) {
			la inv = (la) inventories.get(y);
			if (idx < inv.k_())
				return idx;

			idx -= inv.k_();
		}

		return 0;
	}

	/**
	 * Keeps the list reference itself, so later edits to that list change the chain.
	 */
	public ChainedInventory(List inv) {
		inventories = inv;
	}

	@Override
	public int k_() {
		int size = 0;
		for (int y = 0; y < inventories.size(); y++)
			size += ((la) inventories.get(y)).k_();

		return size;
	}

	@Override
	public ur a(int i) {
		for (int y = 0; y < inventories.size(); y++) {
			la inv = (la) inventories.get(y);
			if (i < inv.k_())
				return inv.a(i);

			i -= inv.k_();
		}
		return null;
	}

	@Override
	public ur a(int i, int j) {
		for (int y = 0; y < inventories.size(); y++) {
			la inv = (la) inventories.get(y);
			if (i < inv.k_())
				return inv.a(i, j);

			i -= inv.k_();
		}
		return null;
	}

	@Override
	public ur a_(int i) {
		for (int y = 0; y < inventories.size(); y++) {
			la inv = (la) inventories.get(y);
			if (i < inv.k_())
				return inv.a_(i);

			i -= inv.k_();
		}
		return null;
	}

	@Override
	public void a(int i, ur stack) {
		for (int y = 0; y < inventories.size(); y++) {
			la inv = (la) inventories.get(y);
			if (i < inv.k_()) {
				inv.a(i, stack);
				return;
			}

			i -= inv.k_();
		}
	}

	public String b() {
		return "ChainedInv";
	}

	@Override
	public int c() {
		return 64;
	}

	@Override
	public void d() {

		for (int y = 0; y < inventories.size(); y++) {
			la inv = (la) inventories.get(y);
			inv.d();
		}

	}

	@Override
	public boolean a_(qx entityHuman) {
		return false;
	}

	public void l_() {
	}

	public void f() {
	}

}
