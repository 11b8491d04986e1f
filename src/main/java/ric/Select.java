/*
 * A FormControl holding a list of SelectItem entries plus a size and a multiple-selection flag.
 */
package ric;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Select extends EObject, FormControl {
	EList<SelectItem> getItems();

	int getSize();

	void setSize(int value);

	boolean isMultiple();

	void setMultiple(boolean value);

} // Select
