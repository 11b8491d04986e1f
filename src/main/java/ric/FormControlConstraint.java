package ric;

import org.eclipse.emf.ecore.EObject;

/**
 * The supertype of the constraints that a form control holds.
 */
public interface FormControlConstraint extends EObject {
} // FormControlConstraint
