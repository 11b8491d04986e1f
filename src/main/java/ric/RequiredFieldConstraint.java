/*
 * Marker FormControlConstraint with no members of its own; only its type carries meaning.
 */
package ric;

import org.eclipse.emf.ecore.EObject;

public interface RequiredFieldConstraint extends EObject,
		FormControlConstraint {
} // RequiredFieldConstraint
