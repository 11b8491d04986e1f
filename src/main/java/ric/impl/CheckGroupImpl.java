/*
 * Models a group of checkboxes that owns its checkboxes in an ordered containment list, owns at
 * most one label, and keeps a layout orientation that falls back to HORIZONTAL. The typed
 * accessors and the reflective eGet, eSet, eUnset and eIsSet switches work on the same fields, so
 * a change made either way raises the same notifications. A new label goes through setLabel, which
 * detaches the old label and attaches the new one before basicSetLabel swaps the field.
 * eInverseRemove clears the matching field or list entry when EMF moves the label or a checkbox
 * into another container, and any ID not handled here falls through to EObjectImpl.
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

import ric.CheckGroup;
import ric.Checkbox;
import ric.Label;
import ric.Orientation;
import ric.RicPackage;

/**
 * An implementation of the model object '<em><b>Check Group</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.CheckGroupImpl#getChecks <em>Checks</em>}</li>
 *   <li>{@link ric.impl.CheckGroupImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link ric.impl.CheckGroupImpl#getOrientation <em>Orientation</em>}</li>
 * </ul>
 * </p>
 */
public class CheckGroupImpl extends EObjectImpl implements CheckGroup {
	/**
	 * The cached value of the '{@link #getChecks() <em>Checks</em>}' containment reference list.
	 * @see #getChecks()
	 */
	protected EList<Checkbox> checks;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference.
	 * @see #getLabel()
	 */
	protected Label label;

	/**
	 * The default value of the '{@link #getOrientation() <em>Orientation</em>}' attribute.
	 * @see #getOrientation()
	 */
	protected static final Orientation ORIENTATION_EDEFAULT = Orientation.HORIZONTAL;

	/**
	 * The cached value of the '{@link #getOrientation() <em>Orientation</em>}' attribute.
	 * @see #getOrientation()
	 */
	protected Orientation orientation = ORIENTATION_EDEFAULT;

	protected CheckGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.CHECK_GROUP;
	}

	@Override
	public EList<Checkbox> getChecks() {
		// Built on first access; as a containment list it makes this group the container of each
		// checkbox added and removes the checkbox from its earlier container.
		if (checks == null) {
			checks = new EObjectContainmentEList<Checkbox>(Checkbox.class, this, RicPackage.CHECK_GROUP__CHECKS);
		}
		return checks;
	}

	@Override
	public Label getLabel() {
		return label;
	}

	/**
	 * Swaps the field without touching the containment links of either label, which callers handle
	 * themselves. The SET notification is appended to msgs, or becomes the chain when msgs is
	 * null, and is returned undispatched so the caller can send it together with the others.
	 */
	public NotificationChain basicSetLabel(Label newLabel, NotificationChain msgs) {
		Label oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RicPackage.CHECK_GROUP__LABEL, oldLabel, newLabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLabel(Label newLabel) {
		// Only a different label starts the containment hand-over. Passing the current label again
		// just sends a SET notification whose old and new values are the same object.
		if (newLabel != label) {
			NotificationChain msgs = null;
			// The old label is told it no longer fills this group's label slot. The offset below
			// EOPPOSITE_FEATURE_BASE is how EMF names a containment feature that has no opposite
			// reference.
			if (label != null)
				msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RicPackage.CHECK_GROUP__LABEL, null, msgs);
			// Attaching the new label here also removes it from whatever container held it before.
			if (newLabel != null)
				msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RicPackage.CHECK_GROUP__LABEL, null, msgs);
			msgs = basicSetLabel(newLabel, msgs);
			// Every notification collected above goes out in one batch, and only after the field
			// already holds the new label.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.CHECK_GROUP__LABEL, newLabel, newLabel));
	}

	@Override
	public Orientation getOrientation() {
		return orientation;
	}

	@Override
	public void setOrientation(Orientation newOrientation) {
		Orientation oldOrientation = orientation;
		// null is replaced by HORIZONTAL, so the field is never null, and the notification then
		// reports the change from the previous value to HORIZONTAL.
		orientation = newOrientation == null ? ORIENTATION_EDEFAULT : newOrientation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.CHECK_GROUP__ORIENTATION, oldOrientation, orientation));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RicPackage.CHECK_GROUP__CHECKS:
				return ((InternalEList<?>)getChecks()).basicRemove(otherEnd, msgs);
			case RicPackage.CHECK_GROUP__LABEL:
				// Runs when the label is moved elsewhere; only the field is cleared, because the
				// label has already left this group.
				return basicSetLabel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.CHECK_GROUP__CHECKS:
				return getChecks();
			case RicPackage.CHECK_GROUP__LABEL:
				return getLabel();
			case RicPackage.CHECK_GROUP__ORIENTATION:
				return getOrientation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.CHECK_GROUP__CHECKS:
				getChecks().clear();
				// The old checkboxes are detached before the new ones are added. newValue must be
				// a Collection of Checkbox, or the cast fails.
				getChecks().addAll((Collection<? extends Checkbox>)newValue);
				return;
			case RicPackage.CHECK_GROUP__LABEL:
				setLabel((Label)newValue);
				return;
			case RicPackage.CHECK_GROUP__ORIENTATION:
				setOrientation((Orientation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.CHECK_GROUP__CHECKS:
				getChecks().clear();
				return;
			case RicPackage.CHECK_GROUP__LABEL:
				// Unsetting goes through setLabel so that the removed label is detached and
				// listeners are told.
				setLabel((Label)null);
				return;
			case RicPackage.CHECK_GROUP__ORIENTATION:
				setOrientation(ORIENTATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.CHECK_GROUP__CHECKS:
				return checks != null && !checks.isEmpty();
			case RicPackage.CHECK_GROUP__LABEL:
				return label != null;
			case RicPackage.CHECK_GROUP__ORIENTATION:
				// Enum literals are compared by identity. A group explicitly set to HORIZONTAL
				// therefore still reads as unset.
				return orientation != ORIENTATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only orientation is printed; the checkboxes and the label are left out, and a proxy
		// prints just the inherited text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (orientation: ");
		result.append(orientation);
		result.append(')');
		return result.toString();
	}

} //CheckGroupImpl
