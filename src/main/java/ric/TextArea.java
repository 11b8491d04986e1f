/*
 * A FormControl with integer cols and rols counts and a read-only flag.
 */
package ric;

import org.eclipse.emf.ecore.EObject;

public interface TextArea extends EObject, FormControl {
	int getCols();

	void setCols(int value);

	int getRols();

	void setRols(int value);

	boolean isReadonly();

	void setReadonly(boolean value);

} // TextArea
