/*
 * Implements an abstract form control model object. It has three string attributes (class, name
 * and value), containment lists for events, accompanying phrase elements and value constraints,
 * and single-valued containment slots for a label and three specific constraints. String
 * attributes are assigned directly and then notify listeners. Single containment references use a
 * set/basicSet pair: the pair keeps the child's container link in step and collects notifications
 * in a NotificationChain. The reflective eGet, eSet, eUnset and eIsSet switches route feature IDs
 * to these accessors and pass any other ID to IdentifiableComponentImpl. The two structural-ID
 * mappings translate the class and events features to their ClassifiableComponent and
 * EventComponent IDs.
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
import ric.EventComponent;
import ric.FormControl;
import ric.Label;
import ric.NumberValueConstraint;
import ric.PhraseElement;
import ric.RequiredFieldConstraint;
import ric.RicPackage;
import ric.ValidDateConstraint;
import ric.ValueConstraint;

/**
 * An implementation of the model object '<em><b>Form Control</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.FormControlImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link ric.impl.FormControlImpl#getEvents <em>Events</em>}</li>
 *   <li>{@link ric.impl.FormControlImpl#getName <em>Name</em>}</li>
 *   <li>{@link ric.impl.FormControlImpl#getValue <em>Value</em>}</li>
 *   <li>{@link ric.impl.FormControlImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link ric.impl.FormControlImpl#getAccompanyingPhrase <em>Accompanying Phrase</em>}</li>
 *   <li>{@link ric.impl.FormControlImpl#getValueConstraints <em>Value Constraints</em>}</li>
 *   <li>{@link ric.impl.FormControlImpl#getNumberConstraint <em>Number Constraint</em>}</li>
 *   <li>{@link ric.impl.FormControlImpl#getRequiredFieldConstraint <em>Required Field Constraint</em>}</li>
 *   <li>{@link ric.impl.FormControlImpl#getValidDateConstraint <em>Valid Date Constraint</em>}</li>
 * </ul>
 * </p>
 */
public abstract class FormControlImpl extends IdentifiableComponentImpl implements FormControl {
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
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' containment reference list.
	 * @see #getEvents()
	 */
	protected EList<Event> events;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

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
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference.
	 * @see #getLabel()
	 */
	protected Label label;

	/**
	 * The cached value of the '{@link #getAccompanyingPhrase() <em>Accompanying Phrase</em>}' containment reference list.
	 * @see #getAccompanyingPhrase()
	 */
	protected EList<PhraseElement> accompanyingPhrase;

	/**
	 * The cached value of the '{@link #getValueConstraints() <em>Value Constraints</em>}' containment reference list.
	 * @see #getValueConstraints()
	 */
	protected EList<ValueConstraint> valueConstraints;

	/**
	 * The cached value of the '{@link #getNumberConstraint() <em>Number Constraint</em>}' containment reference.
	 * @see #getNumberConstraint()
	 */
	protected NumberValueConstraint numberConstraint;

	/**
	 * The cached value of the '{@link #getRequiredFieldConstraint() <em>Required Field Constraint</em>}' containment reference.
	 * @see #getRequiredFieldConstraint()
	 */
	protected RequiredFieldConstraint requiredFieldConstraint;

	/**
	 * The cached value of the '{@link #getValidDateConstraint() <em>Valid Date Constraint</em>}' containment reference.
	 * @see #getValidDateConstraint()
	 */
	protected ValidDateConstraint validDateConstraint;

	protected FormControlImpl() {
		super();
	}

	/**
	 * Reports the RicPackage metaclass for form controls, which EMF uses for eClass() and for
	 * looking up reflective features.
	 */
	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.FORM_CONTROL;
	}

	/**
	 * Returns the cached attribute. It starts as CLASS_EDEFAULT and can be null, because setClass
	 * stores whatever it is given.
	 */
	public String getClass_() {
		return class_;
	}

	/**
	 * The new value is stored before the notification is built, so listeners receive both the old
	 * and the new value. A notification goes out only when eNotificationRequired is true, and it
	 * is sent even when the same string is set twice.
	 */
	public void setClass(String newClass) {
		String oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.FORM_CONTROL__CLASS, oldClass, class_));
	}

	/**
	 * Creates the event list on first use and caches it. Events added to it become contained by
	 * this control.
	 */
	public EList<Event> getEvents() {
		if (events == null) {
			events = new EObjectContainmentEList<Event>(Event.class, this, RicPackage.FORM_CONTROL__EVENTS);
		}
		return events;
	}

	public String getName() {
		return name;
	}

	/**
	 * Follows the same store-then-notify pattern as setClass, under the name feature ID.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.FORM_CONTROL__NAME, oldName, name));
	}

	public String getValue() {
		return value;
	}

	/**
	 * Follows the same store-then-notify pattern as setClass, under the value feature ID.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.FORM_CONTROL__VALUE, oldValue, value));
	}

	public Label getLabel() {
		return label;
	}

	/**
	 * Only swaps the field and records a notification; it does not touch the label's container
	 * link. It must therefore run after that link has been handled, either in setLabel or in
	 * eInverseRemove. The notification becomes the chain when msgs is null and is appended
	 * otherwise; the caller must dispatch the chain.
	 */
	public NotificationChain basicSetLabel(Label newLabel, NotificationChain msgs) {
		Label oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RicPackage.FORM_CONTROL__LABEL, oldLabel, newLabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters. First the old label is detached, which clears its container. Next the new
	 * label is attached, which in EMF also takes it out of any previous container. Only then is
	 * the field updated, and all collected notifications are dispatched together. The ID
	 * EOPPOSITE_FEATURE_BASE minus the feature ID tells the child that this is a containment with
	 * no explicit opposite feature. Passing the current label again moves nothing and sends only a
	 * notification whose old and new values are the same object.
	 */
	public void setLabel(Label newLabel) {
		if (newLabel != label) {
			NotificationChain msgs = null;
			if (label != null)
				msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RicPackage.FORM_CONTROL__LABEL, null, msgs);
			if (newLabel != null)
				msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RicPackage.FORM_CONTROL__LABEL, null, msgs);
			msgs = basicSetLabel(newLabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.FORM_CONTROL__LABEL, newLabel, newLabel));
	}

	/**
	 * Lazily created containment list of phrase elements, cached in the field after the first
	 * call.
	 */
	public EList<PhraseElement> getAccompanyingPhrase() {
		if (accompanyingPhrase == null) {
			accompanyingPhrase = new EObjectContainmentEList<PhraseElement>(PhraseElement.class, this, RicPackage.FORM_CONTROL__ACCOMPANYING_PHRASE);
		}
		return accompanyingPhrase;
	}

	/**
	 * Lazily created containment list of value constraints, cached in the field after the first
	 * call.
	 */
	public EList<ValueConstraint> getValueConstraints() {
		if (valueConstraints == null) {
			valueConstraints = new EObjectContainmentEList<ValueConstraint>(ValueConstraint.class, this, RicPackage.FORM_CONTROL__VALUE_CONSTRAINTS);
		}
		return valueConstraints;
	}

	public NumberValueConstraint getNumberConstraint() {
		return numberConstraint;
	}

	/**
	 * Swaps the field and queues a notification, as basicSetLabel does. eInverseRemove calls it
	 * with null when the constraint leaves this control.
	 */
	public NotificationChain basicSetNumberConstraint(NumberValueConstraint newNumberConstraint, NotificationChain msgs) {
		NumberValueConstraint oldNumberConstraint = numberConstraint;
		numberConstraint = newNumberConstraint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RicPackage.FORM_CONTROL__NUMBER_CONSTRAINT, oldNumberConstraint, newNumberConstraint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Runs the same detach, attach, swap and dispatch sequence as setLabel, for the number
	 * constraint slot.
	 */
	public void setNumberConstraint(NumberValueConstraint newNumberConstraint) {
		if (newNumberConstraint != numberConstraint) {
			NotificationChain msgs = null;
			if (numberConstraint != null)
				msgs = ((InternalEObject)numberConstraint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RicPackage.FORM_CONTROL__NUMBER_CONSTRAINT, null, msgs);
			if (newNumberConstraint != null)
				msgs = ((InternalEObject)newNumberConstraint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RicPackage.FORM_CONTROL__NUMBER_CONSTRAINT, null, msgs);
			msgs = basicSetNumberConstraint(newNumberConstraint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.FORM_CONTROL__NUMBER_CONSTRAINT, newNumberConstraint, newNumberConstraint));
	}

	public RequiredFieldConstraint getRequiredFieldConstraint() {
		return requiredFieldConstraint;
	}

	/**
	 * Swaps the field and queues a notification only, as in basicSetLabel. The caller handles the
	 * container link and the dispatch.
	 */
	public NotificationChain basicSetRequiredFieldConstraint(RequiredFieldConstraint newRequiredFieldConstraint, NotificationChain msgs) {
		RequiredFieldConstraint oldRequiredFieldConstraint = requiredFieldConstraint;
		requiredFieldConstraint = newRequiredFieldConstraint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RicPackage.FORM_CONTROL__REQUIRED_FIELD_CONSTRAINT, oldRequiredFieldConstraint, newRequiredFieldConstraint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Runs the same detach, attach, swap and dispatch sequence as setLabel, for the required field
	 * constraint.
	 */
	public void setRequiredFieldConstraint(RequiredFieldConstraint newRequiredFieldConstraint) {
		if (newRequiredFieldConstraint != requiredFieldConstraint) {
			NotificationChain msgs = null;
			if (requiredFieldConstraint != null)
				msgs = ((InternalEObject)requiredFieldConstraint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RicPackage.FORM_CONTROL__REQUIRED_FIELD_CONSTRAINT, null, msgs);
			if (newRequiredFieldConstraint != null)
				msgs = ((InternalEObject)newRequiredFieldConstraint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RicPackage.FORM_CONTROL__REQUIRED_FIELD_CONSTRAINT, null, msgs);
			msgs = basicSetRequiredFieldConstraint(newRequiredFieldConstraint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.FORM_CONTROL__REQUIRED_FIELD_CONSTRAINT, newRequiredFieldConstraint, newRequiredFieldConstraint));
	}

	public ValidDateConstraint getValidDateConstraint() {
		return validDateConstraint;
	}

	/**
	 * Swaps the field and queues a notification only, as in basicSetLabel. The caller handles the
	 * container link and the dispatch.
	 */
	public NotificationChain basicSetValidDateConstraint(ValidDateConstraint newValidDateConstraint, NotificationChain msgs) {
		ValidDateConstraint oldValidDateConstraint = validDateConstraint;
		validDateConstraint = newValidDateConstraint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RicPackage.FORM_CONTROL__VALID_DATE_CONSTRAINT, oldValidDateConstraint, newValidDateConstraint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Runs the same detach, attach, swap and dispatch sequence as setLabel, for the valid date
	 * constraint.
	 */
	public void setValidDateConstraint(ValidDateConstraint newValidDateConstraint) {
		if (newValidDateConstraint != validDateConstraint) {
			NotificationChain msgs = null;
			if (validDateConstraint != null)
				msgs = ((InternalEObject)validDateConstraint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RicPackage.FORM_CONTROL__VALID_DATE_CONSTRAINT, null, msgs);
			if (newValidDateConstraint != null)
				msgs = ((InternalEObject)newValidDateConstraint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RicPackage.FORM_CONTROL__VALID_DATE_CONSTRAINT, null, msgs);
			msgs = basicSetValidDateConstraint(newValidDateConstraint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.FORM_CONTROL__VALID_DATE_CONSTRAINT, newValidDateConstraint, newValidDateConstraint));
	}

	/**
	 * For list features, the departing child is removed with basicRemove. For single-valued slots,
	 * the field is set to null through its basicSet method, and otherEnd is not consulted because
	 * the slot holds only one child. The returned chain carries any notification for the caller to
	 * dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RicPackage.FORM_CONTROL__EVENTS:
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
			case RicPackage.FORM_CONTROL__LABEL:
				return basicSetLabel(null, msgs);
			case RicPackage.FORM_CONTROL__ACCOMPANYING_PHRASE:
				return ((InternalEList<?>)getAccompanyingPhrase()).basicRemove(otherEnd, msgs);
			case RicPackage.FORM_CONTROL__VALUE_CONSTRAINTS:
				return ((InternalEList<?>)getValueConstraints()).basicRemove(otherEnd, msgs);
			case RicPackage.FORM_CONTROL__NUMBER_CONSTRAINT:
				return basicSetNumberConstraint(null, msgs);
			case RicPackage.FORM_CONTROL__REQUIRED_FIELD_CONSTRAINT:
				return basicSetRequiredFieldConstraint(null, msgs);
			case RicPackage.FORM_CONTROL__VALID_DATE_CONSTRAINT:
				return basicSetValidDateConstraint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are not consulted for these features. List features return the live
	 * lists, and single references return the field or null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.FORM_CONTROL__CLASS:
				return getClass_();
			case RicPackage.FORM_CONTROL__EVENTS:
				return getEvents();
			case RicPackage.FORM_CONTROL__NAME:
				return getName();
			case RicPackage.FORM_CONTROL__VALUE:
				return getValue();
			case RicPackage.FORM_CONTROL__LABEL:
				return getLabel();
			case RicPackage.FORM_CONTROL__ACCOMPANYING_PHRASE:
				return getAccompanyingPhrase();
			case RicPackage.FORM_CONTROL__VALUE_CONSTRAINTS:
				return getValueConstraints();
			case RicPackage.FORM_CONTROL__NUMBER_CONSTRAINT:
				return getNumberConstraint();
			case RicPackage.FORM_CONTROL__REQUIRED_FIELD_CONSTRAINT:
				return getRequiredFieldConstraint();
			case RicPackage.FORM_CONTROL__VALID_DATE_CONSTRAINT:
				return getValidDateConstraint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Single-valued features go through the public setters, so container links and notifications
	 * are handled there. For example, setting the label feature to l2 while l1 is present detaches
	 * l1 and attaches l2. List features are cleared and then refilled from the given Collection. A
	 * value of the wrong type fails the cast with a ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.FORM_CONTROL__CLASS:
				setClass((String)newValue);
				return;
			case RicPackage.FORM_CONTROL__EVENTS:
				getEvents().clear();
				getEvents().addAll((Collection<? extends Event>)newValue);
				return;
			case RicPackage.FORM_CONTROL__NAME:
				setName((String)newValue);
				return;
			case RicPackage.FORM_CONTROL__VALUE:
				setValue((String)newValue);
				return;
			case RicPackage.FORM_CONTROL__LABEL:
				setLabel((Label)newValue);
				return;
			case RicPackage.FORM_CONTROL__ACCOMPANYING_PHRASE:
				getAccompanyingPhrase().clear();
				getAccompanyingPhrase().addAll((Collection<? extends PhraseElement>)newValue);
				return;
			case RicPackage.FORM_CONTROL__VALUE_CONSTRAINTS:
				getValueConstraints().clear();
				getValueConstraints().addAll((Collection<? extends ValueConstraint>)newValue);
				return;
			case RicPackage.FORM_CONTROL__NUMBER_CONSTRAINT:
				setNumberConstraint((NumberValueConstraint)newValue);
				return;
			case RicPackage.FORM_CONTROL__REQUIRED_FIELD_CONSTRAINT:
				setRequiredFieldConstraint((RequiredFieldConstraint)newValue);
				return;
			case RicPackage.FORM_CONTROL__VALID_DATE_CONSTRAINT:
				setValidDateConstraint((ValidDateConstraint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes are reset to their default constants through the setters, so listeners can be
	 * notified. References are set to null, which detaches the old child, and lists are emptied
	 * but kept.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.FORM_CONTROL__CLASS:
				setClass(CLASS_EDEFAULT);
				return;
			case RicPackage.FORM_CONTROL__EVENTS:
				getEvents().clear();
				return;
			case RicPackage.FORM_CONTROL__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RicPackage.FORM_CONTROL__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case RicPackage.FORM_CONTROL__LABEL:
				setLabel((Label)null);
				return;
			case RicPackage.FORM_CONTROL__ACCOMPANYING_PHRASE:
				getAccompanyingPhrase().clear();
				return;
			case RicPackage.FORM_CONTROL__VALUE_CONSTRAINTS:
				getValueConstraints().clear();
				return;
			case RicPackage.FORM_CONTROL__NUMBER_CONSTRAINT:
				setNumberConstraint((NumberValueConstraint)null);
				return;
			case RicPackage.FORM_CONTROL__REQUIRED_FIELD_CONSTRAINT:
				setRequiredFieldConstraint((RequiredFieldConstraint)null);
				return;
			case RicPackage.FORM_CONTROL__VALID_DATE_CONSTRAINT:
				setValidDateConstraint((ValidDateConstraint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Attribute cases compare against the default with equals, and the null branch covers a
	 * default of null. Because these defaults are non-null, an attribute set to null counts as
	 * set. References count as set when non-null. Lists count only when they exist and are
	 * non-empty, and reading the fields means no list is created here.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.FORM_CONTROL__CLASS:
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
			case RicPackage.FORM_CONTROL__EVENTS:
				return events != null && !events.isEmpty();
			case RicPackage.FORM_CONTROL__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RicPackage.FORM_CONTROL__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case RicPackage.FORM_CONTROL__LABEL:
				return label != null;
			case RicPackage.FORM_CONTROL__ACCOMPANYING_PHRASE:
				return accompanyingPhrase != null && !accompanyingPhrase.isEmpty();
			case RicPackage.FORM_CONTROL__VALUE_CONSTRAINTS:
				return valueConstraints != null && !valueConstraints.isEmpty();
			case RicPackage.FORM_CONTROL__NUMBER_CONSTRAINT:
				return numberConstraint != null;
			case RicPackage.FORM_CONTROL__REQUIRED_FIELD_CONSTRAINT:
				return requiredFieldConstraint != null;
			case RicPackage.FORM_CONTROL__VALID_DATE_CONSTRAINT:
				return validDateConstraint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's feature ID into the ID the same feature has in ClassifiableComponent
	 * or EventComponent. For example, FORM_CONTROL__CLASS with ClassifiableComponent.class gives
	 * CLASSIFIABLE_COMPONENT__CLASS. FORM_CONTROL__NAME with that same interface gives -1, meaning
	 * the interface has no such feature. Other base classes are handled by the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ClassifiableComponent.class) {
			switch (derivedFeatureID) {
				case RicPackage.FORM_CONTROL__CLASS: return RicPackage.CLASSIFIABLE_COMPONENT__CLASS;
				default: return -1;
			}
		}
		if (baseClass == EventComponent.class) {
			switch (derivedFeatureID) {
				case RicPackage.FORM_CONTROL__EVENTS: return RicPackage.EVENT_COMPONENT__EVENTS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Performs the inverse of eBaseStructuralFeatureID: EVENT_COMPONENT__EVENTS with
	 * EventComponent.class gives FORM_CONTROL__EVENTS. The two mappings must stay consistent, or
	 * reflective access through interface IDs reaches the wrong feature.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ClassifiableComponent.class) {
			switch (baseFeatureID) {
				case RicPackage.CLASSIFIABLE_COMPONENT__CLASS: return RicPackage.FORM_CONTROL__CLASS;
				default: return -1;
			}
		}
		if (baseClass == EventComponent.class) {
			switch (baseFeatureID) {
				case RicPackage.EVENT_COMPONENT__EVENTS: return RicPackage.FORM_CONTROL__EVENTS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy prints only the superclass text, without attribute values. Otherwise the method
	 * appends text such as " (class: a, name: b, value: c)" to the superclass text, and a null
	 * attribute prints as null.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (class: ");
		result.append(class_);
		result.append(", name: ");
		result.append(name);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //FormControlImpl
