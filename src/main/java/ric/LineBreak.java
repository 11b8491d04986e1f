package ric;

import org.eclipse.emf.ecore.EObject;

/**
 * A line break; it carries only its class and id.
 */
public interface LineBreak extends EObject, ClassifiableComponent,
		IdentifiableComponent {
} // LineBreak
