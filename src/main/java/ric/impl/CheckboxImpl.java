/*
 * Adds one boolean checked state, false by default, to the form-control features inherited from
 * FormControlImpl. setChecked stores the value and tells listeners the old and new values. The
 * reflective switches map the CHECKBOX__CHECKED ID onto isChecked and setChecked and hand every
 * other ID to the superclass.
 */
package ric.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import ric.Checkbox;
import ric.RicPackage;

/**
 * An implementation of the model object '<em><b>Checkbox</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.CheckboxImpl#isChecked <em>Checked</em>}</li>
 * </ul>
 * </p>
 */
public class CheckboxImpl extends FormControlImpl implements Checkbox {
	/**
	 * The default value of the '{@link #isChecked() <em>Checked</em>}' attribute.
	 * @see #isChecked()
	 */
	protected static final boolean CHECKED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isChecked() <em>Checked</em>}' attribute.
	 * @see #isChecked()
	 */
	protected boolean checked = CHECKED_EDEFAULT;

	protected CheckboxImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.CHECKBOX;
	}

	@Override
	public boolean isChecked() {
		return checked;
	}

	@Override
	public void setChecked(boolean newChecked) {
		boolean oldChecked = checked;
		checked = newChecked;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.CHECKBOX__CHECKED, oldChecked, checked));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.CHECKBOX__CHECKED:
				return isChecked();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.CHECKBOX__CHECKED:
				// newValue must be a non-null Boolean, because unboxing null throws a
				// NullPointerException.
				setChecked((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.CHECKBOX__CHECKED:
				// Unsetting writes false back through setChecked, so it notifies just like an
				// ordinary set.
				setChecked(CHECKED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.CHECKBOX__CHECKED:
				// The feature counts as set only while the box is checked.
				return checked != CHECKED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Prints the inherited text followed by, for example, " (checked: true)"; a proxy gets no
		// suffix.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (checked: ");
		result.append(checked);
		result.append(')');
		return result.toString();
	}

} //CheckboxImpl
