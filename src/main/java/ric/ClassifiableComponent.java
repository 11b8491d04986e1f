package ric;

import org.eclipse.emf.ecore.EObject;

/**
 * A component that carries a style class; the getter is getClass_ so that it does not
 * clash with Object.getClass().
 */
public interface ClassifiableComponent extends EObject {
	String getClass_();

	/**
	 * The setter keeps the plain name setClass; only the getter carries the underscore.
	 */
	void setClass(String value);

} // ClassifiableComponent
