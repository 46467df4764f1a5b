/*
 * Pairs two package-visible int fields, ItemID and MetaData, with no behaviour.
 */
package appeng.util;

public class ItemType
{

	int ItemID;
	int MetaData;
}
