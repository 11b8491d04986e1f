/*
 * Stores an unordered list's contained ListItem children and its type attribute, with the type
 * falling back to DISC whenever null is given. Typed accessors hold the values, and the reflective
 * eGet, eSet, eUnset and eIsSet switches map this class's feature IDs onto them. Any other ID goes
 * to ListImpl. Setting the type notifies attached adapters with the old and new values. The item
 * list is created on first use, so both access paths share one instance.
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

import ric.ListItem;
import ric.RicPackage;
import ric.UnorderedList;
import ric.UnorderedListType;

/**
 * An implementation of the model object '<em><b>Unordered List</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.UnorderedListImpl#getListItemns <em>List Itemns</em>}</li>
 *   <li>{@link ric.impl.UnorderedListImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 */
public class UnorderedListImpl extends ListImpl implements UnorderedList {
	/**
	 * The cached value of the '{@link #getListItemns() <em>List Itemns</em>}' containment reference list.
	 * @see #getListItemns()
	 */
	protected EList<ListItem> listItemns;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final UnorderedListType TYPE_EDEFAULT = UnorderedListType.DISC;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected UnorderedListType type = TYPE_EDEFAULT;

	protected UnorderedListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.UNORDERED_LIST;
	}

	@Override
	public EList<ListItem> getListItemns() {
		// Created lazily; eIsSet checks the field itself, so a list that was never touched counts
		// as unset.
		if (listItemns == null) {
			// As a containment list it becomes the container of each added item and pulls the item
			// out of its previous container.
			listItemns = new EObjectContainmentEList<ListItem>(ListItem.class, this, RicPackage.UNORDERED_LIST__LIST_ITEMNS);
		}
		return listItemns;
	}

	@Override
	public UnorderedListType getType() {
		return type;
	}

	@Override
	public void setType(UnorderedListType newType) {
		UnorderedListType oldType = type;
		// Null is replaced by TYPE_EDEFAULT, so the field is never null; setType(null) after
		// another type was chosen restores DISC, and the notification carries DISC as its new
		// value.
		type = newType == null ? TYPE_EDEFAULT : newType;
		// Sent only when adapters are listening, and sent even if the old and new type are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.UNORDERED_LIST__TYPE, oldType, type));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RicPackage.UNORDERED_LIST__LIST_ITEMNS:
				// Invoked by EMF when a contained item moves to another container, removing it
				// here without re-triggering the inverse update.
				return ((InternalEList<?>)getListItemns()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.UNORDERED_LIST__LIST_ITEMNS:
				return getListItemns();
			case RicPackage.UNORDERED_LIST__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.UNORDERED_LIST__LIST_ITEMNS:
				// Replace semantics: existing items are dropped and lose this list as container
				// before the new ones are added.
				getListItemns().clear();
				getListItemns().addAll((Collection<? extends ListItem>)newValue);
				return;
			case RicPackage.UNORDERED_LIST__TYPE:
				// A null value passes through the cast and ends at DISC through the null check in
				// setType.
				setType((UnorderedListType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.UNORDERED_LIST__LIST_ITEMNS:
				getListItemns().clear();
				return;
			case RicPackage.UNORDERED_LIST__TYPE:
				// Going through the setter rather than the field lets adapters see the reset.
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.UNORDERED_LIST__LIST_ITEMNS:
				// A null field and an empty list both count as unset.
				return listItemns != null && !listItemns.isEmpty();
			case RicPackage.UNORDERED_LIST__TYPE:
				// Compared by reference against TYPE_EDEFAULT, so explicitly choosing DISC still
				// reads as unset.
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the base form, without the type.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //UnorderedListImpl
