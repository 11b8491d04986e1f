/*
 * Owns an ordered containment list of documents and exposes it both through getDocuments and
 * through the reflective feature switches. getDocuments creates the list on first access, and
 * eGet, eSet, eUnset and eIsSet route the CONTENT_REGION__DOCUMENTS ID to it while passing other
 * IDs to EObjectImpl. eInverseRemove drops a document from the list when EMF moves it into another
 * container.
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

import ric.ContentRegion;
import ric.Document;
import ric.RicPackage;

/**
 * An implementation of the model object '<em><b>Content Region</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.ContentRegionImpl#getDocuments <em>Documents</em>}</li>
 * </ul>
 * </p>
 */
public class ContentRegionImpl extends EObjectImpl implements ContentRegion {
	/**
	 * The cached value of the '{@link #getDocuments() <em>Documents</em>}' containment reference list.
	 * @see #getDocuments()
	 */
	protected EList<Document> documents;

	protected ContentRegionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.CONTENT_REGION;
	}

	@Override
	public EList<Document> getDocuments() {
		// Created lazily. Adding a document to this containment list makes this region its
		// container and removes it from any earlier one.
		if (documents == null) {
			documents = new EObjectContainmentEList<Document>(Document.class, this, RicPackage.CONTENT_REGION__DOCUMENTS);
		}
		return documents;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RicPackage.CONTENT_REGION__DOCUMENTS:
				// Removes the document without calling back into it, because the document is
				// already being moved by the caller.
				return ((InternalEList<?>)getDocuments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.CONTENT_REGION__DOCUMENTS:
				return getDocuments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.CONTENT_REGION__DOCUMENTS:
				// Replacement is clear then addAll, so the old documents are detached first.
				// newValue must be a Collection of Document, or the cast fails.
				getDocuments().clear();
				getDocuments().addAll((Collection<? extends Document>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.CONTENT_REGION__DOCUMENTS:
				getDocuments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.CONTENT_REGION__DOCUMENTS:
				// Checks the field directly so that the question does not create an empty list; a
				// missing or empty list reads as unset.
				return documents != null && !documents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ContentRegionImpl
