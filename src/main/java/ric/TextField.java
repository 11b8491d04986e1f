/*
 * A FormControl with a character width, a maximum character count, and read-only and password
 * flags.
 */
package ric;

import org.eclipse.emf.ecore.EObject;

public interface TextField extends EObject, FormControl {
	int getCharWidth();

	void setCharWidth(int value);

	int getMaxChars();

	void setMaxChars(int value);

	boolean isReadonly();

	void setReadonly(boolean value);

	boolean isPassword();

	void setPassword(boolean value);

} // TextField
