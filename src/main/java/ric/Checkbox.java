package ric;

import org.eclipse.emf.ecore.EObject;

/**
 * A form checkbox; checked is a plain flag.
 */
public interface Checkbox extends EObject, FormControl {
	/**
	 * A primitive boolean, so there is no unset state apart from false.
	 */
	boolean isChecked();

	void setChecked(boolean value);

} // Checkbox
