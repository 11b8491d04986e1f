package ric.impl;

import org.eclipse.emf.ecore.EClass;

import ric.NumberValueConstraint;
import ric.RicPackage;

/**
 * An implementation of the model object '<em><b>Number Value Constraint</b></em>'.
 */
public class NumberValueConstraintImpl extends FormControlConstraintImpl implements NumberValueConstraint {
	/**
	 * Protected, so instances come from RicFactoryImpl.createNumberValueConstraint or from
	 * subclasses; the class adds no features of its own.
	 */
	protected NumberValueConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.NUMBER_VALUE_CONSTRAINT;
	}

} //NumberValueConstraintImpl
