package ric.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import ric.RicPackage;
import ric.SelectItem;

/**
 * An implementation of the model object '<em><b>Select Item</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.SelectItemImpl#getItemLabel <em>Item Label</em>}</li>
 *   <li>{@link ric.impl.SelectItemImpl#getValue <em>Value</em>}</li>
 *   <li>{@link ric.impl.SelectItemImpl#isSelected <em>Selected</em>}</li>
 * </ul>
 * </p>
 */
public class SelectItemImpl extends EObjectImpl implements SelectItem {
	/**
	 * The default value of the '{@link #getItemLabel() <em>Item Label</em>}' attribute.
	 * @see #getItemLabel()
	 */
	protected static final String ITEM_LABEL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getItemLabel() <em>Item Label</em>}' attribute.
	 * @see #getItemLabel()
	 */
	protected String itemLabel = ITEM_LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #isSelected() <em>Selected</em>}' attribute.
	 * @see #isSelected()
	 */
	protected static final boolean SELECTED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSelected() <em>Selected</em>}' attribute.
	 * @see #isSelected()
	 */
	protected boolean selected = SELECTED_EDEFAULT;

	/**
	 * Protected constructor. Label and value start at their defaults and selected starts at false.
	 */
	protected SelectItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.SELECT_ITEM;
	}

	@Override
	public String getItemLabel() {
		return itemLabel;
	}

	@Override
	public void setItemLabel(String newItemLabel) {
		// The old value is kept so the SET notification carries both. Null is stored as given, and
		// a notification fires even when the value is unchanged.
		String oldItemLabel = itemLabel;
		itemLabel = newItemLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.SELECT_ITEM__ITEM_LABEL, oldItemLabel, itemLabel));
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.SELECT_ITEM__VALUE, oldValue, value));
	}

	@Override
	public boolean isSelected() {
		return selected;
	}

	@Override
	public void setSelected(boolean newSelected) {
		boolean oldSelected = selected;
		selected = newSelected;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.SELECT_ITEM__SELECTED, oldSelected, selected));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.SELECT_ITEM__ITEM_LABEL:
				return getItemLabel();
			case RicPackage.SELECT_ITEM__VALUE:
				return getValue();
			case RicPackage.SELECT_ITEM__SELECTED:
				return isSelected();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.SELECT_ITEM__ITEM_LABEL:
				setItemLabel((String)newValue);
				return;
			case RicPackage.SELECT_ITEM__VALUE:
				setValue((String)newValue);
				return;
			case RicPackage.SELECT_ITEM__SELECTED:
				// Unboxing a null throws NullPointerException before setSelected runs, so selected
				// keeps its value.
				setSelected((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.SELECT_ITEM__ITEM_LABEL:
				setItemLabel(ITEM_LABEL_EDEFAULT);
				return;
			case RicPackage.SELECT_ITEM__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case RicPackage.SELECT_ITEM__SELECTED:
				// Each unset goes through the setter, so listeners receive a SET notification back
				// to the default.
				setSelected(SELECTED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.SELECT_ITEM__ITEM_LABEL:
				// Neither default is null, so a label or value counts as set whenever it differs
				// from its default, null included. Setting either back to its default makes it
				// read as unset again.
				return ITEM_LABEL_EDEFAULT == null ? itemLabel != null : !ITEM_LABEL_EDEFAULT.equals(itemLabel);
			case RicPackage.SELECT_ITEM__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case RicPackage.SELECT_ITEM__SELECTED:
				return selected != SELECTED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies show only the superclass text. Example: "... (itemLabel: Red, value: r,
		// selected: true)". A null label or value prints as "null".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (itemLabel: ");
		result.append(itemLabel);
		result.append(", value: ");
		result.append(value);
		result.append(", selected: ");
		result.append(selected);
		result.append(')');
		return result.toString();
	}

} //SelectItemImpl
