/*
 * Models a form with a class, a name, and a submit method that defaults to POST. It also has a
 * reference to an action Document, and owned lists of events, fieldsets, block-level components
 * and inline components. These sit on top of what IdentifiableComponentImpl provides, so class and
 * events are declared here with their own fields, and the mapping methods tie them to
 * ClassifiableComponent and EventComponent. The action is a plain reference, not owned: getAction
 * resolves a proxy on demand, while basicGetAction returns the field untouched. Each reflective
 * method handles its own IDs and hands the rest to the superclass.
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

import ric.BlockLevelComponent;
import ric.ClassifiableComponent;
import ric.Document;
import ric.Event;
import ric.EventComponent;
import ric.Fieldset;
import ric.Form;
import ric.InlineComponent;
import ric.RicPackage;
import ric.SubmitFormMethod;

/**
 * An implementation of the model object '<em><b>Form</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.FormImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link ric.impl.FormImpl#getEvents <em>Events</em>}</li>
 *   <li>{@link ric.impl.FormImpl#getName <em>Name</em>}</li>
 *   <li>{@link ric.impl.FormImpl#getAction <em>Action</em>}</li>
 *   <li>{@link ric.impl.FormImpl#getMethod <em>Method</em>}</li>
 *   <li>{@link ric.impl.FormImpl#getFieldsets <em>Fieldsets</em>}</li>
 *   <li>{@link ric.impl.FormImpl#getBlockLevelComponents <em>Block Level Components</em>}</li>
 *   <li>{@link ric.impl.FormImpl#getInlineComponents <em>Inline Components</em>}</li>
 * </ul>
 * </p>
 */
public class FormImpl extends IdentifiableComponentImpl implements Form {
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
	 * The cached value of the '{@link #getAction() <em>Action</em>}' reference.
	 * @see #getAction()
	 */
	protected Document action;

	/**
	 * The default value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * @see #getMethod()
	 */
	protected static final SubmitFormMethod METHOD_EDEFAULT = SubmitFormMethod.POST;

	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * @see #getMethod()
	 */
	protected SubmitFormMethod method = METHOD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFieldsets() <em>Fieldsets</em>}' containment reference list.
	 * @see #getFieldsets()
	 */
	protected EList<Fieldset> fieldsets;

	/**
	 * The cached value of the '{@link #getBlockLevelComponents() <em>Block Level Components</em>}' containment reference list.
	 * @see #getBlockLevelComponents()
	 */
	protected EList<BlockLevelComponent> blockLevelComponents;

	/**
	 * The cached value of the '{@link #getInlineComponents() <em>Inline Components</em>}' containment reference list.
	 * @see #getInlineComponents()
	 */
	protected EList<InlineComponent> inlineComponents;

	protected FormImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.FORM;
	}

	@Override
	public String getClass_() {
		return class_;
	}

	@Override
	public void setClass(String newClass) {
		String oldClass = class_;
		// Null is stored as it is, unlike in setMethod. A null class then counts as set, since it
		// differs from the non-null default.
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.FORM__CLASS, oldClass, class_));
	}

	@Override
	public EList<Event> getEvents() {
		if (events == null) {
			// Built on first read and keyed by this form's own FORM__EVENTS ID. Adding an Event
			// makes the form its container.
			events = new EObjectContainmentEList<Event>(Event.class, this, RicPackage.FORM__EVENTS);
		}
		return events;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.FORM__NAME, oldName, name));
	}

	@Override
	public Document getAction() {
		// A proxy holds only a URI for the Document. eResolveProxy tries to load the target and
		// returns the proxy itself when that fails, so the field may stay a proxy.
		if (action != null && action.eIsProxy()) {
			InternalEObject oldAction = (InternalEObject)action;
			action = (Document)eResolveProxy(oldAction);
			// Only a successful resolution changes the field. It then sends a RESOLVE notification
			// rather than SET, because the reference now points at the loaded object.
			if (action != oldAction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RicPackage.FORM__ACTION, oldAction, action));
			}
		}
		return action;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy. eGet uses this when
	 * resolve is false, which avoids loading the target.
	 */
	public Document basicGetAction() {
		return action;
	}

	@Override
	public void setAction(Document newAction) {
		Document oldAction = action;
		// No inverse calls are made and the Document is not reparented. Null is accepted and
		// clears the reference.
		action = newAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.FORM__ACTION, oldAction, action));
	}

	@Override
	public SubmitFormMethod getMethod() {
		return method;
	}

	@Override
	public void setMethod(SubmitFormMethod newMethod) {
		SubmitFormMethod oldMethod = method;
		// Null falls back to the POST default, so getMethod never returns null.
		method = newMethod == null ? METHOD_EDEFAULT : newMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.FORM__METHOD, oldMethod, method));
	}

	@Override
	public EList<Fieldset> getFieldsets() {
		if (fieldsets == null) {
			// Lazy containment list: it is built on first read, and adding a Fieldset makes this
			// form its container.
			fieldsets = new EObjectContainmentEList<Fieldset>(Fieldset.class, this, RicPackage.FORM__FIELDSETS);
		}
		return fieldsets;
	}

	@Override
	public EList<BlockLevelComponent> getBlockLevelComponents() {
		if (blockLevelComponents == null) {
			// Same lazy containment pattern, keyed by the block-level components feature ID.
			blockLevelComponents = new EObjectContainmentEList<BlockLevelComponent>(BlockLevelComponent.class, this, RicPackage.FORM__BLOCK_LEVEL_COMPONENTS);
		}
		return blockLevelComponents;
	}

	@Override
	public EList<InlineComponent> getInlineComponents() {
		if (inlineComponents == null) {
			inlineComponents = new EObjectContainmentEList<InlineComponent>(InlineComponent.class, this, RicPackage.FORM__INLINE_COMPONENTS);
		}
		return inlineComponents;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RicPackage.FORM__EVENTS:
				// Each owned list drops a departing child with basicRemove and adds its
				// notification to msgs. The action is absent here because it is not a containment.
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
			case RicPackage.FORM__FIELDSETS:
				return ((InternalEList<?>)getFieldsets()).basicRemove(otherEnd, msgs);
			case RicPackage.FORM__BLOCK_LEVEL_COMPONENTS:
				return ((InternalEList<?>)getBlockLevelComponents()).basicRemove(otherEnd, msgs);
			case RicPackage.FORM__INLINE_COMPONENTS:
				return ((InternalEList<?>)getInlineComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.FORM__CLASS:
				return getClass_();
			case RicPackage.FORM__EVENTS:
				return getEvents();
			case RicPackage.FORM__NAME:
				return getName();
			case RicPackage.FORM__ACTION:
				// The resolve flag chooses between getAction, which may load and replace a proxy,
				// and basicGetAction, which returns the field as stored.
				if (resolve) return getAction();
				return basicGetAction();
			case RicPackage.FORM__METHOD:
				return getMethod();
			case RicPackage.FORM__FIELDSETS:
				return getFieldsets();
			case RicPackage.FORM__BLOCK_LEVEL_COMPONENTS:
				return getBlockLevelComponents();
			case RicPackage.FORM__INLINE_COMPONENTS:
				return getInlineComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.FORM__CLASS:
				setClass((String)newValue);
				return;
			case RicPackage.FORM__EVENTS:
				// The list contents are replaced wholesale, clear then addAll. newValue must be a
				// Collection of the list's element type.
				getEvents().clear();
				getEvents().addAll((Collection<? extends Event>)newValue);
				return;
			case RicPackage.FORM__NAME:
				setName((String)newValue);
				return;
			case RicPackage.FORM__ACTION:
				setAction((Document)newValue);
				return;
			case RicPackage.FORM__METHOD:
				setMethod((SubmitFormMethod)newValue);
				return;
			case RicPackage.FORM__FIELDSETS:
				getFieldsets().clear();
				getFieldsets().addAll((Collection<? extends Fieldset>)newValue);
				return;
			case RicPackage.FORM__BLOCK_LEVEL_COMPONENTS:
				getBlockLevelComponents().clear();
				getBlockLevelComponents().addAll((Collection<? extends BlockLevelComponent>)newValue);
				return;
			case RicPackage.FORM__INLINE_COMPONENTS:
				getInlineComponents().clear();
				getInlineComponents().addAll((Collection<? extends InlineComponent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.FORM__CLASS:
				setClass(CLASS_EDEFAULT);
				return;
			case RicPackage.FORM__EVENTS:
				getEvents().clear();
				return;
			case RicPackage.FORM__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RicPackage.FORM__ACTION:
				// Unsetting stores null through setAction, so a SET notification still goes out.
				setAction((Document)null);
				return;
			case RicPackage.FORM__METHOD:
				setMethod(METHOD_EDEFAULT);
				return;
			case RicPackage.FORM__FIELDSETS:
				getFieldsets().clear();
				return;
			case RicPackage.FORM__BLOCK_LEVEL_COMPONENTS:
				getBlockLevelComponents().clear();
				return;
			case RicPackage.FORM__INLINE_COMPONENTS:
				getInlineComponents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.FORM__CLASS:
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
			case RicPackage.FORM__EVENTS:
				return events != null && !events.isEmpty();
			case RicPackage.FORM__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RicPackage.FORM__ACTION:
				// Checks the raw field without resolving it, so an unresolved proxy counts as set.
				return action != null;
			case RicPackage.FORM__METHOD:
				return method != METHOD_EDEFAULT;
			case RicPackage.FORM__FIELDSETS:
				return fieldsets != null && !fieldsets.isEmpty();
			case RicPackage.FORM__BLOCK_LEVEL_COMPONENTS:
				return blockLevelComponents != null && !blockLevelComponents.isEmpty();
			case RicPackage.FORM__INLINE_COMPONENTS:
				return inlineComponents != null && !inlineComponents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only class maps to the ClassifiableComponent feature. For example, FORM__CLASS gives
		// CLASSIFIABLE_COMPONENT__CLASS, while FORM__NAME gives -1.
		if (baseClass == ClassifiableComponent.class) {
			switch (derivedFeatureID) {
				case RicPackage.FORM__CLASS: return RicPackage.CLASSIFIABLE_COMPONENT__CLASS;
				default: return -1;
			}
		}
		// Events maps onto EventComponent's feature, so code written against EventComponent
		// reaches this form's own events list.
		if (baseClass == EventComponent.class) {
			switch (derivedFeatureID) {
				case RicPackage.FORM__EVENTS: return RicPackage.EVENT_COMPONENT__EVENTS;
				default: return -1;
			}
		}
		// Other types, including what IdentifiableComponentImpl supplies, are resolved by the
		// superclass.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse mapping of eBaseStructuralFeatureID; the two must stay in step, or
		// reflective access by base ID lands on the wrong feature.
		if (baseClass == ClassifiableComponent.class) {
			switch (baseFeatureID) {
				case RicPackage.CLASSIFIABLE_COMPONENT__CLASS: return RicPackage.FORM__CLASS;
				default: return -1;
			}
		}
		if (baseClass == EventComponent.class) {
			switch (baseFeatureID) {
				case RicPackage.EVENT_COMPONENT__EVENTS: return RicPackage.FORM__EVENTS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Appends only class, name and method. The action and the lists are left out, so printing
		// never resolves the action proxy.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (class: ");
		result.append(class_);
		result.append(", name: ");
		result.append(name);
		result.append(", method: ");
		result.append(method);
		result.append(')');
		return result.toString();
	}

} //FormImpl
