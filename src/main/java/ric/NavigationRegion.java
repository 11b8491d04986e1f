/*
 * Holds a navigation area's orientation and its link groups, the latter changed only through the
 * returned list.
 */
package ric;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface NavigationRegion extends EObject {
	Orientation getOrientation();

	void setOrientation(Orientation value);

	EList<LinkGroup> getLinkGroups();

} // NavigationRegion
