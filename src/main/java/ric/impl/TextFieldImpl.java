package ric.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import ric.RicPackage;
import ric.TextField;

/**
 * An implementation of the model object '<em><b>Text Field</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.TextFieldImpl#getCharWidth <em>Char Width</em>}</li>
 *   <li>{@link ric.impl.TextFieldImpl#getMaxChars <em>Max Chars</em>}</li>
 *   <li>{@link ric.impl.TextFieldImpl#isReadonly <em>Readonly</em>}</li>
 *   <li>{@link ric.impl.TextFieldImpl#isPassword <em>Password</em>}</li>
 * </ul>
 * </p>
 */
public class TextFieldImpl extends FormControlImpl implements TextField {
	/**
	 * The default value of the '{@link #getCharWidth() <em>Char Width</em>}' attribute.
	 * @see #getCharWidth()
	 */
	protected static final int CHAR_WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCharWidth() <em>Char Width</em>}' attribute.
	 * @see #getCharWidth()
	 */
	protected int charWidth = CHAR_WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxChars() <em>Max Chars</em>}' attribute.
	 * @see #getMaxChars()
	 */
	protected static final int MAX_CHARS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxChars() <em>Max Chars</em>}' attribute.
	 * @see #getMaxChars()
	 */
	protected int maxChars = MAX_CHARS_EDEFAULT;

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

	/**
	 * The default value of the '{@link #isPassword() <em>Password</em>}' attribute.
	 * @see #isPassword()
	 */
	protected static final boolean PASSWORD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPassword() <em>Password</em>}' attribute.
	 * @see #isPassword()
	 */
	protected boolean password = PASSWORD_EDEFAULT;

	protected TextFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.TEXT_FIELD;
	}

	@Override
	public int getCharWidth() {
		return charWidth;
	}

	@Override
	public void setCharWidth(int newCharWidth) {
		int oldCharWidth = charWidth;
		charWidth = newCharWidth;
		// A notification goes out even when the value is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.TEXT_FIELD__CHAR_WIDTH, oldCharWidth, charWidth));
	}

	@Override
	public int getMaxChars() {
		return maxChars;
	}

	@Override
	public void setMaxChars(int newMaxChars) {
		int oldMaxChars = maxChars;
		maxChars = newMaxChars;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.TEXT_FIELD__MAX_CHARS, oldMaxChars, maxChars));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.TEXT_FIELD__READONLY, oldReadonly, readonly));
	}

	@Override
	public boolean isPassword() {
		return password;
	}

	@Override
	public void setPassword(boolean newPassword) {
		boolean oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.TEXT_FIELD__PASSWORD, oldPassword, password));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.TEXT_FIELD__CHAR_WIDTH:
				// The int and boolean fields are returned boxed, matching what eSet unboxes.
				return getCharWidth();
			case RicPackage.TEXT_FIELD__MAX_CHARS:
				return getMaxChars();
			case RicPackage.TEXT_FIELD__READONLY:
				return isReadonly();
			case RicPackage.TEXT_FIELD__PASSWORD:
				return isPassword();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.TEXT_FIELD__CHAR_WIDTH:
				// The casts unbox, so a null value for any of these four features throws
				// NullPointerException.
				setCharWidth((Integer)newValue);
				return;
			case RicPackage.TEXT_FIELD__MAX_CHARS:
				setMaxChars((Integer)newValue);
				return;
			case RicPackage.TEXT_FIELD__READONLY:
				setReadonly((Boolean)newValue);
				return;
			case RicPackage.TEXT_FIELD__PASSWORD:
				setPassword((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.TEXT_FIELD__CHAR_WIDTH:
				// Unsetting calls the setters, so listeners are told of the return to the default.
				setCharWidth(CHAR_WIDTH_EDEFAULT);
				return;
			case RicPackage.TEXT_FIELD__MAX_CHARS:
				setMaxChars(MAX_CHARS_EDEFAULT);
				return;
			case RicPackage.TEXT_FIELD__READONLY:
				setReadonly(READONLY_EDEFAULT);
				return;
			case RicPackage.TEXT_FIELD__PASSWORD:
				setPassword(PASSWORD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.TEXT_FIELD__CHAR_WIDTH:
				// Both int defaults are 0. An explicit width or maximum of 0 reports as unset, the
				// same as one never given.
				return charWidth != CHAR_WIDTH_EDEFAULT;
			case RicPackage.TEXT_FIELD__MAX_CHARS:
				return maxChars != MAX_CHARS_EDEFAULT;
			case RicPackage.TEXT_FIELD__READONLY:
				// The boolean features count as set only while true, since both defaults are
				// false.
				return readonly != READONLY_EDEFAULT;
			case RicPackage.TEXT_FIELD__PASSWORD:
				return password != PASSWORD_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the field values.
		if (eIsProxy()) return super.toString();

		// The password flag is printed, but no entered text is, since this class holds none.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (charWidth: ");
		result.append(charWidth);
		result.append(", maxChars: ");
		result.append(maxChars);
		result.append(", readonly: ");
		result.append(readonly);
		result.append(", password: ");
		result.append(password);
		result.append(')');
		return result.toString();
	}

} //TextFieldImpl
