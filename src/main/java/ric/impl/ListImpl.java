/*
 * Provides the state shared by list kinds: an owned list of events and an id string, on top of the
 * classifiable base. The class is abstract, so it is only instantiated through a subclass. The
 * events list is built lazily as a containment list, and eInverseRemove keeps it in step when an
 * event is detached. The reflective accessors switch on LIST__ IDs and pass any other ID to the
 * superclass. The mapping methods translate the events and id to and from EventComponent and
 * IdentifiableComponent numbering.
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
import ric.IdentifiableComponent;
import ric.List;
import ric.RicPackage;

/**
 * An implementation of the model object '<em><b>List</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.ListImpl#getEvents <em>Events</em>}</li>
 *   <li>{@link ric.impl.ListImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public abstract class ListImpl extends ClassifiableComponentImpl implements List {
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

	protected ListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.LIST;
	}

	@Override
	public EList<Event> getEvents() {
		if (events == null) {
			// The list is created on first access and bound to LIST__EVENTS, so each added event
			// has this list as its container.
			events = new EObjectContainmentEList<Event>(Event.class, this, RicPackage.LIST__EVENTS);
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
		// Listeners get a SET notification with the old and new id even when the two are equal.
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.LIST__ID, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RicPackage.LIST__EVENTS:
				// A detached event is taken out of the list through basicRemove, which adds its
				// notification to msgs instead of starting another inverse removal.
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.LIST__EVENTS:
				return getEvents();
			case RicPackage.LIST__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.LIST__EVENTS:
				// The events are cleared before newValue is cast, so a value that is not a
				// Collection fails only after the list has already been emptied.
				getEvents().clear();
				getEvents().addAll((Collection<? extends Event>)newValue);
				return;
			case RicPackage.LIST__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.LIST__EVENTS:
				getEvents().clear();
				return;
			case RicPackage.LIST__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.LIST__EVENTS:
				return events != null && !events.isEmpty();
			case RicPackage.LIST__ID:
				// The id counts as set whenever it differs from the empty default, so null counts
				// as set. For example, setId("") gives false, while setId("items") gives true.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For example, LIST__ID with EventComponent.class returns -1, while LIST__ID with
		// IdentifiableComponent.class returns IDENTIFIABLE_COMPONENT__ID.
		if (baseClass == EventComponent.class) {
			switch (derivedFeatureID) {
				case RicPackage.LIST__EVENTS: return RicPackage.EVENT_COMPONENT__EVENTS;
				default: return -1;
			}
		}
		if (baseClass == IdentifiableComponent.class) {
			switch (derivedFeatureID) {
				case RicPackage.LIST__ID: return RicPackage.IDENTIFIABLE_COMPONENT__ID;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == EventComponent.class) {
			switch (baseFeatureID) {
				case RicPackage.EVENT_COMPONENT__EVENTS: return RicPackage.LIST__EVENTS;
				default: return -1;
			}
		}
		if (baseClass == IdentifiableComponent.class) {
			switch (baseFeatureID) {
				case RicPackage.IDENTIFIABLE_COMPONENT__ID: return RicPackage.LIST__ID;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy returns only the inherited text. Otherwise only the id is appended, and the
		// events are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //ListImpl
