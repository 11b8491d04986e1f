/*
 * Keeps the single date-format attribute of a valid-date constraint, defaulting to
 * DateFormat.DEFAULT and replacing null with that default. The reflective switches route this
 * feature's ID to the typed getter and setter and pass any other ID to FormControlConstraintImpl.
 * Each change made through the setter notifies listening adapters with the old and new values.
 */
package ric.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import ric.DateFormat;
import ric.RicPackage;
import ric.ValidDateConstraint;

/**
 * An implementation of the model object '<em><b>Valid Date Constraint</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.ValidDateConstraintImpl#getDateFormat <em>Date Format</em>}</li>
 * </ul>
 * </p>
 */
public class ValidDateConstraintImpl extends FormControlConstraintImpl implements ValidDateConstraint {
	/**
	 * The default value of the '{@link #getDateFormat() <em>Date Format</em>}' attribute.
	 * @see #getDateFormat()
	 */
	protected static final DateFormat DATE_FORMAT_EDEFAULT = DateFormat.DEFAULT;

	/**
	 * The cached value of the '{@link #getDateFormat() <em>Date Format</em>}' attribute.
	 * @see #getDateFormat()
	 */
	protected DateFormat dateFormat = DATE_FORMAT_EDEFAULT;

	protected ValidDateConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.VALID_DATE_CONSTRAINT;
	}

	@Override
	public DateFormat getDateFormat() {
		return dateFormat;
	}

	@Override
	public void setDateFormat(DateFormat newDateFormat) {
		DateFormat oldDateFormat = dateFormat;
		// A null argument stores DATE_FORMAT_EDEFAULT, so getDateFormat never returns null and
		// eIsSet then reports false.
		dateFormat = newDateFormat == null ? DATE_FORMAT_EDEFAULT : newDateFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.VALID_DATE_CONSTRAINT__DATE_FORMAT, oldDateFormat, dateFormat));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.VALID_DATE_CONSTRAINT__DATE_FORMAT:
				return getDateFormat();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.VALID_DATE_CONSTRAINT__DATE_FORMAT:
				// eSet with null lands here and ends at the default through the null check in
				// setDateFormat.
				setDateFormat((DateFormat)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.VALID_DATE_CONSTRAINT__DATE_FORMAT:
				// Using the setter rather than the field lets adapters see the reset.
				setDateFormat(DATE_FORMAT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.VALID_DATE_CONSTRAINT__DATE_FORMAT:
				// Set means different from DEFAULT; explicitly choosing DEFAULT still reads as
				// unset.
				return dateFormat != DATE_FORMAT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the base form, without the date format.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dateFormat: ");
		result.append(dateFormat);
		result.append(')');
		return result.toString();
	}

} //ValidDateConstraintImpl
