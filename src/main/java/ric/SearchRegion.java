/*
 * A search area holding only a list of forms, changed through the returned EList.
 */
package ric;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SearchRegion extends EObject {
	EList<Form> getForms();

} // SearchRegion
