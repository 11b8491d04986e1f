package ric;

import org.eclipse.emf.ecore.EObject;

/**
 * A component that carries an id.
 */
public interface IdentifiableComponent extends EObject {
	String getId();

	/**
	 * A plain string; nothing in this interface checks that ids are unique.
	 */
	void setId(String value);

} // IdentifiableComponent
