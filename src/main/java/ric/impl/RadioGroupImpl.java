/*
 * Models a radio group as an EMF object holding an ordered list of contained radios, an optional
 * contained label, and an orientation that defaults to horizontal. The radio list is created
 * lazily and manages the containment of its elements itself. The label uses the same sequence as
 * other single containments: detach the old child, attach the new one, store the field, then
 * dispatch. The reflective eGet, eSet, eUnset and eIsSet methods map RicPackage feature IDs onto
 * these accessors.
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

import ric.Label;
import ric.Orientation;
import ric.Radio;
import ric.RadioGroup;
import ric.RicPackage;

/**
 * An implementation of the model object '<em><b>Radio Group</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.RadioGroupImpl#getRadios <em>Radios</em>}</li>
 *   <li>{@link ric.impl.RadioGroupImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link ric.impl.RadioGroupImpl#getOrientation <em>Orientation</em>}</li>
 * </ul>
 * </p>
 */
public class RadioGroupImpl extends EObjectImpl implements RadioGroup {
	/**
	 * The cached value of the '{@link #getRadios() <em>Radios</em>}' containment reference list.
	 * @see #getRadios()
	 */
	protected EList<Radio> radios;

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

	protected RadioGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.RADIO_GROUP;
	}

	/**
	 * Creates the list on first access. EObjectContainmentEList makes this group the container of
	 * each radio added and clears that link on removal, so radios need no separate setter.
	 */
	@Override
	public EList<Radio> getRadios() {
		if (radios == null) {
			radios = new EObjectContainmentEList<Radio>(Radio.class, this, RicPackage.RADIO_GROUP__RADIOS);
		}
		return radios;
	}

	@Override
	public Label getLabel() {
		return label;
	}

	/**
	 * Swaps the label field and queues a SET notification on the given chain, or starts a new
	 * chain, without touching the label's container link; setLabel and eInverseRemove are the
	 * callers.
	 */
	public NotificationChain basicSetLabel(Label newLabel, NotificationChain msgs) {
		Label oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RicPackage.RADIO_GROUP__LABEL, oldLabel, newLabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old label, attaches the new one, stores it, and only then dispatches all queued
	 * notifications together. Passing the current label fires only a touch notification.
	 */
	@Override
	public void setLabel(Label newLabel) {
		if (newLabel != label) {
			NotificationChain msgs = null;
			if (label != null)
				msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RicPackage.RADIO_GROUP__LABEL, null, msgs);
			if (newLabel != null)
				msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RicPackage.RADIO_GROUP__LABEL, null, msgs);
			msgs = basicSetLabel(newLabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.RADIO_GROUP__LABEL, newLabel, newLabel));
	}

	@Override
	public Orientation getOrientation() {
		return orientation;
	}

	/**
	 * Null is replaced by HORIZONTAL, so the attribute never holds null, and a SET notification is
	 * sent even when the value is unchanged.
	 */
	@Override
	public void setOrientation(Orientation newOrientation) {
		Orientation oldOrientation = orientation;
		orientation = newOrientation == null ? ORIENTATION_EDEFAULT : newOrientation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.RADIO_GROUP__ORIENTATION, oldOrientation, orientation));
	}

	/**
	 * For the radios feature, basicRemove drops the departing radio from the list without calling
	 * back into it; for the label, only the field is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RicPackage.RADIO_GROUP__RADIOS:
				return ((InternalEList<?>)getRadios()).basicRemove(otherEnd, msgs);
			case RicPackage.RADIO_GROUP__LABEL:
				return basicSetLabel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.RADIO_GROUP__RADIOS:
				return getRadios();
			case RicPackage.RADIO_GROUP__LABEL:
				return getLabel();
			case RicPackage.RADIO_GROUP__ORIENTATION:
				return getOrientation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole radio list by clearing it and adding every element of the given
	 * collection. Cleared radios lose this group as their container, and the cast is unchecked.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.RADIO_GROUP__RADIOS:
				getRadios().clear();
				getRadios().addAll((Collection<? extends Radio>)newValue);
				return;
			case RicPackage.RADIO_GROUP__LABEL:
				setLabel((Label)newValue);
				return;
			case RicPackage.RADIO_GROUP__ORIENTATION:
				setOrientation((Orientation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing the radios creates the list if it does not exist yet; the label is detached through
	 * setLabel, and orientation returns to HORIZONTAL.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.RADIO_GROUP__RADIOS:
				getRadios().clear();
				return;
			case RicPackage.RADIO_GROUP__LABEL:
				setLabel((Label)null);
				return;
			case RicPackage.RADIO_GROUP__ORIENTATION:
				setOrientation(ORIENTATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the field directly so that checking does not create the list; an empty list counts as
	 * unset, the same as one never created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.RADIO_GROUP__RADIOS:
				return radios != null && !radios.isEmpty();
			case RicPackage.RADIO_GROUP__LABEL:
				return label != null;
			case RicPackage.RADIO_GROUP__ORIENTATION:
				return orientation != ORIENTATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only orientation is printed; radios and label are left out, and a proxy prints just the
	 * superclass form.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (orientation: ");
		result.append(orientation);
		result.append(')');
		return result.toString();
	}

} //RadioGroupImpl
