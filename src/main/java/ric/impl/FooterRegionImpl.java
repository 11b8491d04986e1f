/*
 * Holds a footer region's content in five separate containment lists: inline components,
 * block-level components, object components, line breaks and rich widgets. Each list is created
 * only when its getter is first called. The reflective methods map a RicPackage feature ID onto
 * the matching list, so generic EMF code and the typed getters work on the same list objects.
 * Because each list owns its elements, adding an element makes this region its container. EMF
 * calls eInverseRemove here when a child moves to another container. Feature IDs outside the five
 * cases are passed on to EObjectImpl.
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

import ric.BlockLevelComponent;
import ric.FooterRegion;
import ric.InlineComponent;
import ric.LineBreak;
import ric.ObjectComponent;
import ric.RicPackage;
import ric.RichWidget;

/**
 * An implementation of the model object '<em><b>Footer Region</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.FooterRegionImpl#getInlineComponents <em>Inline Components</em>}</li>
 *   <li>{@link ric.impl.FooterRegionImpl#getBlockLevelComponents <em>Block Level Components</em>}</li>
 *   <li>{@link ric.impl.FooterRegionImpl#getObjectComponents <em>Object Components</em>}</li>
 *   <li>{@link ric.impl.FooterRegionImpl#getLineBreaks <em>Line Breaks</em>}</li>
 *   <li>{@link ric.impl.FooterRegionImpl#getRichWidgets <em>Rich Widgets</em>}</li>
 * </ul>
 * </p>
 */
public class FooterRegionImpl extends EObjectImpl implements FooterRegion {
	/**
	 * The cached value of the '{@link #getInlineComponents() <em>Inline Components</em>}' containment reference list.
	 * @see #getInlineComponents()
	 */
	protected EList<InlineComponent> inlineComponents;

	/**
	 * The cached value of the '{@link #getBlockLevelComponents() <em>Block Level Components</em>}' containment reference list.
	 * @see #getBlockLevelComponents()
	 */
	protected EList<BlockLevelComponent> blockLevelComponents;

	/**
	 * The cached value of the '{@link #getObjectComponents() <em>Object Components</em>}' containment reference list.
	 * @see #getObjectComponents()
	 */
	protected EList<ObjectComponent> objectComponents;

	/**
	 * The cached value of the '{@link #getLineBreaks() <em>Line Breaks</em>}' containment reference list.
	 * @see #getLineBreaks()
	 */
	protected EList<LineBreak> lineBreaks;

	/**
	 * The cached value of the '{@link #getRichWidgets() <em>Rich Widgets</em>}' containment reference list.
	 * @see #getRichWidgets()
	 */
	protected EList<RichWidget> richWidgets;

	protected FooterRegionImpl() {
		super();
	}

	/**
	 * Reports the RicPackage metaclass for footer regions, which EMF uses for eClass() and for
	 * looking up reflective features by ID.
	 */
	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.FOOTER_REGION;
	}

	/**
	 * Creates the list on the first call and caches it in the field, so later calls and eGet
	 * return the same instance. The feature ID given to the list tells it which feature to name in
	 * notifications and in the container link it sets on each added element.
	 */
	public EList<InlineComponent> getInlineComponents() {
		if (inlineComponents == null) {
			inlineComponents = new EObjectContainmentEList<InlineComponent>(InlineComponent.class, this, RicPackage.FOOTER_REGION__INLINE_COMPONENTS);
		}
		return inlineComponents;
	}

	/**
	 * Uses the same lazy pattern as getInlineComponents, keyed to the block-level feature ID. If a
	 * getter were given another getter's ID, notifications and containment would point at the
	 * wrong feature.
	 */
	public EList<BlockLevelComponent> getBlockLevelComponents() {
		if (blockLevelComponents == null) {
			blockLevelComponents = new EObjectContainmentEList<BlockLevelComponent>(BlockLevelComponent.class, this, RicPackage.FOOTER_REGION__BLOCK_LEVEL_COMPONENTS);
		}
		return blockLevelComponents;
	}

	/**
	 * Lazily created list of object components; an element added here becomes contained by this
	 * region.
	 */
	public EList<ObjectComponent> getObjectComponents() {
		if (objectComponents == null) {
			objectComponents = new EObjectContainmentEList<ObjectComponent>(ObjectComponent.class, this, RicPackage.FOOTER_REGION__OBJECT_COMPONENTS);
		}
		return objectComponents;
	}

	/**
	 * Lazily created list of line breaks; an element added here becomes contained by this region.
	 */
	public EList<LineBreak> getLineBreaks() {
		if (lineBreaks == null) {
			lineBreaks = new EObjectContainmentEList<LineBreak>(LineBreak.class, this, RicPackage.FOOTER_REGION__LINE_BREAKS);
		}
		return lineBreaks;
	}

	/**
	 * Lazily created list of rich widgets; an element added here becomes contained by this region.
	 */
	public EList<RichWidget> getRichWidgets() {
		if (richWidgets == null) {
			richWidgets = new EObjectContainmentEList<RichWidget>(RichWidget.class, this, RicPackage.FOOTER_REGION__RICH_WIDGETS);
		}
		return richWidgets;
	}

	/**
	 * EMF calls this when a contained child leaves this region, for example when it is added to
	 * another container's list. basicRemove drops the child from the matching list without
	 * triggering the inverse call again. Any notification is appended to msgs for the caller to
	 * dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RicPackage.FOOTER_REGION__INLINE_COMPONENTS:
				return ((InternalEList<?>)getInlineComponents()).basicRemove(otherEnd, msgs);
			case RicPackage.FOOTER_REGION__BLOCK_LEVEL_COMPONENTS:
				return ((InternalEList<?>)getBlockLevelComponents()).basicRemove(otherEnd, msgs);
			case RicPackage.FOOTER_REGION__OBJECT_COMPONENTS:
				return ((InternalEList<?>)getObjectComponents()).basicRemove(otherEnd, msgs);
			case RicPackage.FOOTER_REGION__LINE_BREAKS:
				return ((InternalEList<?>)getLineBreaks()).basicRemove(otherEnd, msgs);
			case RicPackage.FOOTER_REGION__RICH_WIDGETS:
				return ((InternalEList<?>)getRichWidgets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are not consulted for these five features. The live containment lists
	 * are returned, so callers can edit the region's content through the result.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.FOOTER_REGION__INLINE_COMPONENTS:
				return getInlineComponents();
			case RicPackage.FOOTER_REGION__BLOCK_LEVEL_COMPONENTS:
				return getBlockLevelComponents();
			case RicPackage.FOOTER_REGION__OBJECT_COMPONENTS:
				return getObjectComponents();
			case RicPackage.FOOTER_REGION__LINE_BREAKS:
				return getLineBreaks();
			case RicPackage.FOOTER_REGION__RICH_WIDGETS:
				return getRichWidgets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces a list's whole content by clearing first and then adding. If the list holds [c] and
	 * [a, b] is passed, the list ends as [a, b] and c is released from this container. A value
	 * that is not a Collection fails the cast, and the list rejects elements of the wrong type
	 * when they are added.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.FOOTER_REGION__INLINE_COMPONENTS:
				getInlineComponents().clear();
				getInlineComponents().addAll((Collection<? extends InlineComponent>)newValue);
				return;
			case RicPackage.FOOTER_REGION__BLOCK_LEVEL_COMPONENTS:
				getBlockLevelComponents().clear();
				getBlockLevelComponents().addAll((Collection<? extends BlockLevelComponent>)newValue);
				return;
			case RicPackage.FOOTER_REGION__OBJECT_COMPONENTS:
				getObjectComponents().clear();
				getObjectComponents().addAll((Collection<? extends ObjectComponent>)newValue);
				return;
			case RicPackage.FOOTER_REGION__LINE_BREAKS:
				getLineBreaks().clear();
				getLineBreaks().addAll((Collection<? extends LineBreak>)newValue);
				return;
			case RicPackage.FOOTER_REGION__RICH_WIDGETS:
				getRichWidgets().clear();
				getRichWidgets().addAll((Collection<? extends RichWidget>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list feature empties the list instead of discarding it, so eIsSet then reports
	 * false for it.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.FOOTER_REGION__INLINE_COMPONENTS:
				getInlineComponents().clear();
				return;
			case RicPackage.FOOTER_REGION__BLOCK_LEVEL_COMPONENTS:
				getBlockLevelComponents().clear();
				return;
			case RicPackage.FOOTER_REGION__OBJECT_COMPONENTS:
				getObjectComponents().clear();
				return;
			case RicPackage.FOOTER_REGION__LINE_BREAKS:
				getLineBreaks().clear();
				return;
			case RicPackage.FOOTER_REGION__RICH_WIDGETS:
				getRichWidgets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly instead of calling the getters, so this check never creates a
	 * list. A list that was never created and an empty list both count as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.FOOTER_REGION__INLINE_COMPONENTS:
				return inlineComponents != null && !inlineComponents.isEmpty();
			case RicPackage.FOOTER_REGION__BLOCK_LEVEL_COMPONENTS:
				return blockLevelComponents != null && !blockLevelComponents.isEmpty();
			case RicPackage.FOOTER_REGION__OBJECT_COMPONENTS:
				return objectComponents != null && !objectComponents.isEmpty();
			case RicPackage.FOOTER_REGION__LINE_BREAKS:
				return lineBreaks != null && !lineBreaks.isEmpty();
			case RicPackage.FOOTER_REGION__RICH_WIDGETS:
				return richWidgets != null && !richWidgets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FooterRegionImpl
