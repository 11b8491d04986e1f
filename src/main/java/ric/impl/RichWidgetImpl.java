/*
 * Holds a string id for an abstract widget and exposes it through typed getId/setId and through
 * EMF's reflective eGet, eSet, eUnset and eIsSet. Each reflective method switches on the feature
 * ID and passes any other feature to the superclass. Feature IDs are also translated to and from
 * those of IdentifiableComponent, so the id can be reached through that interface.
 */
package ric.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import ric.IdentifiableComponent;
import ric.RicPackage;
import ric.RichWidget;

/**
 * An implementation of the model object '<em><b>Rich Widget</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.RichWidgetImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public abstract class RichWidgetImpl extends ClassifiableComponentImpl implements RichWidget {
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

	protected RichWidgetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.RICH_WIDGET;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		// The old value is kept so the SET notification can carry both ids; it is sent only when
		// eNotificationRequired says it is needed.
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.RICH_WIDGET__ID, oldId, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.RICH_WIDGET__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.RICH_WIDGET__ID:
				// A value that is not a String fails the cast, while null is stored as is.
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.RICH_WIDGET__ID:
				// Unsetting writes back the empty-string default through setId, so it may notify
				// like any other set.
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.RICH_WIDGET__ID:
				// Because the default is "", any id other than "" counts as set, including null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IdentifiableComponent.class) {
			switch (derivedFeatureID) {
				// The id is the only feature with a counterpart in IdentifiableComponent; every
				// other ID asked for that interface gives -1.
				case RicPackage.RICH_WIDGET__ID: return RicPackage.IDENTIFIABLE_COMPONENT__ID;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IdentifiableComponent.class) {
			switch (baseFeatureID) {
				case RicPackage.IDENTIFIABLE_COMPONENT__ID: return RicPackage.RICH_WIDGET__ID;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise the id is appended, as in "... (id:
		// w1)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //RichWidgetImpl
