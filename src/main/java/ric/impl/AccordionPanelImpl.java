/*
 * Keeps an accordion panel's ordered sections in a containment list, adding this one feature to
 * what RichWidgetImpl already supplies. getSections creates the list on first use, and the
 * reflective eGet, eSet, eUnset and eIsSet methods route the sections feature ID to it while
 * passing every other ID to the superclass. eInverseRemove is the hook EMF uses to drop a section
 * from this list when that section is moved into another container.
 */
package ric.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import ric.AccordionPanel;
import ric.RicPackage;
import ric.Section;

/**
 * An implementation of the model object '<em><b>Accordion Panel</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.AccordionPanelImpl#getSections <em>Sections</em>}</li>
 * </ul>
 * </p>
 */
public class AccordionPanelImpl extends RichWidgetImpl implements AccordionPanel {
	/**
	 * The cached value of the '{@link #getSections() <em>Sections</em>}' containment reference list.
	 * @see #getSections()
	 */
	protected EList<Section> sections;

	protected AccordionPanelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.ACCORDION_PANEL;
	}

	@Override
	public EList<Section> getSections() {
		// The list is built on first access, so a panel that never gets sections carries no list.
		// Because it is a containment list, adding a section makes this panel its container and
		// takes it out of any container it had before.
		if (sections == null) {
			sections = new EObjectContainmentEList<Section>(Section.class, this, RicPackage.ACCORDION_PANEL__SECTIONS);
		}
		return sections;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RicPackage.ACCORDION_PANEL__SECTIONS:
				// basicRemove takes the section out without calling back into it, because the
				// section is already being detached by the caller.
				return ((InternalEList<?>)getSections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.ACCORDION_PANEL__SECTIONS:
				return getSections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.ACCORDION_PANEL__SECTIONS:
				// Replacing works as clear then addAll, so the old sections lose this panel as
				// container before the new ones arrive. newValue must be a Collection of Section,
				// or the cast fails.
				getSections().clear();
				getSections().addAll((Collection<? extends Section>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.ACCORDION_PANEL__SECTIONS:
				getSections().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.ACCORDION_PANEL__SECTIONS:
				// Reads the field instead of calling getSections, so asking does not create an
				// empty list. A missing list and an empty list both count as unset.
				return sections != null && !sections.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AccordionPanelImpl
