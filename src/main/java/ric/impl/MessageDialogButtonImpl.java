package ric.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import ric.MessageDialogButton;
import ric.MessageDialogEvent;
import ric.RicPackage;

/**
 * An implementation of the model object '<em><b>Message Dialog Button</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.MessageDialogButtonImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link ric.impl.MessageDialogButtonImpl#getEvent <em>Event</em>}</li>
 * </ul>
 * </p>
 */
public class MessageDialogButtonImpl extends EObjectImpl implements MessageDialogButton {
	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getEvent() <em>Event</em>}' attribute.
	 * @see #getEvent()
	 */
	protected static final MessageDialogEvent EVENT_EDEFAULT = MessageDialogEvent.CLOSE_DIALOG;

	/**
	 * The cached value of the '{@link #getEvent() <em>Event</em>}' attribute.
	 * @see #getEvent()
	 */
	protected MessageDialogEvent event = EVENT_EDEFAULT;

	protected MessageDialogButtonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.MESSAGE_DIALOG_BUTTON;
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public void setLabel(String newLabel) {
		String oldLabel = label;
		// Null is stored as given and is the default, so a null label reads as unset.
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.MESSAGE_DIALOG_BUTTON__LABEL, oldLabel, label));
	}

	@Override
	public MessageDialogEvent getEvent() {
		return event;
	}

	@Override
	public void setEvent(MessageDialogEvent newEvent) {
		MessageDialogEvent oldEvent = event;
		// A null event is stored as CLOSE_DIALOG, so getEvent never returns null.
		event = newEvent == null ? EVENT_EDEFAULT : newEvent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.MESSAGE_DIALOG_BUTTON__EVENT, oldEvent, event));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.MESSAGE_DIALOG_BUTTON__LABEL:
				return getLabel();
			case RicPackage.MESSAGE_DIALOG_BUTTON__EVENT:
				return getEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.MESSAGE_DIALOG_BUTTON__LABEL:
				setLabel((String)newValue);
				return;
			case RicPackage.MESSAGE_DIALOG_BUTTON__EVENT:
				setEvent((MessageDialogEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.MESSAGE_DIALOG_BUTTON__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case RicPackage.MESSAGE_DIALOG_BUTTON__EVENT:
				// Unsetting restores CLOSE_DIALOG through the setter and sends a normal SET
				// notification.
				setEvent(EVENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.MESSAGE_DIALOG_BUTTON__LABEL:
				// The default is null, so any non-null label counts as set, including "".
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case RicPackage.MESSAGE_DIALOG_BUTTON__EVENT:
				// An event explicitly set to CLOSE_DIALOG cannot be told apart from an unset one.
				return event != EVENT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label: ");
		result.append(label);
		result.append(", event: ");
		result.append(event);
		result.append(')');
		return result.toString();
	}

} //MessageDialogButtonImpl
