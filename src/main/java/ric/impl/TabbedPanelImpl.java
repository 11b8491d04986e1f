/*
 * Holds a panel's ordered list of Tab children as an EMF containment list and routes the
 * reflective get, set, unset, is-set and inverse-remove calls for that feature to it. Every other
 * feature ID goes up to RichWidgetImpl. The list is created on first access, so typed and
 * reflective callers share one instance.
 */
package ric.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import ric.RicPackage;
import ric.Tab;
import ric.TabbedPanel;

/**
 * An implementation of the model object '<em><b>Tabbed Panel</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.TabbedPanelImpl#getTabs <em>Tabs</em>}</li>
 * </ul>
 * </p>
 */
public class TabbedPanelImpl extends RichWidgetImpl implements TabbedPanel {
	/**
	 * The cached value of the '{@link #getTabs() <em>Tabs</em>}' containment reference list.
	 * @see #getTabs()
	 */
	protected EList<Tab> tabs;

	protected TabbedPanelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.TABBED_PANEL;
	}

	@Override
	public EList<Tab> getTabs() {
		// Created lazily; eIsSet reads the field directly, so it reports false without allocating
		// the list.
		if (tabs == null) {
			// A containment list makes this panel the container of each added Tab and takes the
			// Tab out of any previous container.
			tabs = new EObjectContainmentEList<Tab>(Tab.class, this, RicPackage.TABBED_PANEL__TABS);
		}
		return tabs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RicPackage.TABBED_PANEL__TABS:
				// EMF calls this when a contained Tab is moved to another container, so the tab
				// leaves this list without a second round of inverse updates.
				return ((InternalEList<?>)getTabs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.TABBED_PANEL__TABS:
				return getTabs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.TABBED_PANEL__TABS:
				// Clearing first means a set with an empty collection leaves no tabs, and the old
				// tabs lose this panel as their container.
				getTabs().clear();
				getTabs().addAll((Collection<? extends Tab>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.TABBED_PANEL__TABS:
				getTabs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.TABBED_PANEL__TABS:
				return tabs != null && !tabs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TabbedPanelImpl
