package ric;

import org.eclipse.emf.ecore.EObject;

/**
 * A form control for choosing a file; width and the character limit are plain ints.
 */
public interface InputFile extends EObject, FormControl {
	/**
	 * Both are plain ints; the interface places no lower bound on them.
	 */
	int getCharWidth();

	void setCharWidth(int value);

	int getMaxChars();

	void setMaxChars(int value);

	boolean isReadonly();

	void setReadonly(boolean value);

} // InputFile
