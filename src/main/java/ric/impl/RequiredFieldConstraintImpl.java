package ric.impl;

import org.eclipse.emf.ecore.EClass;

import ric.RequiredFieldConstraint;
import ric.RicPackage;

/**
 * An implementation of the model object '<em><b>Required Field Constraint</b></em>'.
 */
public class RequiredFieldConstraintImpl extends FormControlConstraintImpl implements RequiredFieldConstraint {
	/**
	 * Adds no features of its own; its state and behaviour are those of FormControlConstraintImpl,
	 * distinguished only by its class.
	 */
	protected RequiredFieldConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.REQUIRED_FIELD_CONSTRAINT;
	}

} //RequiredFieldConstraintImpl
