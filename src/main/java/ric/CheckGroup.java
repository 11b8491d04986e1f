package ric;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Checkboxes held in an ordered EList together with one label and an orientation.
 */
public interface CheckGroup extends EObject {
	/**
	 * Holds only Checkbox items; the group has a single label and orientation.
	 */
	EList<Checkbox> getChecks();

	Label getLabel();

	void setLabel(Label value);

	Orientation getOrientation();

	void setOrientation(Orientation value);

} // CheckGroup
