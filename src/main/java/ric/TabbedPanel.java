/*
 * A RichWidget whose only member is its ordered list of Tab objects.
 */
package ric;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TabbedPanel extends EObject, RichWidget {
	EList<Tab> getTabs();

} // TabbedPanel
