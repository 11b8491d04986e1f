package ric;

import org.eclipse.emf.ecore.EObject;

/**
 * The part that ordered and unordered lists share.
 */
public interface List extends EObject, ClassifiableComponent, EventComponent,
		IdentifiableComponent {
} // List
