package ric.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import ric.Align;
import ric.BlockLevelComponent;
import ric.Div;
import ric.Event;
import ric.EventComponent;
import ric.Fieldset;
import ric.Form;
import ric.IdentifiableComponent;
import ric.InlineComponent;
import ric.LineBreak;
import ric.List;
import ric.ObjectComponent;
import ric.RicPackage;
import ric.RichWidget;

/**
 * An implementation of the model object '<em><b>Div</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ric.impl.DivImpl#getId <em>Id</em>}</li>
 * <li>{@link ric.impl.DivImpl#getEvents <em>Events</em>}</li>
 * <li>{@link ric.impl.DivImpl#getBlockLevelComponents <em>Block Level Components</em>}</li>
 * <li>{@link ric.impl.DivImpl#getInlineComponents <em>Inline Components</em>}</li>
 * <li>{@link ric.impl.DivImpl#getAlign <em>Align</em>}</li>
 * <li>{@link ric.impl.DivImpl#getObjectComponents <em>Object Components</em>}</li>
 * <li>{@link ric.impl.DivImpl#getLineBreaks <em>Line Breaks</em>}</li>
 * <li>{@link ric.impl.DivImpl#getRichWidgets <em>Rich Widgets</em>}</li>
 * <li>{@link ric.impl.DivImpl#getLists <em>Lists</em>}</li>
 * <li>{@link ric.impl.DivImpl#getForms <em>Forms</em>}</li>
 * <li>{@link ric.impl.DivImpl#getFieldsets <em>Fieldsets</em>}</li>
 * </ul>
 * </p>
 */
public class DivImpl extends ClassifiableComponentImpl implements Div {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * 
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * 
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' containment
	 * reference list.
	 * 
	 * @see #getEvents()
	 */
	protected EList<Event> events;

	/**
	 * The cached value of the '{@link #getBlockLevelComponents()
	 * <em>Block Level Components</em>}' containment reference list.
	 * 
	 * @see #getBlockLevelComponents()
	 */
	protected EList<BlockLevelComponent> blockLevelComponents;

	/**
	 * The cached value of the '{@link #getInlineComponents()
	 * <em>Inline Components</em>}' containment reference list.
	 * 
	 * @see #getInlineComponents()
	 */
	protected EList<InlineComponent> inlineComponents;

	/**
	 * The default value of the '{@link #getAlign() <em>Align</em>}' attribute.
	 * 
	 * @see #getAlign()
	 */
	protected static final Align ALIGN_EDEFAULT = Align.LEFT;

	/**
	 * The cached value of the '{@link #getAlign() <em>Align</em>}' attribute.
	 * 
	 * @see #getAlign()
	 */
	protected Align align = ALIGN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getObjectComponents() <em>Object Components</em>}'
	 * containment reference list.
	 * 
	 * @see #getObjectComponents()
	 */
	protected EList<ObjectComponent> objectComponents;

	/**
	 * The cached value of the '{@link #getLineBreaks() <em>Line Breaks</em>}' containment
	 * reference list.
	 * 
	 * @see #getLineBreaks()
	 */
	protected EList<LineBreak> lineBreaks;

	/**
	 * The cached value of the '{@link #getRichWidgets() <em>Rich Widgets</em>}' containment
	 * reference list.
	 * 
	 * @see #getRichWidgets()
	 */
	protected EList<RichWidget> richWidgets;

	/**
	 * The cached value of the '{@link #getLists() <em>Lists</em>}' containment reference
	 * list.
	 * 
	 * @see #getLists()
	 */
	protected EList<List> lists;

	/**
	 * The cached value of the '{@link #getForms() <em>Forms</em>}' containment reference
	 * list.
	 * 
	 * @see #getForms()
	 */
	protected EList<Form> forms;

	/**
	 * The cached value of the '{@link #getFieldsets() <em>Fieldsets</em>}' containment
	 * reference list.
	 * 
	 * @see #getFieldsets()
	 */
	protected EList<Fieldset> fieldsets;

	/**
	 * Instances are meant to come from the package factory, so the constructor is protected.
	 * Feature ID 0 is not handled in this class, so it belongs to the superclass.
	 */
	protected DivImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.DIV;
	}

	@Override
	public String getId() {
		return id;
	}

	/**
	 * Null is stored as given, unlike setAlign. Listeners see the old and new values under feature
	 * ID 1.
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId, id));
	}

	@Override
	public EList<Event> getEvents() {
		if (events == null) {
			// Feature ID 2. The IDs used in the getters, the switches and the base-ID mappings
			// below must all stay in step.
			events = new EObjectContainmentEList<Event>(Event.class, this, 2);
		}
		return events;
	}

	@Override
	public EList<BlockLevelComponent> getBlockLevelComponents() {
		if (blockLevelComponents == null) {
			// Feature ID 3, which maps to feature 0 of BlockLevelComponent.
			blockLevelComponents = new EObjectContainmentEList<BlockLevelComponent>(BlockLevelComponent.class, this,
					3);
		}
		return blockLevelComponents;
	}

	@Override
	public EList<InlineComponent> getInlineComponents() {
		if (inlineComponents == null) {
			// Feature ID 4, which maps to feature 1 of BlockLevelComponent.
			inlineComponents = new EObjectContainmentEList<InlineComponent>(InlineComponent.class, this, 4);
		}
		return inlineComponents;
	}

	@Override
	public Align getAlign() {
		return align;
	}

	/**
	 * Passing null resets align to LEFT, so align is never null. That is why eIsSet can compare it
	 * by reference.
	 */
	@Override
	public void setAlign(Align newAlign) {
		Align oldAlign = align;
		align = newAlign == null ? ALIGN_EDEFAULT : newAlign;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAlign, align));
	}

	@Override
	public EList<ObjectComponent> getObjectComponents() {
		if (objectComponents == null) {
			// Feature ID 6. Feature 5 is the align attribute, so the list IDs skip it.
			objectComponents = new EObjectContainmentEList<ObjectComponent>(ObjectComponent.class, this, 6);
		}
		return objectComponents;
	}

	@Override
	public EList<LineBreak> getLineBreaks() {
		if (lineBreaks == null) {
			// Feature ID 7.
			lineBreaks = new EObjectContainmentEList<LineBreak>(LineBreak.class, this, 7);
		}
		return lineBreaks;
	}

	@Override
	public EList<RichWidget> getRichWidgets() {
		if (richWidgets == null) {
			// Feature ID 8.
			richWidgets = new EObjectContainmentEList<RichWidget>(RichWidget.class, this, 8);
		}
		return richWidgets;
	}

	@Override
	public EList<List> getLists() {
		if (lists == null) {
			// Feature ID 9. The element type is ric.List.
			lists = new EObjectContainmentEList<List>(List.class, this, 9);
		}
		return lists;
	}

	@Override
	public EList<Form> getForms() {
		if (forms == null) {
			// Feature ID 10.
			forms = new EObjectContainmentEList<Form>(Form.class, this, 10);
		}
		return forms;
	}

	@Override
	public EList<Fieldset> getFieldsets() {
		if (fieldsets == null) {
			// Feature ID 11, the highest ID this class handles.
			fieldsets = new EObjectContainmentEList<Fieldset>(Fieldset.class, this, 11);
		}
		return fieldsets;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the containment features appear here. The attributes id (1) and align (5) have no
		// inverse end, so they fall through to the superclass.
		switch (featureID) {
		case 2:
			return ((InternalEList<?>) getEvents()).basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList<?>) getBlockLevelComponents()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList<?>) getInlineComponents()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList<?>) getObjectComponents()).basicRemove(otherEnd, msgs);
		case 7:
			return ((InternalEList<?>) getLineBreaks()).basicRemove(otherEnd, msgs);
		case 8:
			return ((InternalEList<?>) getRichWidgets()).basicRemove(otherEnd, msgs);
		case 9:
			return ((InternalEList<?>) getLists()).basicRemove(otherEnd, msgs);
		case 10:
			return ((InternalEList<?>) getForms()).basicRemove(otherEnd, msgs);
		case 11:
			return ((InternalEList<?>) getFieldsets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getId();
		case 2:
			return getEvents();
		case 3:
			return getBlockLevelComponents();
		case 4:
			return getInlineComponents();
		case 5:
			return getAlign();
		case 6:
			return getObjectComponents();
		case 7:
			return getLineBreaks();
		case 8:
			return getRichWidgets();
		case 9:
			return getLists();
		case 10:
			return getForms();
		case 11:
			return getFieldsets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			// The cast fails on a non-String value. Null is stored as given.
			setId((String) newValue);
			return;
		case 2:
			// Clear-then-addAll replaces the list contents. Containment moves each added child out
			// of its previous container.
			getEvents().clear();
			getEvents().addAll((Collection<? extends Event>) newValue);
			return;
		case 3:
			getBlockLevelComponents().clear();
			getBlockLevelComponents().addAll((Collection<? extends BlockLevelComponent>) newValue);
			return;
		case 4:
			getInlineComponents().clear();
			getInlineComponents().addAll((Collection<? extends InlineComponent>) newValue);
			return;
		case 5:
			setAlign((Align) newValue);
			return;
		case 6:
			getObjectComponents().clear();
			getObjectComponents().addAll((Collection<? extends ObjectComponent>) newValue);
			return;
		case 7:
			getLineBreaks().clear();
			getLineBreaks().addAll((Collection<? extends LineBreak>) newValue);
			return;
		case 8:
			getRichWidgets().clear();
			getRichWidgets().addAll((Collection<? extends RichWidget>) newValue);
			return;
		case 9:
			getLists().clear();
			getLists().addAll((Collection<? extends List>) newValue);
			return;
		case 10:
			getForms().clear();
			getForms().addAll((Collection<? extends Form>) newValue);
			return;
		case 11:
			getFieldsets().clear();
			getFieldsets().addAll((Collection<? extends Fieldset>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			// Unset restores "", the default, which makes eIsSet false again. Setting null instead
			// would read as set.
			setId(ID_EDEFAULT);
			return;
		case 2:
			getEvents().clear();
			return;
		case 3:
			getBlockLevelComponents().clear();
			return;
		case 4:
			getInlineComponents().clear();
			return;
		case 5:
			// Resets align to LEFT and notifies listeners, even if align was already LEFT.
			setAlign(ALIGN_EDEFAULT);
			return;
		case 6:
			getObjectComponents().clear();
			return;
		case 7:
			getLineBreaks().clear();
			return;
		case 8:
			getRichWidgets().clear();
			return;
		case 9:
			getLists().clear();
			return;
		case 10:
			getForms().clear();
			return;
		case 11:
			getFieldsets().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			// The id counts as set whenever it differs from "", and a null id also counts as set.
			// The null branch of the ternary is dead, because the default is never null.
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case 2:
			return events != null && !events.isEmpty();
		case 3:
			return blockLevelComponents != null && !blockLevelComponents.isEmpty();
		case 4:
			return inlineComponents != null && !inlineComponents.isEmpty();
		case 5:
			// Reference comparison works because enum literals are singletons and setAlign never
			// stores null. Explicitly setting LEFT therefore reads as unset.
			return align != ALIGN_EDEFAULT;
		case 6:
			return objectComponents != null && !objectComponents.isEmpty();
		case 7:
			return lineBreaks != null && !lineBreaks.isEmpty();
		case 8:
			return richWidgets != null && !richWidgets.isEmpty();
		case 9:
			return lists != null && !lists.isEmpty();
		case 10:
			return forms != null && !forms.isEmpty();
		case 11:
			return fieldsets != null && !fieldsets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	// Maps this class's feature IDs to those of the mixed-in interfaces.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Returning -1 tells the caller the feature does not belong to the given interface. Div's
		// id (1) is IdentifiableComponent's feature 0.
		if (baseClass == IdentifiableComponent.class) {
			switch (derivedFeatureID) {
			case 1:
				return RicPackage.IDENTIFIABLE_COMPONENT__ID;
			default:
				return -1;
			}
		}
		// Div's events list (2) is EventComponent's feature 0.
		if (baseClass == EventComponent.class) {
			switch (derivedFeatureID) {
			case 2:
				return RicPackage.EVENT_COMPONENT__EVENTS;
			default:
				return -1;
			}
		}
		// Block-level (3) and inline (4) map to BlockLevelComponent's features 0 and 1. The other
		// lists are Div's own and are not mapped.
		if (baseClass == BlockLevelComponent.class) {
			switch (derivedFeatureID) {
			case 3:
				return 0;
			case 4:
				return 1;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	// Maps feature IDs of the mixed-in interfaces back to this class's.
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the inverse of eBaseStructuralFeatureID, and both mappings must be changed
		// together.
		if (baseClass == IdentifiableComponent.class) {
			switch (baseFeatureID) {
			case RicPackage.IDENTIFIABLE_COMPONENT__ID:
				return 1;
			default:
				return -1;
			}
		}
		if (baseClass == EventComponent.class) {
			switch (baseFeatureID) {
			case RicPackage.EVENT_COMPONENT__EVENTS:
				return 2;
			default:
				return -1;
			}
		}
		if (baseClass == BlockLevelComponent.class) {
			switch (baseFeatureID) {
			case 0:
				return 3;
			case 1:
				return 4;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only its base form and URI, since its attributes are not loaded.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", align: ");
		result.append(align);
		result.append(')');
		return result.toString();
	}

} // DivImpl
