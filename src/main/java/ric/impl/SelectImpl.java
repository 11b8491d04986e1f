/*
 * Holds a select control's state as an EMF object built on FormControlImpl: a lazily created
 * containment list of SelectItem children, a size defaulting to 1 and a multiple flag defaulting
 * to false. Typed setters fire SET notifications when listeners are attached. The reflective eGet,
 * eSet, eUnset and eIsSet send Select's own feature IDs to those accessors and pass every other ID
 * to FormControlImpl.
 */
package ric.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import ric.RicPackage;
import ric.Select;
import ric.SelectItem;

/**
 * An implementation of the model object '<em><b>Select</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.SelectImpl#getItems <em>Items</em>}</li>
 *   <li>{@link ric.impl.SelectImpl#getSize <em>Size</em>}</li>
 *   <li>{@link ric.impl.SelectImpl#isMultiple <em>Multiple</em>}</li>
 * </ul>
 * </p>
 */
public class SelectImpl extends FormControlImpl implements Select {
	/**
	 * The cached value of the '{@link #getItems() <em>Items</em>}' containment reference list.
	 * @see #getItems()
	 */
	protected EList<SelectItem> items;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected static final int SIZE_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected int size = SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #isMultiple() <em>Multiple</em>}' attribute.
	 * @see #isMultiple()
	 */
	protected static final boolean MULTIPLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMultiple() <em>Multiple</em>}' attribute.
	 * @see #isMultiple()
	 */
	protected boolean multiple = MULTIPLE_EDEFAULT;

	protected SelectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.SELECT;
	}

	@Override
	public EList<SelectItem> getItems() {
		// Created on first access and owned by this select, so added items get it as their
		// container; eInverseRemove uses the same SELECT__ITEMS ID to drop an item that moves
		// elsewhere.
		if (items == null) {
			items = new EObjectContainmentEList<SelectItem>(SelectItem.class, this, RicPackage.SELECT__ITEMS);
		}
		return items;
	}

	@Override
	public int getSize() {
		return size;
	}

	@Override
	public void setSize(int newSize) {
		int oldSize = size;
		// No range check is made: zero or negative sizes are stored as given.
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.SELECT__SIZE, oldSize, size));
	}

	@Override
	public boolean isMultiple() {
		return multiple;
	}

	@Override
	public void setMultiple(boolean newMultiple) {
		boolean oldMultiple = multiple;
		multiple = newMultiple;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.SELECT__MULTIPLE, oldMultiple, multiple));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RicPackage.SELECT__ITEMS:
				// Only the items list is a containment feature here; other IDs are left to
				// FormControlImpl.
				return ((InternalEList<?>)getItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.SELECT__ITEMS:
				return getItems();
			case RicPackage.SELECT__SIZE:
				// The int and boolean are autoboxed to Integer and Boolean for the Object return.
				return getSize();
			case RicPackage.SELECT__MULTIPLE:
				return isMultiple();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.SELECT__ITEMS:
				// Clearing first releases the old items from this container before the new
				// collection is added.
				getItems().clear();
				getItems().addAll((Collection<? extends SelectItem>)newValue);
				return;
			case RicPackage.SELECT__SIZE:
				// The value is unboxed, so it must be a non-null Integer here and a non-null
				// Boolean below; otherwise a NullPointerException or ClassCastException is thrown.
				setSize((Integer)newValue);
				return;
			case RicPackage.SELECT__MULTIPLE:
				setMultiple((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.SELECT__ITEMS:
				getItems().clear();
				return;
			case RicPackage.SELECT__SIZE:
				setSize(SIZE_EDEFAULT);
				return;
			case RicPackage.SELECT__MULTIPLE:
				setMultiple(MULTIPLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.SELECT__ITEMS:
				return items != null && !items.isEmpty();
			case RicPackage.SELECT__SIZE:
				// Set means differing from the default: size 1 is unset, size 4 is set, and
				// multiple counts as set only when true.
				return size != SIZE_EDEFAULT;
			case RicPackage.SELECT__MULTIPLE:
				return multiple != MULTIPLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Size 4 with multiple on gives the inherited text followed by " (size: 4, multiple:
		// true)"; items are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (size: ");
		result.append(size);
		result.append(", multiple: ");
		result.append(multiple);
		result.append(')');
		return result.toString();
	}

} //SelectImpl
