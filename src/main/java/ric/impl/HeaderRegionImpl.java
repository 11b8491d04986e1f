/*
 * Implements a header region as an EMF model object that owns up to one logo, up to one subsite
 * navigation region, and two ordered lists of inline components and line breaks, all as
 * containment children. The single-valued setters keep both ends of the containment link
 * consistent. They detach the old child, attach the new one, store the field through the matching
 * basicSet method, and then dispatch every queued notification in one batch. The reflective eGet,
 * eSet, eUnset and eIsSet methods switch on RicPackage feature IDs to reach the typed accessors.
 * Any other ID falls through to EObjectImpl.
 */
package ric.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import ric.HeaderRegion;
import ric.InlineComponent;
import ric.LineBreak;
import ric.Logo;
import ric.NavigationRegion;
import ric.RicPackage;

/**
 * An implementation of the model object '<em><b>Header Region</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.HeaderRegionImpl#getLogo <em>Logo</em>}</li>
 *   <li>{@link ric.impl.HeaderRegionImpl#getSubsiteNavigation <em>Subsite Navigation</em>}</li>
 *   <li>{@link ric.impl.HeaderRegionImpl#getInlineComponents <em>Inline Components</em>}</li>
 *   <li>{@link ric.impl.HeaderRegionImpl#getLineBreaks <em>Line Breaks</em>}</li>
 * </ul>
 * </p>
 */
public class HeaderRegionImpl extends EObjectImpl implements HeaderRegion {
	/**
	 * The cached value of the '{@link #getLogo() <em>Logo</em>}' containment reference.
	 * @see #getLogo()
	 */
	protected Logo logo;

	/**
	 * The cached value of the '{@link #getSubsiteNavigation() <em>Subsite Navigation</em>}' containment reference.
	 * @see #getSubsiteNavigation()
	 */
	protected NavigationRegion subsiteNavigation;

	/**
	 * The cached value of the '{@link #getInlineComponents() <em>Inline Components</em>}' containment reference list.
	 * @see #getInlineComponents()
	 */
	protected EList<InlineComponent> inlineComponents;

	/**
	 * The cached value of the '{@link #getLineBreaks() <em>Line Breaks</em>}' containment reference list.
	 * @see #getLineBreaks()
	 */
	protected EList<LineBreak> lineBreaks;

	protected HeaderRegionImpl() {
		super();
	}

	/**
	 * EMF reads this EClass to find the features and the feature-ID numbering that the switch
	 * statements below rely on.
	 */
	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.HEADER_REGION;
	}

	@Override
	public Logo getLogo() {
		return logo;
	}

	/**
	 * Only the field changes here; the containment links on the child objects are left alone, so
	 * callers must already have done the inverse add or remove. The SET notification is queued
	 * onto msgs, and msgs becomes the notification itself when null. The chain is returned so the
	 * caller dispatches it.
	 */
	public NotificationChain basicSetLogo(Logo newLogo, NotificationChain msgs) {
		Logo oldLogo = logo;
		logo = newLogo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RicPackage.HEADER_REGION__LOGO, oldLogo, newLogo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLogo(Logo newLogo) {
		// The object is compared by identity. When the same object is set again, nothing is
		// detached and a SET notification with equal old and new values is still sent to
		// listeners.
		if (newLogo != logo) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF encoding for a containment
			// reference without an opposite. eInverseRemove tells the old logo it no longer has
			// this object as container, and eInverseAdd makes the new logo leave any previous
			// container first.
			if (logo != null)
				msgs = ((InternalEObject)logo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RicPackage.HEADER_REGION__LOGO, null, msgs);
			if (newLogo != null)
				msgs = ((InternalEObject)newLogo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RicPackage.HEADER_REGION__LOGO, null, msgs);
			msgs = basicSetLogo(newLogo, msgs);
			// Dispatching once, after both the inverse steps and the field update, means listeners
			// only see the state where both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.HEADER_REGION__LOGO, newLogo, newLogo));
	}

	@Override
	public NavigationRegion getSubsiteNavigation() {
		return subsiteNavigation;
	}

	/**
	 * Same steps as basicSetLogo, applied to the subsite navigation field.
	 */
	public NotificationChain basicSetSubsiteNavigation(NavigationRegion newSubsiteNavigation, NotificationChain msgs) {
		NavigationRegion oldSubsiteNavigation = subsiteNavigation;
		subsiteNavigation = newSubsiteNavigation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RicPackage.HEADER_REGION__SUBSITE_NAVIGATION, oldSubsiteNavigation, newSubsiteNavigation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSubsiteNavigation(NavigationRegion newSubsiteNavigation) {
		// Same detach, attach, store and dispatch order as setLogo, including the SET notification
		// when the same region is set again.
		if (newSubsiteNavigation != subsiteNavigation) {
			NotificationChain msgs = null;
			if (subsiteNavigation != null)
				msgs = ((InternalEObject)subsiteNavigation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RicPackage.HEADER_REGION__SUBSITE_NAVIGATION, null, msgs);
			if (newSubsiteNavigation != null)
				msgs = ((InternalEObject)newSubsiteNavigation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RicPackage.HEADER_REGION__SUBSITE_NAVIGATION, null, msgs);
			msgs = basicSetSubsiteNavigation(newSubsiteNavigation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.HEADER_REGION__SUBSITE_NAVIGATION, newSubsiteNavigation, newSubsiteNavigation));
	}

	@Override
	public EList<InlineComponent> getInlineComponents() {
		// The list is built on first access. Adding an element makes this object its container and
		// takes it out of any former container, and removing it clears that link.
		if (inlineComponents == null) {
			inlineComponents = new EObjectContainmentEList<InlineComponent>(InlineComponent.class, this, RicPackage.HEADER_REGION__INLINE_COMPONENTS);
		}
		return inlineComponents;
	}

	@Override
	public EList<LineBreak> getLineBreaks() {
		if (lineBreaks == null) {
			lineBreaks = new EObjectContainmentEList<LineBreak>(LineBreak.class, this, RicPackage.HEADER_REGION__LINE_BREAKS);
		}
		return lineBreaks;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A contained child calls this when it is moved to another container or deleted. Single
		// references are simply nulled through basicSet, with no further inverse call, because the
		// child is already leaving. List members are removed with basicRemove so the list does not
		// call back into the child.
		switch (featureID) {
			case RicPackage.HEADER_REGION__LOGO:
				return basicSetLogo(null, msgs);
			case RicPackage.HEADER_REGION__SUBSITE_NAVIGATION:
				return basicSetSubsiteNavigation(null, msgs);
			case RicPackage.HEADER_REGION__INLINE_COMPONENTS:
				return ((InternalEList<?>)getInlineComponents()).basicRemove(otherEnd, msgs);
			case RicPackage.HEADER_REGION__LINE_BREAKS:
				return ((InternalEList<?>)getLineBreaks()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.HEADER_REGION__LOGO:
				return getLogo();
			case RicPackage.HEADER_REGION__SUBSITE_NAVIGATION:
				return getSubsiteNavigation();
			case RicPackage.HEADER_REGION__INLINE_COMPONENTS:
				return getInlineComponents();
			case RicPackage.HEADER_REGION__LINE_BREAKS:
				return getLineBreaks();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale: cleared first, then filled from the given collection.
	 * Single references go through the public setters so the containment bookkeeping still runs.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.HEADER_REGION__LOGO:
				setLogo((Logo)newValue);
				return;
			case RicPackage.HEADER_REGION__SUBSITE_NAVIGATION:
				setSubsiteNavigation((NavigationRegion)newValue);
				return;
			case RicPackage.HEADER_REGION__INLINE_COMPONENTS:
				getInlineComponents().clear();
				getInlineComponents().addAll((Collection<? extends InlineComponent>)newValue);
				return;
			case RicPackage.HEADER_REGION__LINE_BREAKS:
				getLineBreaks().clear();
				getLineBreaks().addAll((Collection<? extends LineBreak>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a reference sets it to null through the setter, which detaches the child;
		// unsetting a list empties it.
		switch (featureID) {
			case RicPackage.HEADER_REGION__LOGO:
				setLogo((Logo)null);
				return;
			case RicPackage.HEADER_REGION__SUBSITE_NAVIGATION:
				setSubsiteNavigation((NavigationRegion)null);
				return;
			case RicPackage.HEADER_REGION__INLINE_COMPONENTS:
				getInlineComponents().clear();
				return;
			case RicPackage.HEADER_REGION__LINE_BREAKS:
				getLineBreaks().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Fields are read directly rather than through the getters, so asking about a list never
		// creates it. A list counts as set only when it exists and has at least one element.
		switch (featureID) {
			case RicPackage.HEADER_REGION__LOGO:
				return logo != null;
			case RicPackage.HEADER_REGION__SUBSITE_NAVIGATION:
				return subsiteNavigation != null;
			case RicPackage.HEADER_REGION__INLINE_COMPONENTS:
				return inlineComponents != null && !inlineComponents.isEmpty();
			case RicPackage.HEADER_REGION__LINE_BREAKS:
				return lineBreaks != null && !lineBreaks.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //HeaderRegionImpl
