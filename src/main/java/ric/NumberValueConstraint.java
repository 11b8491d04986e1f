/*
 * Marker type adding no members to FormControlConstraint, so it is told apart only by its type.
 */
package ric;

import org.eclipse.emf.ecore.EObject;

public interface NumberValueConstraint extends EObject,
		FormControlConstraint {
} // NumberValueConstraint
