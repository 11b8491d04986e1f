/*
 * Implements a heading component that carries an id, a text, a heading level, and two containment
 * lists of events and inline components. Besides its own features, it maps its feature IDs to the
 * ones used by the IdentifiableComponent, EventComponent and InlineComponent interfaces, so
 * reflective access through any of those types reaches the right field. Attribute setters store
 * the value and send a SET notification when listeners require it. The reflective methods switch
 * on RicPackage feature IDs and pass unknown IDs to the ClassifiableComponentImpl superclass.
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

import ric.Event;
import ric.EventComponent;
import ric.Heading;
import ric.HeadingLevel;
import ric.IdentifiableComponent;
import ric.InlineComponent;
import ric.RicPackage;

/**
 * An implementation of the model object '<em><b>Heading</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.HeadingImpl#getId <em>Id</em>}</li>
 *   <li>{@link ric.impl.HeadingImpl#getEvents <em>Events</em>}</li>
 *   <li>{@link ric.impl.HeadingImpl#getInlineComponents <em>Inline Components</em>}</li>
 *   <li>{@link ric.impl.HeadingImpl#getText <em>Text</em>}</li>
 *   <li>{@link ric.impl.HeadingImpl#getLevel <em>Level</em>}</li>
 * </ul>
 * </p>
 */
public class HeadingImpl extends ClassifiableComponentImpl implements Heading {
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
	 * The default value of the '{@link #getLevel() <em>Level</em>}' attribute.
	 * @see #getLevel()
	 */
	protected static final HeadingLevel LEVEL_EDEFAULT = HeadingLevel.H1;

	/**
	 * The cached value of the '{@link #getLevel() <em>Level</em>}' attribute.
	 * @see #getLevel()
	 */
	protected HeadingLevel level = LEVEL_EDEFAULT;

	protected HeadingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.HEADING;
	}

	@Override
	public String getId() {
		return id;
	}

	/**
	 * There is no equality check, so setting the current id again still sends a notification; null
	 * is stored as given.
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.HEADING__ID, oldId, id));
	}

	@Override
	public EList<Event> getEvents() {
		// Created on first access. Events added here get this heading as their container.
		if (events == null) {
			events = new EObjectContainmentEList<Event>(Event.class, this, RicPackage.HEADING__EVENTS);
		}
		return events;
	}

	@Override
	public EList<InlineComponent> getInlineComponents() {
		if (inlineComponents == null) {
			inlineComponents = new EObjectContainmentEList<InlineComponent>(InlineComponent.class, this, RicPackage.HEADING__INLINE_COMPONENTS);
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
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.HEADING__TEXT, oldText, text));
	}

	@Override
	public HeadingLevel getLevel() {
		return level;
	}

	@Override
	public void setLevel(HeadingLevel newLevel) {
		HeadingLevel oldLevel = level;
		// A null level is replaced by LEVEL_EDEFAULT, so setLevel(null) stores H1, and the
		// notification carries the stored value rather than null.
		level = newLevel == null ? LEVEL_EDEFAULT : newLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.HEADING__LEVEL, oldLevel, level));
	}

	/**
	 * Only the two lists hold contained objects; id, text and level are plain attributes and have
	 * no inverse side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RicPackage.HEADING__EVENTS:
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
			case RicPackage.HEADING__INLINE_COMPONENTS:
				return ((InternalEList<?>)getInlineComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.HEADING__ID:
				return getId();
			case RicPackage.HEADING__EVENTS:
				return getEvents();
			case RicPackage.HEADING__INLINE_COMPONENTS:
				return getInlineComponents();
			case RicPackage.HEADING__TEXT:
				return getText();
			case RicPackage.HEADING__LEVEL:
				return getLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Lists are cleared and then refilled from the given collection. Attribute values are cast to
	 * String or HeadingLevel and passed to their setters.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.HEADING__ID:
				setId((String)newValue);
				return;
			case RicPackage.HEADING__EVENTS:
				getEvents().clear();
				getEvents().addAll((Collection<? extends Event>)newValue);
				return;
			case RicPackage.HEADING__INLINE_COMPONENTS:
				getInlineComponents().clear();
				getInlineComponents().addAll((Collection<? extends InlineComponent>)newValue);
				return;
			case RicPackage.HEADING__TEXT:
				setText((String)newValue);
				return;
			case RicPackage.HEADING__LEVEL:
				setLevel((HeadingLevel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes are reset to their defaults through the setters, so listeners are notified of the
	 * reset.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.HEADING__ID:
				setId(ID_EDEFAULT);
				return;
			case RicPackage.HEADING__EVENTS:
				getEvents().clear();
				return;
			case RicPackage.HEADING__INLINE_COMPONENTS:
				getInlineComponents().clear();
				return;
			case RicPackage.HEADING__TEXT:
				setText(TEXT_EDEFAULT);
				return;
			case RicPackage.HEADING__LEVEL:
				setLevel(LEVEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.HEADING__ID:
				// ID_EDEFAULT is a non-null literal, so only the equals branch runs. An id equal
				// to the default counts as unset, while a null id counts as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case RicPackage.HEADING__EVENTS:
				return events != null && !events.isEmpty();
			case RicPackage.HEADING__INLINE_COMPONENTS:
				return inlineComponents != null && !inlineComponents.isEmpty();
			case RicPackage.HEADING__TEXT:
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
			case RicPackage.HEADING__LEVEL:
				// The level is compared by identity with the enum default, so a heading explicitly
				// set to H1 reports as unset, just like one never touched.
				return level != LEVEL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Converts a Heading feature ID into the ID that the same feature has in one of the
	 * interfaces. For example, asked with HEADING__TEXT and InlineComponent.class, it returns
	 * INLINE_COMPONENT__TEXT. A feature not found in a named interface gives -1, and classes not
	 * listed here go to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IdentifiableComponent.class) {
			switch (derivedFeatureID) {
				case RicPackage.HEADING__ID: return RicPackage.IDENTIFIABLE_COMPONENT__ID;
				default: return -1;
			}
		}
		if (baseClass == EventComponent.class) {
			switch (derivedFeatureID) {
				case RicPackage.HEADING__EVENTS: return RicPackage.EVENT_COMPONENT__EVENTS;
				default: return -1;
			}
		}
		if (baseClass == InlineComponent.class) {
			switch (derivedFeatureID) {
				case RicPackage.HEADING__INLINE_COMPONENTS: return RicPackage.INLINE_COMPONENT__INLINE_COMPONENTS;
				case RicPackage.HEADING__TEXT: return RicPackage.INLINE_COMPONENT__TEXT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID. For example, EVENT_COMPONENT__EVENTS with
	 * EventComponent.class maps back to HEADING__EVENTS.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IdentifiableComponent.class) {
			switch (baseFeatureID) {
				case RicPackage.IDENTIFIABLE_COMPONENT__ID: return RicPackage.HEADING__ID;
				default: return -1;
			}
		}
		if (baseClass == EventComponent.class) {
			switch (baseFeatureID) {
				case RicPackage.EVENT_COMPONENT__EVENTS: return RicPackage.HEADING__EVENTS;
				default: return -1;
			}
		}
		if (baseClass == InlineComponent.class) {
			switch (baseFeatureID) {
				case RicPackage.INLINE_COMPONENT__INLINE_COMPONENTS: return RicPackage.HEADING__INLINE_COMPONENTS;
				case RicPackage.INLINE_COMPONENT__TEXT: return RicPackage.HEADING__TEXT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise the three attributes are appended in
		// the form " (id: …, text: …, level: …)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", text: ");
		result.append(text);
		result.append(", level: ");
		result.append(level);
		result.append(')');
		return result.toString();
	}

} //HeadingImpl
