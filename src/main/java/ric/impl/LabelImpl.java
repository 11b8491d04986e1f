/*
 * Stores a label's class, text and format attributes plus an owned list of events, and exposes
 * them through typed accessors and through the reflective eGet, eSet, eUnset and eIsSet methods.
 * The reflective methods switch on LABEL__ feature IDs and pass any other ID to the superclass.
 * Each setter overwrites its field and then sends a SET notification with the old and new values,
 * but only when eNotificationRequired() reports listeners. The events list is created on first
 * access as a containment list, so every event added to it gets this label as its container. The
 * class attribute is also mapped to its ID in ClassifiableComponent, so callers using that type's
 * numbering reach the same field.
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

import ric.ClassifiableComponent;
import ric.Event;
import ric.Label;
import ric.PhraseElementType;
import ric.RicPackage;

/**
 * An implementation of the model object '<em><b>Label</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.LabelImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link ric.impl.LabelImpl#getText <em>Text</em>}</li>
 *   <li>{@link ric.impl.LabelImpl#getFormat <em>Format</em>}</li>
 *   <li>{@link ric.impl.LabelImpl#getEvents <em>Events</em>}</li>
 * </ul>
 * </p>
 */
public class LabelImpl extends IdentifiableComponentImpl implements Label {
	/**
	 * The default value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * @see #getClass_()
	 */
	protected static final String CLASS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * @see #getClass_()
	 */
	protected String class_ = CLASS_EDEFAULT;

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
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' containment reference list.
	 * @see #getEvents()
	 */
	protected EList<Event> events;

	protected LabelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective feature lookups resolve LABEL__ IDs against the EClass returned here.
		return RicPackage.Literals.LABEL;
	}

	@Override
	public String getClass_() {
		return class_;
	}

	@Override
	public void setClass(String newClass) {
		// The old value is captured before the overwrite so the notification can report both
		// values. No equality check is made, so setting the same text again still notifies any
		// listeners.
		String oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.LABEL__CLASS, oldClass, class_));
	}

	@Override
	public String getText() {
		return text;
	}

	@Override
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.LABEL__TEXT, oldText, text));
	}

	@Override
	public PhraseElementType getFormat() {
		return format;
	}

	@Override
	public void setFormat(PhraseElementType newFormat) {
		PhraseElementType oldFormat = format;
		// A null argument is stored as NONE, so this setter never leaves format null. For example,
		// setFormat(null) when format is NONE stores NONE and reports NONE as both the old and the
		// new value.
		format = newFormat == null ? FORMAT_EDEFAULT : newFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.LABEL__FORMAT, oldFormat, format));
	}

	@Override
	public EList<Event> getEvents() {
		// The list is built lazily and bound to this object and LABEL__EVENTS, so the object
		// becomes the container of each event added to it.
		if (events == null) {
			events = new EObjectContainmentEList<Event>(Event.class, this, RicPackage.LABEL__EVENTS);
		}
		return events;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RicPackage.LABEL__EVENTS:
				// This is reached when a contained event is detached, for example by being added
				// to another container. basicRemove drops the event from the list without starting
				// another inverse call and adds its notification to msgs.
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.LABEL__CLASS:
				return getClass_();
			case RicPackage.LABEL__TEXT:
				return getText();
			case RicPackage.LABEL__FORMAT:
				return getFormat();
			case RicPackage.LABEL__EVENTS:
				return getEvents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.LABEL__CLASS:
				setClass((String)newValue);
				return;
			case RicPackage.LABEL__TEXT:
				setText((String)newValue);
				return;
			case RicPackage.LABEL__FORMAT:
				setFormat((PhraseElementType)newValue);
				return;
			case RicPackage.LABEL__EVENTS:
				// The list is emptied before newValue is cast, so a value that is not a Collection
				// throws ClassCastException after the old events are already gone.
				getEvents().clear();
				getEvents().addAll((Collection<? extends Event>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.LABEL__CLASS:
				setClass(CLASS_EDEFAULT);
				return;
			case RicPackage.LABEL__TEXT:
				setText(TEXT_EDEFAULT);
				return;
			case RicPackage.LABEL__FORMAT:
				setFormat(FORMAT_EDEFAULT);
				return;
			case RicPackage.LABEL__EVENTS:
				// Unsetting empties the existing list but keeps the list object.
				getEvents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.LABEL__CLASS:
				// An attribute counts as set whenever it differs from the empty default, and null
				// counts as set as well. For example, setClass("") gives false, while
				// setClass(null) or setClass("x") gives true.
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
			case RicPackage.LABEL__TEXT:
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
			case RicPackage.LABEL__FORMAT:
				return format != FORMAT_EDEFAULT;
			case RicPackage.LABEL__EVENTS:
				// The field is read directly rather than through getEvents(), so asking the
				// question never creates the list. A missing list and an empty list both count as
				// unset.
				return events != null && !events.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// This translates LABEL__CLASS into ClassifiableComponent's feature numbering. Any other
		// ID asked for against that type returns -1, meaning the feature does not belong to it.
		if (baseClass == ClassifiableComponent.class) {
			switch (derivedFeatureID) {
				case RicPackage.LABEL__CLASS: return RicPackage.CLASSIFIABLE_COMPONENT__CLASS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ClassifiableComponent.class) {
			switch (baseFeatureID) {
				case RicPackage.CLASSIFIABLE_COMPONENT__CLASS: return RicPackage.LABEL__CLASS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The inherited text comes first, followed by the three attributes in parentheses. Events
		// are left out. A proxy returns only the inherited text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (class: ");
		result.append(class_);
		result.append(", text: ");
		result.append(text);
		result.append(", format: ");
		result.append(format);
		result.append(')');
		return result.toString();
	}

} //LabelImpl
