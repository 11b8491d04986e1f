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
import ric.ContextualNavigationRegion;
import ric.Form;
import ric.InlineComponent;
import ric.LineBreak;
import ric.List;
import ric.ObjectComponent;
import ric.RicPackage;
import ric.RichWidget;

/**
 * An implementation of the model object '<em><b>
 * Contextual Navigation Region</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ric.impl.ContextualNavigationRegionImpl#getInlineComponents <em>Inline Components</em>}</li>
 * <li>{@link ric.impl.ContextualNavigationRegionImpl#getBlockLevelComponents <em>Block Level Components</em>}
 * </li>
 * <li>{@link ric.impl.ContextualNavigationRegionImpl#getObjectComponents <em>Object Components</em>}</li>
 * <li>{@link ric.impl.ContextualNavigationRegionImpl#getLineBreaks <em>Line Breaks</em>}</li>
 * <li>{@link ric.impl.ContextualNavigationRegionImpl#getRichWidgets <em>Rich Widgets</em>}</li>
 * <li>{@link ric.impl.ContextualNavigationRegionImpl#getLists <em>Lists</em>}</li>
 * <li>{@link ric.impl.ContextualNavigationRegionImpl#getForms <em>Forms</em>}</li>
 * </ul>
 * </p>
 */
public class ContextualNavigationRegionImpl extends EObjectImpl implements ContextualNavigationRegion {
	/**
	 * The cached value of the '{@link #getInlineComponents()
	 * <em>Inline Components</em>}' containment reference list.
	 * 
	 * @see #getInlineComponents()
	 */
	protected EList<InlineComponent> inlineComponents;

	/**
	 * The cached value of the '{@link #getBlockLevelComponents()
	 * <em>Block Level Components</em>}' containment reference list.
	 * 
	 * @see #getBlockLevelComponents()
	 */
	protected EList<BlockLevelComponent> blockLevelComponents;

	/**
	 * The cached value of the '{@link #getObjectComponents()
	 * <em>Object Components</em>}' containment reference list.
	 * 
	 * @see #getObjectComponents()
	 */
	protected EList<ObjectComponent> objectComponents;

	/**
	 * The cached value of the '{@link #getLineBreaks() <em>Line Breaks</em>}'
	 * containment reference list.
	 * 
	 * @see #getLineBreaks()
	 */
	protected EList<LineBreak> lineBreaks;

	/**
	 * The cached value of the '{@link #getRichWidgets() <em>Rich Widgets</em>}'
	 * containment reference list.
	 * 
	 * @see #getRichWidgets()
	 */
	protected EList<RichWidget> richWidgets;

	/**
	 * The cached value of the '{@link #getLists() <em>Lists</em>}' containment
	 * reference list.
	 * 
	 * @see #getLists()
	 */
	protected EList<List> lists;

	/**
	 * The cached value of the '{@link #getForms() <em>Forms</em>}' containment
	 * reference list.
	 * 
	 * @see #getForms()
	 */
	protected EList<Form> forms;

	/**
	 * Instances are meant to come from the package factory, so the constructor is protected. Every
	 * containment list starts as null and is created on first access.
	 */
	protected ContextualNavigationRegionImpl() {
		super();
	}

	/**
	 * Returns the EClass literal that the reflective eGet, eSet, eUnset and eIsSet calls are
	 * resolved against.
	 */
	protected EClass eStaticClass() {
		return RicPackage.Literals.CONTEXTUAL_NAVIGATION_REGION;
	}

	@Override
	public EList<InlineComponent> getInlineComponents() {
		// The list is created lazily, so a region with no inline components holds no list object.
		// The 0 passed here is this feature's ID, and it must match case 0 in every switch below.
		if (inlineComponents == null) {
			inlineComponents = new EObjectContainmentEList<InlineComponent>(InlineComponent.class, this, 0);
		}
		return inlineComponents;
	}

	@Override
	public EList<BlockLevelComponent> getBlockLevelComponents() {
		// Feature ID 1. If the ID here and the ID in the switches disagree, eInverseRemove takes a
		// child out of the wrong list.
		if (blockLevelComponents == null) {
			blockLevelComponents = new EObjectContainmentEList<BlockLevelComponent>(BlockLevelComponent.class, this,
					1);
		}
		return blockLevelComponents;
	}

	@Override
	public EList<ObjectComponent> getObjectComponents() {
		// Feature ID 2. Each containment list gets its owner and feature ID at construction, so an
		// added child records this region as its container.
		if (objectComponents == null) {
			objectComponents = new EObjectContainmentEList<ObjectComponent>(ObjectComponent.class, this, 2);
		}
		return objectComponents;
	}

	@Override
	public EList<LineBreak> getLineBreaks() {
		// Feature ID 3.
		if (lineBreaks == null) {
			lineBreaks = new EObjectContainmentEList<LineBreak>(LineBreak.class, this, 3);
		}
		return lineBreaks;
	}

	@Override
	public EList<RichWidget> getRichWidgets() {
		// Feature ID 4.
		if (richWidgets == null) {
			richWidgets = new EObjectContainmentEList<RichWidget>(RichWidget.class, this, 4);
		}
		return richWidgets;
	}

	@Override
	public EList<List> getLists() {
		// Feature ID 5. List here is the model type ric.List, not java.util.List.
		if (lists == null) {
			lists = new EObjectContainmentEList<List>(List.class, this, 5);
		}
		return lists;
	}

	@Override
	public EList<Form> getForms() {
		// Feature ID 6, the last feature declared directly on this class.
		if (forms == null) {
			forms = new EObjectContainmentEList<Form>(Form.class, this, 6);
		}
		return forms;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The list removes the child without a second inverse call back into the child. Calling
		// the getter may create an empty list just to remove from it.
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getInlineComponents()).basicRemove(otherEnd, msgs);
		case 1:
			return ((InternalEList<?>) getBlockLevelComponents()).basicRemove(otherEnd, msgs);
		case 2:
			return ((InternalEList<?>) getObjectComponents()).basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList<?>) getLineBreaks()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList<?>) getRichWidgets()).basicRemove(otherEnd, msgs);
		case 5:
			return ((InternalEList<?>) getLists()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList<?>) getForms()).basicRemove(otherEnd, msgs);
		}
		// Any ID not handled above goes to EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not used for these features. The live list is
		// returned, so callers that change it change the model.
		switch (featureID) {
		case 0:
			return getInlineComponents();
		case 1:
			return getBlockLevelComponents();
		case 2:
			return getObjectComponents();
		case 3:
			return getLineBreaks();
		case 4:
			return getRichWidgets();
		case 5:
			return getLists();
		case 6:
			return getForms();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replace semantics: the list is cleared and then refilled. newValue must be a Collection,
		// or the cast fails with ClassCastException; an element of the wrong type fails with
		// ArrayStoreException when it is added. A null newValue throws only after the clear has
		// already run.
		switch (featureID) {
		case 0:
			getInlineComponents().clear();
			getInlineComponents().addAll((Collection<? extends InlineComponent>) newValue);
			return;
		case 1:
			getBlockLevelComponents().clear();
			getBlockLevelComponents().addAll((Collection<? extends BlockLevelComponent>) newValue);
			return;
		case 2:
			getObjectComponents().clear();
			getObjectComponents().addAll((Collection<? extends ObjectComponent>) newValue);
			return;
		case 3:
			getLineBreaks().clear();
			getLineBreaks().addAll((Collection<? extends LineBreak>) newValue);
			return;
		case 4:
			getRichWidgets().clear();
			getRichWidgets().addAll((Collection<? extends RichWidget>) newValue);
			return;
		case 5:
			getLists().clear();
			getLists().addAll((Collection<? extends List>) newValue);
			return;
		case 6:
			getForms().clear();
			getForms().addAll((Collection<? extends Form>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// For a containment list, unsetting means emptying it. The list is created if it was never
		// accessed.
		switch (featureID) {
		case 0:
			getInlineComponents().clear();
			return;
		case 1:
			getBlockLevelComponents().clear();
			return;
		case 2:
			getObjectComponents().clear();
			return;
		case 3:
			getLineBreaks().clear();
			return;
		case 4:
			getRichWidgets().clear();
			return;
		case 5:
			getLists().clear();
			return;
		case 6:
			getForms().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set only when its list exists and is non-empty. An accessed but
		// empty list reads as unset, matching what eUnset leaves behind.
		switch (featureID) {
		case 0:
			return inlineComponents != null && !inlineComponents.isEmpty();
		case 1:
			return blockLevelComponents != null && !blockLevelComponents.isEmpty();
		case 2:
			return objectComponents != null && !objectComponents.isEmpty();
		case 3:
			return lineBreaks != null && !lineBreaks.isEmpty();
		case 4:
			return richWidgets != null && !richWidgets.isEmpty();
		case 5:
			return lists != null && !lists.isEmpty();
		case 6:
			return forms != null && !forms.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ContextualNavigationRegionImpl
