package ric.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import ric.FormControlConstraint;
import ric.RicPackage;

/**
 * An implementation of the model object '<em><b>Form Control Constraint</b></em>'.
 */
public abstract class FormControlConstraintImpl extends EObjectImpl implements FormControlConstraint {
	/**
	 * This class is abstract and has no features of its own. Concrete constraint kinds extend it,
	 * and this constructor only chains to the superclass.
	 */
	protected FormControlConstraintImpl() {
		super();
	}

	/**
	 * This identifies the metaclass used for reflective access to instances of subclasses that do
	 * not override it.
	 */
	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.FORM_CONTROL_CONSTRAINT;
	}

} //FormControlConstraintImpl
