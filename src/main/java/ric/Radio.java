/*
 * A FormControl adding only a checked flag; radios are gathered in RadioGroup.
 */
package ric;

import org.eclipse.emf.ecore.EObject;

public interface Radio extends EObject, FormControl {
	boolean isChecked();

	void setChecked(boolean value);

} // Radio
