/*
 * Two hooks keyed by a yc and x, y, z: one returns an aoe, one fills a list.
 */
package appeng.util;

import java.util.List;

import unnamed.aoe;
import unnamed.lq;
import unnamed.yc;

public interface ICustomCollision {

	aoe getSelectedBoundingBoxFromPool(yc w, int x, int y, int z);

	void addCollidingBlockToList(yc w, int x, int y, int z, aoe bb,
			List list, lq en);

}
