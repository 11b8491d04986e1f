/*
 * Abstract base that gives its subclasses a free-text class attribute, empty by default, together
 * with the reflective access to it. setClass stores any value, null included, and notifies
 * listeners. The reflective methods map CLASSIFIABLE_COMPONENT__CLASS onto getClass_ and setClass
 * and pass every other ID to EObjectImpl.
 */
package ric.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import ric.ClassifiableComponent;
import ric.RicPackage;

/**
 * An implementation of the model object '<em><b>Classifiable Component</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.ClassifiableComponentImpl#getClass_ <em>Class</em>}</li>
 * </ul>
 * </p>
 */
public abstract class ClassifiableComponentImpl extends EObjectImpl implements ClassifiableComponent {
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

	protected ClassifiableComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.CLASSIFIABLE_COMPONENT;
	}

	@Override
	public String getClass_() {
		return class_;
	}

	@Override
	public void setClass(String newClass) {
		String oldClass = class_;
		// The value is stored as given; null is not replaced by the empty default.
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.CLASSIFIABLE_COMPONENT__CLASS, oldClass, class_));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.CLASSIFIABLE_COMPONENT__CLASS:
				return getClass_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.CLASSIFIABLE_COMPONENT__CLASS:
				setClass((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.CLASSIFIABLE_COMPONENT__CLASS:
				// Unsetting writes the empty string back through setClass, which sends a normal
				// SET notification.
				setClass(CLASS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.CLASSIFIABLE_COMPONENT__CLASS:
				// With the empty default only the equals branch runs. "" reads as unset, while
				// "nav" or null both read as set, because "".equals(null) is false.
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text; otherwise the class value is appended, for
		// example " (class: nav)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (class: ");
		result.append(class_);
		result.append(')');
		return result.toString();
	}

} //ClassifiableComponentImpl
