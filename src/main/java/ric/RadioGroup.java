/*
 * Groups Radio controls in one list, together with a single Label and an Orientation.
 */
package ric;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RadioGroup extends EObject {
	EList<Radio> getRadios();

	Label getLabel();

	void setLabel(Label value);

	Orientation getOrientation();

	void setOrientation(Orientation value);

} // RadioGroup
