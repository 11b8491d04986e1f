package ric.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import ric.RicPackage;
import ric.Script;
import ric.ScriptType;

/**
 * An implementation of the model object '<em><b>Script</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.ScriptImpl#getName <em>Name</em>}</li>
 *   <li>{@link ric.impl.ScriptImpl#getType <em>Type</em>}</li>
 *   <li>{@link ric.impl.ScriptImpl#getImplementation <em>Implementation</em>}</li>
 * </ul>
 * </p>
 */
public class ScriptImpl extends EObjectImpl implements Script {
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
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final ScriptType TYPE_EDEFAULT = ScriptType.TEXT_JAVA_SCRIPT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected ScriptType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getImplementation() <em>Implementation</em>}' attribute.
	 * @see #getImplementation()
	 */
	protected static final String IMPLEMENTATION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getImplementation() <em>Implementation</em>}' attribute.
	 * @see #getImplementation()
	 */
	protected String implementation = IMPLEMENTATION_EDEFAULT;

	protected ScriptImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.SCRIPT;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The old name is captured before assignment so the notification carries both values.
		// Setting the same name again still notifies.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.SCRIPT__NAME, oldName, name));
	}

	@Override
	public ScriptType getType() {
		return type;
	}

	@Override
	public void setType(ScriptType newType) {
		ScriptType oldType = type;
		// A null type is replaced by the default TEXT_JAVA_SCRIPT, so type is never null and
		// listeners see the default as the new value. Name and implementation keep null as given.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.SCRIPT__TYPE, oldType, type));
	}

	@Override
	public String getImplementation() {
		return implementation;
	}

	@Override
	public void setImplementation(String newImplementation) {
		String oldImplementation = implementation;
		implementation = newImplementation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.SCRIPT__IMPLEMENTATION, oldImplementation, implementation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.SCRIPT__NAME:
				return getName();
			case RicPackage.SCRIPT__TYPE:
				return getType();
			case RicPackage.SCRIPT__IMPLEMENTATION:
				return getImplementation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.SCRIPT__NAME:
				setName((String)newValue);
				return;
			case RicPackage.SCRIPT__TYPE:
				// A value of another type fails the cast with a ClassCastException before anything
				// changes.
				setType((ScriptType)newValue);
				return;
			case RicPackage.SCRIPT__IMPLEMENTATION:
				setImplementation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each reset goes through its setter, so a SET notification is sent whenever listeners are
		// attached.
		switch (featureID) {
			case RicPackage.SCRIPT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RicPackage.SCRIPT__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case RicPackage.SCRIPT__IMPLEMENTATION:
				setImplementation(IMPLEMENTATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.SCRIPT__NAME:
				// An empty name reads as unset, while null differs from "" and counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RicPackage.SCRIPT__TYPE:
				// Identity comparison suffices for enum literals. After setType(null) this reports
				// unset, because the default was stored.
				return type != TYPE_EDEFAULT;
			case RicPackage.SCRIPT__IMPLEMENTATION:
				return IMPLEMENTATION_EDEFAULT == null ? implementation != null : !IMPLEMENTATION_EDEFAULT.equals(implementation);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is described by the base text alone, without its attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(", implementation: ");
		result.append(implementation);
		result.append(')');
		return result.toString();
	}

} //ScriptImpl
