package ric.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import ric.Button;
import ric.ButtonType;
import ric.RicPackage;

/**
 * An implementation of the model object '<em><b>Button</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.ButtonImpl#getType <em>Type</em>}</li>
 *   <li>{@link ric.impl.ButtonImpl#isDisabled <em>Disabled</em>}</li>
 *   <li>{@link ric.impl.ButtonImpl#getImage <em>Image</em>}</li>
 * </ul>
 * </p>
 */
public class ButtonImpl extends FormControlImpl implements Button {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final ButtonType TYPE_EDEFAULT = ButtonType.SUBMIT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected ButtonType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isDisabled() <em>Disabled</em>}' attribute.
	 * @see #isDisabled()
	 */
	protected static final boolean DISABLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDisabled() <em>Disabled</em>}' attribute.
	 * @see #isDisabled()
	 */
	protected boolean disabled = DISABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getImage() <em>Image</em>}' attribute.
	 * @see #getImage()
	 */
	protected static final String IMAGE_EDEFAULT = "file:///";

	/**
	 * The cached value of the '{@link #getImage() <em>Image</em>}' attribute.
	 * @see #getImage()
	 */
	protected String image = IMAGE_EDEFAULT;

	protected ButtonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.BUTTON;
	}

	@Override
	public ButtonType getType() {
		return type;
	}

	@Override
	public void setType(ButtonType newType) {
		ButtonType oldType = type;
		// Null falls back to SUBMIT, so getType never returns null and unsetting just restores
		// SUBMIT.
		type = newType == null ? TYPE_EDEFAULT : newType;
		// Notifies whenever listeners exist, even if the value did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.BUTTON__TYPE, oldType, type));
	}

	@Override
	public boolean isDisabled() {
		return disabled;
	}

	@Override
	public void setDisabled(boolean newDisabled) {
		boolean oldDisabled = disabled;
		disabled = newDisabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.BUTTON__DISABLED, oldDisabled, disabled));
	}

	@Override
	public String getImage() {
		return image;
	}

	@Override
	public void setImage(String newImage) {
		String oldImage = image;
		image = newImage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.BUTTON__IMAGE, oldImage, image));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.BUTTON__TYPE:
				return getType();
			case RicPackage.BUTTON__DISABLED:
				return isDisabled();
			case RicPackage.BUTTON__IMAGE:
				return getImage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.BUTTON__TYPE:
				setType((ButtonType)newValue);
				return;
			case RicPackage.BUTTON__DISABLED:
				// Unboxing: a null newValue throws NullPointerException here rather than
				// resetting; use eUnset to restore false.
				setDisabled((Boolean)newValue);
				return;
			case RicPackage.BUTTON__IMAGE:
				setImage((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.BUTTON__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case RicPackage.BUTTON__DISABLED:
				setDisabled(DISABLED_EDEFAULT);
				return;
			case RicPackage.BUTTON__IMAGE:
				setImage(IMAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.BUTTON__TYPE:
				// Identity comparison works for enum literals; a type set explicitly to SUBMIT
				// reads as unset.
				return type != TYPE_EDEFAULT;
			case RicPackage.BUTTON__DISABLED:
				return disabled != DISABLED_EDEFAULT;
			case RicPackage.BUTTON__IMAGE:
				return IMAGE_EDEFAULT == null ? image != null : !IMAGE_EDEFAULT.equals(image);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the base string is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", disabled: ");
		result.append(disabled);
		result.append(", image: ");
		result.append(image);
		result.append(')');
		return result.toString();
	}

} //ButtonImpl
