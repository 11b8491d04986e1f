/*
 * Holds a lazily created list of Event children owned by this object, for model components that
 * can carry events. It wires that list into EMF's reflective get, set, unset and is-set calls by
 * feature ID. Subclasses extend each reflective method and pass IDs they don't know up through
 * super, so each level handles only its own features.
 */
package ric.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import ric.Event;
import ric.EventComponent;
import ric.RicPackage;

/**
 * An implementation of the model object '<em><b>Event Component</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.EventComponentImpl#getEvents <em>Events</em>}</li>
 * </ul>
 * </p>
 */
public abstract class EventComponentImpl extends EObjectImpl implements EventComponent {
	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' containment reference list.
	 * @see #getEvents()
	 */
	protected EList<Event> events;

	protected EventComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.EVENT_COMPONENT;
	}

	@Override
	public EList<Event> getEvents() {
		if (events == null) {
			// The list is built on first access, so the field stays null until someone reads it.
			// Because it is a containment list, adding an Event makes this object its container
			// and takes the Event out of any earlier container.
			events = new EObjectContainmentEList<Event>(Event.class, this, RicPackage.EVENT_COMPONENT__EVENTS);
		}
		return events;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RicPackage.EVENT_COMPONENT__EVENTS:
				// Reached when a contained Event leaves this object. basicRemove drops it without
				// making the inverse call again and appends its notification to msgs.
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.EVENT_COMPONENT__EVENTS:
				return getEvents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.EVENT_COMPONENT__EVENTS:
				// Replaces the whole list: it is cleared first, then newValue is copied in its own
				// order. newValue must be a Collection of Event, or the cast fails.
				getEvents().clear();
				getEvents().addAll((Collection<? extends Event>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.EVENT_COMPONENT__EVENTS:
				getEvents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.EVENT_COMPONENT__EVENTS:
				// Reads the field, not getEvents, so checking does not create the list. An emptied
				// list also reads as unset, which matches what eUnset leaves behind.
				return events != null && !events.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EventComponentImpl
