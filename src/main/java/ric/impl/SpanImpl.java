/*
 * Holds a span's state as an EMF object built on ClassifiableComponentImpl: an id, a text, an
 * align value defaulting to Align.LEFT, and lazily created containment lists of events and nested
 * inline components. Typed setters fire SET notifications when listeners are attached, and the
 * reflective methods send Span's feature IDs to them before deferring to the superclass. Span also
 * implements IdentifiableComponent, EventComponent and InlineComponent, whose features are
 * numbered in their own ID spaces. The two structural-feature-ID methods translate between those
 * numbers and Span's own, so code that addresses a feature through one of those interfaces reaches
 * the right field.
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

import ric.Align;
import ric.Event;
import ric.EventComponent;
import ric.IdentifiableComponent;
import ric.InlineComponent;
import ric.RicPackage;
import ric.Span;

/**
 * An implementation of the model object '<em><b>Span</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.SpanImpl#getId <em>Id</em>}</li>
 *   <li>{@link ric.impl.SpanImpl#getEvents <em>Events</em>}</li>
 *   <li>{@link ric.impl.SpanImpl#getInlineComponents <em>Inline Components</em>}</li>
 *   <li>{@link ric.impl.SpanImpl#getText <em>Text</em>}</li>
 *   <li>{@link ric.impl.SpanImpl#getAlign <em>Align</em>}</li>
 * </ul>
 * </p>
 */
public class SpanImpl extends ClassifiableComponentImpl implements Span {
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
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' containment reference list.
	 * @see #getEvents()
	 */
	protected EList<Event> events;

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
	 * The default value of the '{@link #getAlign() <em>Align</em>}' attribute.
	 * @see #getAlign()
	 */
	protected static final Align ALIGN_EDEFAULT = Align.LEFT;

	/**
	 * The cached value of the '{@link #getAlign() <em>Align</em>}' attribute.
	 * @see #getAlign()
	 */
	protected Align align = ALIGN_EDEFAULT;

	protected SpanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.SPAN;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		// The id is stored as given, null included, and no uniqueness check is made here.
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.SPAN__ID, oldId, id));
	}

	@Override
	public EList<Event> getEvents() {
		if (events == null) {
			// Created on first access; events added here get this span as their container.
			events = new EObjectContainmentEList<Event>(Event.class, this, RicPackage.SPAN__EVENTS);
		}
		return events;
	}

	@Override
	public EList<InlineComponent> getInlineComponents() {
		if (inlineComponents == null) {
			// Inline components, including other spans, are owned by this list, and adding one
			// that already sits in another container moves it here.
			inlineComponents = new EObjectContainmentEList<InlineComponent>(InlineComponent.class, this, RicPackage.SPAN__INLINE_COMPONENTS);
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
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.SPAN__TEXT, oldText, text));
	}

	@Override
	public Align getAlign() {
		return align;
	}

	@Override
	public void setAlign(Align newAlign) {
		Align oldAlign = align;
		// Null is replaced by Align.LEFT, so within this class align is never null, and the
		// notification reports LEFT rather than null as the new value.
		align = newAlign == null ? ALIGN_EDEFAULT : newAlign;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.SPAN__ALIGN, oldAlign, align));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RicPackage.SPAN__EVENTS:
				// Only the two containment lists are handled here; other IDs go to
				// ClassifiableComponentImpl.
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
			case RicPackage.SPAN__INLINE_COMPONENTS:
				return ((InternalEList<?>)getInlineComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.SPAN__ID:
				return getId();
			case RicPackage.SPAN__EVENTS:
				return getEvents();
			case RicPackage.SPAN__INLINE_COMPONENTS:
				return getInlineComponents();
			case RicPackage.SPAN__TEXT:
				return getText();
			case RicPackage.SPAN__ALIGN:
				// Align is returned as the enum constant itself; the lists come back live, created
				// if needed.
				return getAlign();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.SPAN__ID:
				setId((String)newValue);
				return;
			case RicPackage.SPAN__EVENTS:
				getEvents().clear();
				// The cast follows clear, so a non-Collection value empties the list before the
				// ClassCastException.
				getEvents().addAll((Collection<? extends Event>)newValue);
				return;
			case RicPackage.SPAN__INLINE_COMPONENTS:
				getInlineComponents().clear();
				getInlineComponents().addAll((Collection<? extends InlineComponent>)newValue);
				return;
			case RicPackage.SPAN__TEXT:
				setText((String)newValue);
				return;
			case RicPackage.SPAN__ALIGN:
				// A null Align is accepted here and becomes LEFT through setAlign.
				setAlign((Align)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.SPAN__ID:
				setId(ID_EDEFAULT);
				return;
			case RicPackage.SPAN__EVENTS:
				getEvents().clear();
				return;
			case RicPackage.SPAN__INLINE_COMPONENTS:
				getInlineComponents().clear();
				return;
			case RicPackage.SPAN__TEXT:
				setText(TEXT_EDEFAULT);
				return;
			case RicPackage.SPAN__ALIGN:
				// Unsetting align fires a SET event with LEFT as the new value, like any other
				// call to setAlign.
				setAlign(ALIGN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.SPAN__ID:
				// Id and text default to the empty string, so each counts as set when it holds any
				// other value, null included.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case RicPackage.SPAN__EVENTS:
				return events != null && !events.isEmpty();
			case RicPackage.SPAN__INLINE_COMPONENTS:
				return inlineComponents != null && !inlineComponents.isEmpty();
			case RicPackage.SPAN__TEXT:
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
			case RicPackage.SPAN__ALIGN:
				// Identity comparison is enough for an enum constant, so any alignment other than
				// LEFT counts as set.
				return align != ALIGN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps one of Span's feature IDs to the matching ID in the given base interface, or
		// returns -1 when that feature is not part of it. For example, SPAN__TEXT asked for
		// InlineComponent gives INLINE_COMPONENT__TEXT, while SPAN__ALIGN gives -1 for all three
		// interfaces handled here.
		if (baseClass == IdentifiableComponent.class) {
			switch (derivedFeatureID) {
				case RicPackage.SPAN__ID: return RicPackage.IDENTIFIABLE_COMPONENT__ID;
				default: return -1;
			}
		}
		if (baseClass == EventComponent.class) {
			switch (derivedFeatureID) {
				case RicPackage.SPAN__EVENTS: return RicPackage.EVENT_COMPONENT__EVENTS;
				default: return -1;
			}
		}
		if (baseClass == InlineComponent.class) {
			switch (derivedFeatureID) {
				case RicPackage.SPAN__INLINE_COMPONENTS: return RicPackage.INLINE_COMPONENT__INLINE_COMPONENTS;
				case RicPackage.SPAN__TEXT: return RicPackage.INLINE_COMPONENT__TEXT;
				default: return -1;
			}
		}
		// Any other base class is left to ClassifiableComponentImpl.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse of the mapping above: EVENT_COMPONENT__EVENTS becomes SPAN__EVENTS. The two
		// methods must be changed together, or access through an interface would reach the wrong
		// feature.
		if (baseClass == IdentifiableComponent.class) {
			switch (baseFeatureID) {
				case RicPackage.IDENTIFIABLE_COMPONENT__ID: return RicPackage.SPAN__ID;
				default: return -1;
			}
		}
		if (baseClass == EventComponent.class) {
			switch (baseFeatureID) {
				case RicPackage.EVENT_COMPONENT__EVENTS: return RicPackage.SPAN__EVENTS;
				default: return -1;
			}
		}
		if (baseClass == InlineComponent.class) {
			switch (baseFeatureID) {
				case RicPackage.INLINE_COMPONENT__INLINE_COMPONENTS: return RicPackage.SPAN__INLINE_COMPONENTS;
				case RicPackage.INLINE_COMPONENT__TEXT: return RicPackage.SPAN__TEXT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Id "s1" and text "Hi" give the inherited text followed by " (id: s1, text: Hi, align: ",
		// then align's string form and ")"; a null id or text prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", text: ");
		result.append(text);
		result.append(", align: ");
		result.append(align);
		result.append(')');
		return result.toString();
	}

} //SpanImpl
