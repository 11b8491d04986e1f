/*
 * Keeps an owned list of Form objects for a search region and exposes it through getForms and
 * EMF's reflective feature methods, which pass other feature IDs to the superclass. The list is
 * created lazily, so the reflective getters and setters go through getForms, while eIsSet reads
 * the field directly.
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

import ric.Form;
import ric.RicPackage;
import ric.SearchRegion;

/**
 * An implementation of the model object '<em><b>Search Region</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.SearchRegionImpl#getForms <em>Forms</em>}</li>
 * </ul>
 * </p>
 */
public class SearchRegionImpl extends EObjectImpl implements SearchRegion {
	/**
	 * The cached value of the '{@link #getForms() <em>Forms</em>}' containment reference list.
	 * @see #getForms()
	 */
	protected EList<Form> forms;

	protected SearchRegionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.SEARCH_REGION;
	}

	@Override
	public EList<Form> getForms() {
		if (forms == null) {
			// A containment list records this region as the container of each form it holds, under
			// the forms feature ID.
			forms = new EObjectContainmentEList<Form>(Form.class, this, RicPackage.SEARCH_REGION__FORMS);
		}
		return forms;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RicPackage.SEARCH_REGION__FORMS:
				// basicRemove drops the form without sending inverse updates back to it, and adds
				// any notification to msgs.
				return ((InternalEList<?>)getForms()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.SEARCH_REGION__FORMS:
				return getForms();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.SEARCH_REGION__FORMS:
				// The existing forms are removed first, then the given ones are added in order; a
				// value that is not a Collection fails the cast.
				getForms().clear();
				getForms().addAll((Collection<? extends Form>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.SEARCH_REGION__FORMS:
				// Unset empties the list but keeps the list object.
				getForms().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.SEARCH_REGION__FORMS:
				// A list never created and an empty list both count as unset, and reading the
				// field avoids creating the list.
				return forms != null && !forms.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SearchRegionImpl
