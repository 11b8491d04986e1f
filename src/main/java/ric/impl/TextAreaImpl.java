package ric.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import ric.RicPackage;
import ric.TextArea;

/**
 * An implementation of the model object '<em><b>Text Area</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.TextAreaImpl#getCols <em>Cols</em>}</li>
 *   <li>{@link ric.impl.TextAreaImpl#getRols <em>Rols</em>}</li>
 *   <li>{@link ric.impl.TextAreaImpl#isReadonly <em>Readonly</em>}</li>
 * </ul>
 * </p>
 */
public class TextAreaImpl extends FormControlImpl implements TextArea {
	/**
	 * The default value of the '{@link #getCols() <em>Cols</em>}' attribute.
	 * @see #getCols()
	 */
	protected static final int COLS_EDEFAULT = 45;

	/**
	 * The cached value of the '{@link #getCols() <em>Cols</em>}' attribute.
	 * @see #getCols()
	 */
	protected int cols = COLS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRols() <em>Rols</em>}' attribute.
	 * @see #getRols()
	 */
	protected static final int ROLS_EDEFAULT = 5;

	/**
	 * The cached value of the '{@link #getRols() <em>Rols</em>}' attribute.
	 * @see #getRols()
	 */
	protected int rols = ROLS_EDEFAULT;

	/**
	 * The default value of the '{@link #isReadonly() <em>Readonly</em>}' attribute.
	 * @see #isReadonly()
	 */
	protected static final boolean READONLY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReadonly() <em>Readonly</em>}' attribute.
	 * @see #isReadonly()
	 */
	protected boolean readonly = READONLY_EDEFAULT;

	protected TextAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.TEXT_AREA;
	}

	@Override
	public int getCols() {
		return cols;
	}

	@Override
	public void setCols(int newCols) {
		int oldCols = cols;
		cols = newCols;
		// Listeners are notified even when the new value equals the old one, with old and new
		// equal in that case.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.TEXT_AREA__COLS, oldCols, cols));
	}

	@Override
	public int getRols() {
		return rols;
	}

	@Override
	public void setRols(int newRols) {
		int oldRols = rols;
		rols = newRols;
		// As with cols, a notification goes out whether or not the value changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.TEXT_AREA__ROLS, oldRols, rols));
	}

	@Override
	public boolean isReadonly() {
		return readonly;
	}

	@Override
	public void setReadonly(boolean newReadonly) {
		boolean oldReadonly = readonly;
		readonly = newReadonly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.TEXT_AREA__READONLY, oldReadonly, readonly));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.TEXT_AREA__COLS:
				// The int is returned boxed as an Integer, the form eSet expects back.
				return getCols();
			case RicPackage.TEXT_AREA__ROLS:
				return getRols();
			case RicPackage.TEXT_AREA__READONLY:
				return isReadonly();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.TEXT_AREA__COLS:
				// The cast unboxes, so a null value throws NullPointerException here rather than
				// resetting to the default.
				setCols((Integer)newValue);
				return;
			case RicPackage.TEXT_AREA__ROLS:
				setRols((Integer)newValue);
				return;
			case RicPackage.TEXT_AREA__READONLY:
				setReadonly((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.TEXT_AREA__COLS:
				// Unsetting goes through the setter, so listeners see a SET back to the default,
				// for example cols returning to 45.
				setCols(COLS_EDEFAULT);
				return;
			case RicPackage.TEXT_AREA__ROLS:
				setRols(ROLS_EDEFAULT);
				return;
			case RicPackage.TEXT_AREA__READONLY:
				setReadonly(READONLY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.TEXT_AREA__COLS:
				// Set-ness is read from the value alone. A cols explicitly set to 45, or rols to
				// 5, reports as unset and behaves the same as never set.
				return cols != COLS_EDEFAULT;
			case RicPackage.TEXT_AREA__ROLS:
				return rols != ROLS_EDEFAULT;
			case RicPackage.TEXT_AREA__READONLY:
				return readonly != READONLY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without these attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cols: ");
		result.append(cols);
		result.append(", rols: ");
		result.append(rols);
		result.append(", readonly: ");
		result.append(readonly);
		result.append(')');
		return result.toString();
	}

} //TextAreaImpl
