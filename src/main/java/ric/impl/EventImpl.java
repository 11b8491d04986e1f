/*
 * Models one event with a type, which defaults to ONLOAD, and a Script that the event owns; both
 * are exposed through typed accessors and the reflective feature-ID switch. Setting the script
 * keeps both ends of the containment in step. The old script is detached, the new one is attached,
 * the field is updated, and every resulting notification is gathered in one chain that is sent
 * once at the end.
 */
package ric.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import ric.Event;
import ric.EventType;
import ric.RicPackage;
import ric.Script;

/**
 * An implementation of the model object '<em><b>Event</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.EventImpl#getType <em>Type</em>}</li>
 *   <li>{@link ric.impl.EventImpl#getTriggerScript <em>Trigger Script</em>}</li>
 * </ul>
 * </p>
 */
public class EventImpl extends EObjectImpl implements Event {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final EventType TYPE_EDEFAULT = EventType.ONLOAD;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected EventType type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTriggerScript() <em>Trigger Script</em>}' containment reference.
	 * @see #getTriggerScript()
	 */
	protected Script triggerScript;

	protected EventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.EVENT;
	}

	@Override
	public EventType getType() {
		return type;
	}

	@Override
	public void setType(EventType newType) {
		EventType oldType = type;
		// Null is never stored: setType(null) restores the default. So getType never returns null,
		// and eIsSet treats that reset as unset.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.EVENT__TYPE, oldType, type));
	}

	@Override
	public Script getTriggerScript() {
		return triggerScript;
	}

	/**
	 * Changes only the field and leaves the script's container link alone. It appends a SET
	 * notification to msgs, or starts the chain when msgs is null. The caller must dispatch
	 * whatever chain comes back.
	 */
	public NotificationChain basicSetTriggerScript(Script newTriggerScript, NotificationChain msgs) {
		Script oldTriggerScript = triggerScript;
		triggerScript = newTriggerScript;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RicPackage.EVENT__TRIGGER_SCRIPT, oldTriggerScript, newTriggerScript);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTriggerScript(Script newTriggerScript) {
		if (newTriggerScript != triggerScript) {
			NotificationChain msgs = null;
			if (triggerScript != null)
				msgs = ((InternalEObject)triggerScript).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RicPackage.EVENT__TRIGGER_SCRIPT, null, msgs);
			if (newTriggerScript != null)
				msgs = ((InternalEObject)newTriggerScript).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RicPackage.EVENT__TRIGGER_SCRIPT, null, msgs);
			msgs = basicSetTriggerScript(newTriggerScript, msgs);
			// A single dispatch sends the removal, addition and SET notifications after all state
			// has changed.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.EVENT__TRIGGER_SCRIPT, newTriggerScript, newTriggerScript));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RicPackage.EVENT__TRIGGER_SCRIPT:
				// Reached when the contained script leaves this event from its own side. Only this
				// side's field is cleared, and no inverse call goes back to the script.
				return basicSetTriggerScript(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.EVENT__TYPE:
				return getType();
			case RicPackage.EVENT__TRIGGER_SCRIPT:
				return getTriggerScript();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.EVENT__TYPE:
				setType((EventType)newValue);
				return;
			case RicPackage.EVENT__TRIGGER_SCRIPT:
				setTriggerScript((Script)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.EVENT__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case RicPackage.EVENT__TRIGGER_SCRIPT:
				setTriggerScript((Script)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.EVENT__TYPE:
				// Enum constants compare by identity. A type equal to the default reads as unset
				// even if it was set explicitly.
				return type != TYPE_EDEFAULT;
			case RicPackage.EVENT__TRIGGER_SCRIPT:
				return triggerScript != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description and skips its type.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //EventImpl
