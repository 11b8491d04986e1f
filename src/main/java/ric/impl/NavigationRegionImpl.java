/*
 * Models a navigation region as a layout orientation plus an owned, ordered list of link groups,
 * and reports changes through EMF notifications. The orientation is never null: a null argument
 * falls back to the vertical default. The link group list is created on first access and owns its
 * members, so adding a group to it takes that group out of any previous container, and
 * eInverseRemove drops a group that leaves by another route. The reflective eGet, eSet, eUnset and
 * eIsSet methods map feature IDs onto the typed accessors.
 */
package ric.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import ric.LinkGroup;
import ric.NavigationRegion;
import ric.Orientation;
import ric.RicPackage;

/**
 * An implementation of the model object '<em><b>Navigation Region</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.NavigationRegionImpl#getOrientation <em>Orientation</em>}</li>
 *   <li>{@link ric.impl.NavigationRegionImpl#getLinkGroups <em>Link Groups</em>}</li>
 * </ul>
 * </p>
 */
public class NavigationRegionImpl extends EObjectImpl implements NavigationRegion {
	/**
	 * The default value of the '{@link #getOrientation() <em>Orientation</em>}' attribute.
	 * @see #getOrientation()
	 */
	protected static final Orientation ORIENTATION_EDEFAULT = Orientation.VERTICAL;

	/**
	 * The cached value of the '{@link #getOrientation() <em>Orientation</em>}' attribute.
	 * @see #getOrientation()
	 */
	protected Orientation orientation = ORIENTATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLinkGroups() <em>Link Groups</em>}' containment reference list.
	 * @see #getLinkGroups()
	 */
	protected EList<LinkGroup> linkGroups;

	protected NavigationRegionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.NAVIGATION_REGION;
	}

	@Override
	public Orientation getOrientation() {
		return orientation;
	}

	@Override
	public void setOrientation(Orientation newOrientation) {
		Orientation oldOrientation = orientation;
		// A null argument stores VERTICAL instead, so getOrientation never returns null and eIsSet
		// can use an identity comparison.
		orientation = newOrientation == null ? ORIENTATION_EDEFAULT : newOrientation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.NAVIGATION_REGION__ORIENTATION, oldOrientation, orientation));
	}

	@Override
	public EList<LinkGroup> getLinkGroups() {
		// Created lazily, so a region that never touches its link groups carries no list; eIsSet
		// checks the field directly to avoid creating it.
		if (linkGroups == null) {
			linkGroups = new EObjectContainmentEList<LinkGroup>(LinkGroup.class, this, RicPackage.NAVIGATION_REGION__LINK_GROUPS);
		}
		return linkGroups;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RicPackage.NAVIGATION_REGION__LINK_GROUPS:
				// basicRemove takes the group out of the list without calling back into it, since
				// the group is already leaving this region.
				return ((InternalEList<?>)getLinkGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.NAVIGATION_REGION__ORIENTATION:
				return getOrientation();
			case RicPackage.NAVIGATION_REGION__LINK_GROUPS:
				return getLinkGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.NAVIGATION_REGION__ORIENTATION:
				setOrientation((Orientation)newValue);
				return;
			case RicPackage.NAVIGATION_REGION__LINK_GROUPS:
				// Replaces the whole content: the list is emptied first, then every element of the
				// given collection is added in order.
				getLinkGroups().clear();
				getLinkGroups().addAll((Collection<? extends LinkGroup>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.NAVIGATION_REGION__ORIENTATION:
				setOrientation(ORIENTATION_EDEFAULT);
				return;
			case RicPackage.NAVIGATION_REGION__LINK_GROUPS:
				// Unsetting empties the list but keeps the list object, which eIsSet still reports
				// as unset because it is empty.
				getLinkGroups().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.NAVIGATION_REGION__ORIENTATION:
				// Enum constants are singletons, so != is enough to tell whether the orientation
				// differs from VERTICAL.
				return orientation != ORIENTATION_EDEFAULT;
			case RicPackage.NAVIGATION_REGION__LINK_GROUPS:
				// Unset covers both a list never created and one emptied by eUnset or clear.
				return linkGroups != null && !linkGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the base description is returned.
		if (eIsProxy()) return super.toString();

		// Link groups are left out; only the orientation is appended after the base text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (orientation: ");
		result.append(orientation);
		result.append(')');
		return result.toString();
	}

} //NavigationRegionImpl
