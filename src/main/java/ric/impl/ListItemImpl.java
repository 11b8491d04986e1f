package ric.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import ric.ListItem;
import ric.PhraseElementType;
import ric.RicPackage;

/**
 * An implementation of the model object '<em><b>List Item</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.ListItemImpl#getText <em>Text</em>}</li>
 *   <li>{@link ric.impl.ListItemImpl#getFormat <em>Format</em>}</li>
 * </ul>
 * </p>
 */
public class ListItemImpl extends EObjectImpl implements ListItem {
	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 * @see #getText()
	 */
	protected static final String TEXT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 * @see #getText()
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * @see #getFormat()
	 */
	protected static final PhraseElementType FORMAT_EDEFAULT = PhraseElementType.NONE;

	/**
	 * The cached value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * @see #getFormat()
	 */
	protected PhraseElementType format = FORMAT_EDEFAULT;

	/**
	 * Fields start at their defaults, so a new item has text "" and format NONE and eIsSet reports
	 * false for both.
	 */
	protected ListItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.LIST_ITEM;
	}

	@Override
	public String getText() {
		return text;
	}

	@Override
	public void setText(String newText) {
		String oldText = text;
		// Null is stored as given here, unlike format; because the default is "", a null text
		// counts as set.
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.LIST_ITEM__TEXT, oldText, text));
	}

	@Override
	public PhraseElementType getFormat() {
		return format;
	}

	@Override
	public void setFormat(PhraseElementType newFormat) {
		PhraseElementType oldFormat = format;
		// A null format is stored as NONE, so getFormat never returns null and listeners see NONE
		// as the new value.
		format = newFormat == null ? FORMAT_EDEFAULT : newFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.LIST_ITEM__FORMAT, oldFormat, format));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.LIST_ITEM__TEXT:
				return getText();
			case RicPackage.LIST_ITEM__FORMAT:
				return getFormat();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.LIST_ITEM__TEXT:
				setText((String)newValue);
				return;
			case RicPackage.LIST_ITEM__FORMAT:
				setFormat((PhraseElementType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.LIST_ITEM__TEXT:
				// Unsetting goes through the setter, so listeners receive an ordinary SET
				// notification rather than an UNSET one.
				setText(TEXT_EDEFAULT);
				return;
			case RicPackage.LIST_ITEM__FORMAT:
				setFormat(FORMAT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.LIST_ITEM__TEXT:
				// Only text exactly equal to "" reads as unset; null and any other string both
				// count as set.
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
			case RicPackage.LIST_ITEM__FORMAT:
				// Enum literals are single instances, so identity comparison is enough.
				return format != FORMAT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (text: ");
		result.append(text);
		result.append(", format: ");
		result.append(format);
		result.append(')');
		return result.toString();
	}

} //ListItemImpl
