/*
 * Marker for widgets such as MessageDialog and TabbedPanel, combining classifiable and
 * identifiable components without adding members.
 */
package ric;

import org.eclipse.emf.ecore.EObject;

public interface RichWidget extends EObject, ClassifiableComponent,
		IdentifiableComponent {
} // RichWidget
