/*
 * Models a link with an id, text, title, owned events and owned inline components, plus a
 * reference to a target Document that the link does not own. The events and inline-component lists
 * are created lazily as containment lists, while target is a plain reference that may hold a proxy
 * until getTarget() resolves it. The reflective eGet, eSet, eUnset and eIsSet methods dispatch on
 * LINK__ IDs and pass any other ID to the superclass. The two mapping methods translate the
 * events, id, inline components and text between this class's IDs and the IDs of EventComponent,
 * IdentifiableComponent and InlineComponent.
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

import ric.Document;
import ric.Event;
import ric.EventComponent;
import ric.IdentifiableComponent;
import ric.InlineComponent;
import ric.Link;
import ric.RicPackage;

/**
 * An implementation of the model object '<em><b>Link</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.LinkImpl#getEvents <em>Events</em>}</li>
 *   <li>{@link ric.impl.LinkImpl#getId <em>Id</em>}</li>
 *   <li>{@link ric.impl.LinkImpl#getInlineComponents <em>Inline Components</em>}</li>
 *   <li>{@link ric.impl.LinkImpl#getText <em>Text</em>}</li>
 *   <li>{@link ric.impl.LinkImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link ric.impl.LinkImpl#getTarget <em>Target</em>}</li>
 * </ul>
 * </p>
 */
public class LinkImpl extends ClassifiableComponentImpl implements Link {
	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' containment reference list.
	 * @see #getEvents()
	 */
	protected EList<Event> events;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInlineComponents() <em>Inline Components</em>}' containment reference list.
	 * @see #getInlineComponents()
	 */
	protected EList<InlineComponent> inlineComponents;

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
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected static final String TITLE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * @see #getTarget()
	 */
	protected Document target;

	protected LinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.LINK;
	}

	@Override
	public EList<Event> getEvents() {
		if (events == null) {
			// The list is created on first access and bound to LINK__EVENTS, so each added event
			// has this link as its container.
			events = new EObjectContainmentEList<Event>(Event.class, this, RicPackage.LINK__EVENTS);
		}
		return events;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		// A SET notification is sent only when listeners exist, and the value is not compared with
		// the old one first.
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.LINK__ID, oldId, id));
	}

	@Override
	public EList<InlineComponent> getInlineComponents() {
		if (inlineComponents == null) {
			// Inline components are owned in the same way as events, through their own lazily
			// created containment list.
			inlineComponents = new EObjectContainmentEList<InlineComponent>(InlineComponent.class, this, RicPackage.LINK__INLINE_COMPONENTS);
		}
		return inlineComponents;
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
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.LINK__TEXT, oldText, text));
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.LINK__TITLE, oldTitle, title));
	}

	@Override
	public Document getTarget() {
		// A target that is a proxy is resolved on read, and the resolved object replaces the proxy
		// in the field. If resolution gives back the same proxy, the field keeps the proxy and
		// nothing is notified.
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (Document)eResolveProxy(oldTarget);
			// A RESOLVE notification, rather than a SET, tells listeners that the proxy was
			// swapped for the object it stands for.
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RicPackage.LINK__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	/**
	 * Returns the stored value without resolving it, so the result can still be a proxy.
	 */
	public Document basicGetTarget() {
		return target;
	}

	@Override
	public void setTarget(Document newTarget) {
		Document oldTarget = target;
		// Because target is not a containment reference, assigning it does not change the
		// document's container. It also has no case in eInverseRemove.
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.LINK__TARGET, oldTarget, target));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Only the two containment lists are handled here. A removal for target or any other
			// feature goes to the superclass.
			case RicPackage.LINK__EVENTS:
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
			case RicPackage.LINK__INLINE_COMPONENTS:
				return ((InternalEList<?>)getInlineComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.LINK__EVENTS:
				return getEvents();
			case RicPackage.LINK__ID:
				return getId();
			case RicPackage.LINK__INLINE_COMPONENTS:
				return getInlineComponents();
			case RicPackage.LINK__TEXT:
				return getText();
			case RicPackage.LINK__TITLE:
				return getTitle();
			case RicPackage.LINK__TARGET:
				// When resolve is false, callers get the raw field, which may be a proxy, and no
				// RESOLVE notification is sent.
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.LINK__EVENTS:
				getEvents().clear();
				getEvents().addAll((Collection<? extends Event>)newValue);
				return;
			case RicPackage.LINK__ID:
				setId((String)newValue);
				return;
			case RicPackage.LINK__INLINE_COMPONENTS:
				getInlineComponents().clear();
				getInlineComponents().addAll((Collection<? extends InlineComponent>)newValue);
				return;
			case RicPackage.LINK__TEXT:
				setText((String)newValue);
				return;
			case RicPackage.LINK__TITLE:
				setTitle((String)newValue);
				return;
			case RicPackage.LINK__TARGET:
				// The value is cast to Document, so a value of any other type throws
				// ClassCastException before the field changes.
				setTarget((Document)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.LINK__EVENTS:
				getEvents().clear();
				return;
			case RicPackage.LINK__ID:
				setId(ID_EDEFAULT);
				return;
			case RicPackage.LINK__INLINE_COMPONENTS:
				getInlineComponents().clear();
				return;
			case RicPackage.LINK__TEXT:
				setText(TEXT_EDEFAULT);
				return;
			case RicPackage.LINK__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case RicPackage.LINK__TARGET:
				// Unsetting the reference clears it to null and sends a SET notification when
				// listeners exist.
				setTarget((Document)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.LINK__EVENTS:
				return events != null && !events.isEmpty();
			case RicPackage.LINK__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case RicPackage.LINK__INLINE_COMPONENTS:
				return inlineComponents != null && !inlineComponents.isEmpty();
			case RicPackage.LINK__TEXT:
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
			case RicPackage.LINK__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case RicPackage.LINK__TARGET:
				// The raw field is checked without resolving it, so an unresolved proxy still
				// counts as set.
				return target != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Each base type is checked in turn. An ID that does not belong to the type asked about
		// returns -1. For example, LINK__TEXT with InlineComponent.class returns
		// INLINE_COMPONENT__TEXT, while LINK__ID with InlineComponent.class returns -1.
		if (baseClass == EventComponent.class) {
			switch (derivedFeatureID) {
				case RicPackage.LINK__EVENTS: return RicPackage.EVENT_COMPONENT__EVENTS;
				default: return -1;
			}
		}
		if (baseClass == IdentifiableComponent.class) {
			switch (derivedFeatureID) {
				case RicPackage.LINK__ID: return RicPackage.IDENTIFIABLE_COMPONENT__ID;
				default: return -1;
			}
		}
		if (baseClass == InlineComponent.class) {
			switch (derivedFeatureID) {
				case RicPackage.LINK__INLINE_COMPONENTS: return RicPackage.INLINE_COMPONENT__INLINE_COMPONENTS;
				case RicPackage.LINK__TEXT: return RicPackage.INLINE_COMPONENT__TEXT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the inverse of the mapping above. For example, EVENT_COMPONENT__EVENTS with
		// EventComponent.class returns LINK__EVENTS.
		if (baseClass == EventComponent.class) {
			switch (baseFeatureID) {
				case RicPackage.EVENT_COMPONENT__EVENTS: return RicPackage.LINK__EVENTS;
				default: return -1;
			}
		}
		if (baseClass == IdentifiableComponent.class) {
			switch (baseFeatureID) {
				case RicPackage.IDENTIFIABLE_COMPONENT__ID: return RicPackage.LINK__ID;
				default: return -1;
			}
		}
		if (baseClass == InlineComponent.class) {
			switch (baseFeatureID) {
				case RicPackage.INLINE_COMPONENT__INLINE_COMPONENTS: return RicPackage.LINK__INLINE_COMPONENTS;
				case RicPackage.INLINE_COMPONENT__TEXT: return RicPackage.LINK__TEXT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only id, text and title are appended. Events, inline components and target are left out.
		// A proxy returns only the inherited text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", text: ");
		result.append(text);
		result.append(", title: ");
		result.append(title);
		result.append(')');
		return result.toString();
	}

} //LinkImpl
