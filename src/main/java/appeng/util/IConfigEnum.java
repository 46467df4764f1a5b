/*
 * An enum's built-in ordinal() satisfies the second method; getValues supplies the value set.
 */
package appeng.util;

public interface IConfigEnum {

	IConfigEnum[] getValues();

	int ordinal();
}
