/*
 * One option in a Select, with its item label, value string and selected flag.
 */
package ric;

import org.eclipse.emf.ecore.EObject;

public interface SelectItem extends EObject {
	String getItemLabel();

	void setItemLabel(String value);

	String getValue();

	void setValue(String value);

	boolean isSelected();

	void setSelected(boolean value);

} // SelectItem
