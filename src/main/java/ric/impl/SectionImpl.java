/*
 * Holds a section's state as an EMF model object: a title string plus seven lazily created
 * containment lists for inline, block-level, object, line-break, rich-widget, list and form
 * children. Typed getters and setters serve normal calls. The reflective eGet, eSet, eUnset and
 * eIsSet route the same features through those accessors by RicPackage feature ID and fall back to
 * EObjectImpl for any other ID. Every list is an EObjectContainmentEList owned by this object, so
 * adding a child makes this section its container, and eInverseRemove drops a child from the right
 * list when it leaves for another container.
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

import ric.BlockLevelComponent;
import ric.Form;
import ric.InlineComponent;
import ric.LineBreak;
import ric.List;
import ric.ObjectComponent;
import ric.RicPackage;
import ric.RichWidget;
import ric.Section;

/**
 * An implementation of the model object '<em><b>Section</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.SectionImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link ric.impl.SectionImpl#getInlineComponents <em>Inline Components</em>}</li>
 *   <li>{@link ric.impl.SectionImpl#getBlockLevelComponents <em>Block Level Components</em>}</li>
 *   <li>{@link ric.impl.SectionImpl#getObjectComponents <em>Object Components</em>}</li>
 *   <li>{@link ric.impl.SectionImpl#getLineBreaks <em>Line Breaks</em>}</li>
 *   <li>{@link ric.impl.SectionImpl#getRichWidgets <em>Rich Widgets</em>}</li>
 *   <li>{@link ric.impl.SectionImpl#getLists <em>Lists</em>}</li>
 *   <li>{@link ric.impl.SectionImpl#getForms <em>Forms</em>}</li>
 * </ul>
 * </p>
 */
public class SectionImpl extends EObjectImpl implements Section {
	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected static final String TITLE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected String title = TITLE_EDEFAULT;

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

	/**
	 * The cached value of the '{@link #getLists() <em>Lists</em>}' containment reference list.
	 * @see #getLists()
	 */
	protected EList<List> lists;

	/**
	 * The cached value of the '{@link #getForms() <em>Forms</em>}' containment reference list.
	 * @see #getForms()
	 */
	protected EList<Form> forms;

	/**
	 * Protected, so code outside ric.impl and its subclasses cannot construct it directly; the
	 * title starts as the empty default and every list stays null until its getter runs.
	 */
	protected SectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this instance to the SECTION metadata, which EMF uses to interpret the feature IDs
		// handled by the reflective methods below.
		return RicPackage.Literals.SECTION;
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public void setTitle(String newTitle) {
		// The old value is captured first so the notification can carry both old and new title;
		// null is stored as given, with no fallback to the default.
		String oldTitle = title;
		title = newTitle;
		// When no adapters are attached, eNotificationRequired is false and no ENotificationImpl
		// is built; there is no equality check, so setting the same title again still fires a SET
		// event.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.SECTION__TITLE, oldTitle, title));
	}

	@Override
	public EList<InlineComponent> getInlineComponents() {
		// Lazy creation means a section that never touches this feature allocates no list; the
		// list is bound to this object and SECTION__INLINE_COMPONENTS, which is how added children
		// learn their container and containing feature.
		if (inlineComponents == null) {
			inlineComponents = new EObjectContainmentEList<InlineComponent>(InlineComponent.class, this, RicPackage.SECTION__INLINE_COMPONENTS);
		}
		return inlineComponents;
	}

	@Override
	public EList<BlockLevelComponent> getBlockLevelComponents() {
		if (blockLevelComponents == null) {
			// Same lazy pattern; the ID passed here must match the one used in eInverseRemove,
			// eGet, eSet, eUnset and eIsSet, or reflective access would reach a different list
			// than the typed getter.
			blockLevelComponents = new EObjectContainmentEList<BlockLevelComponent>(BlockLevelComponent.class, this, RicPackage.SECTION__BLOCK_LEVEL_COMPONENTS);
		}
		return blockLevelComponents;
	}

	@Override
	public EList<ObjectComponent> getObjectComponents() {
		if (objectComponents == null) {
			objectComponents = new EObjectContainmentEList<ObjectComponent>(ObjectComponent.class, this, RicPackage.SECTION__OBJECT_COMPONENTS);
		}
		return objectComponents;
	}

	@Override
	public EList<LineBreak> getLineBreaks() {
		if (lineBreaks == null) {
			lineBreaks = new EObjectContainmentEList<LineBreak>(LineBreak.class, this, RicPackage.SECTION__LINE_BREAKS);
		}
		return lineBreaks;
	}

	@Override
	public EList<RichWidget> getRichWidgets() {
		if (richWidgets == null) {
			richWidgets = new EObjectContainmentEList<RichWidget>(RichWidget.class, this, RicPackage.SECTION__RICH_WIDGETS);
		}
		return richWidgets;
	}

	@Override
	public EList<List> getLists() {
		if (lists == null) {
			lists = new EObjectContainmentEList<List>(List.class, this, RicPackage.SECTION__LISTS);
		}
		return lists;
	}

	@Override
	public EList<Form> getForms() {
		if (forms == null) {
			forms = new EObjectContainmentEList<Form>(Form.class, this, RicPackage.SECTION__FORMS);
		}
		return forms;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a child contained here is being taken away from the other side, for
		// example when it is added to another container's containment list. basicRemove drops it
		// from the matching list without another inverse call back to the child, and any
		// notifications are added to msgs for the caller to dispatch.
		switch (featureID) {
			case RicPackage.SECTION__INLINE_COMPONENTS:
				return ((InternalEList<?>)getInlineComponents()).basicRemove(otherEnd, msgs);
			case RicPackage.SECTION__BLOCK_LEVEL_COMPONENTS:
				return ((InternalEList<?>)getBlockLevelComponents()).basicRemove(otherEnd, msgs);
			case RicPackage.SECTION__OBJECT_COMPONENTS:
				return ((InternalEList<?>)getObjectComponents()).basicRemove(otherEnd, msgs);
			case RicPackage.SECTION__LINE_BREAKS:
				return ((InternalEList<?>)getLineBreaks()).basicRemove(otherEnd, msgs);
			case RicPackage.SECTION__RICH_WIDGETS:
				return ((InternalEList<?>)getRichWidgets()).basicRemove(otherEnd, msgs);
			case RicPackage.SECTION__LISTS:
				return ((InternalEList<?>)getLists()).basicRemove(otherEnd, msgs);
			case RicPackage.SECTION__FORMS:
				return ((InternalEList<?>)getForms()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// List features return the live list, creating it if needed, so a caller that edits the
		// result edits this section; resolve and coreType play no part for these features.
		switch (featureID) {
			case RicPackage.SECTION__TITLE:
				return getTitle();
			case RicPackage.SECTION__INLINE_COMPONENTS:
				return getInlineComponents();
			case RicPackage.SECTION__BLOCK_LEVEL_COMPONENTS:
				return getBlockLevelComponents();
			case RicPackage.SECTION__OBJECT_COMPONENTS:
				return getObjectComponents();
			case RicPackage.SECTION__LINE_BREAKS:
				return getLineBreaks();
			case RicPackage.SECTION__RICH_WIDGETS:
				return getRichWidgets();
			case RicPackage.SECTION__LISTS:
				return getLists();
			case RicPackage.SECTION__FORMS:
				return getForms();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.SECTION__TITLE:
				// A null title is passed through unchanged, and eIsSet will then report the title
				// as set.
				setTitle((String)newValue);
				return;
			case RicPackage.SECTION__INLINE_COMPONENTS:
				// Each list is replaced by clearing and then adding all of newValue, which must be
				// a Collection of the element type. The cast runs after clear, so a non-Collection
				// value leaves the list empty before the ClassCastException.
				getInlineComponents().clear();
				getInlineComponents().addAll((Collection<? extends InlineComponent>)newValue);
				return;
			case RicPackage.SECTION__BLOCK_LEVEL_COMPONENTS:
				getBlockLevelComponents().clear();
				getBlockLevelComponents().addAll((Collection<? extends BlockLevelComponent>)newValue);
				return;
			case RicPackage.SECTION__OBJECT_COMPONENTS:
				getObjectComponents().clear();
				getObjectComponents().addAll((Collection<? extends ObjectComponent>)newValue);
				return;
			case RicPackage.SECTION__LINE_BREAKS:
				getLineBreaks().clear();
				getLineBreaks().addAll((Collection<? extends LineBreak>)newValue);
				return;
			case RicPackage.SECTION__RICH_WIDGETS:
				getRichWidgets().clear();
				getRichWidgets().addAll((Collection<? extends RichWidget>)newValue);
				return;
			case RicPackage.SECTION__LISTS:
				getLists().clear();
				getLists().addAll((Collection<? extends List>)newValue);
				return;
			case RicPackage.SECTION__FORMS:
				getForms().clear();
				getForms().addAll((Collection<? extends Form>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.SECTION__TITLE:
				// Unset goes through setTitle, so listeners see a SET event back to the empty
				// string; lists below are emptied rather than set back to null.
				setTitle(TITLE_EDEFAULT);
				return;
			case RicPackage.SECTION__INLINE_COMPONENTS:
				getInlineComponents().clear();
				return;
			case RicPackage.SECTION__BLOCK_LEVEL_COMPONENTS:
				getBlockLevelComponents().clear();
				return;
			case RicPackage.SECTION__OBJECT_COMPONENTS:
				getObjectComponents().clear();
				return;
			case RicPackage.SECTION__LINE_BREAKS:
				getLineBreaks().clear();
				return;
			case RicPackage.SECTION__RICH_WIDGETS:
				getRichWidgets().clear();
				return;
			case RicPackage.SECTION__LISTS:
				getLists().clear();
				return;
			case RicPackage.SECTION__FORMS:
				getForms().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.SECTION__TITLE:
				// With TITLE_EDEFAULT being the empty string, the null branch is never taken: ""
				// gives false, "Intro" gives true and null gives true.
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case RicPackage.SECTION__INLINE_COMPONENTS:
				// Reads the field instead of calling the getter, so asking whether a list is set
				// never creates it; a null list and an empty list both count as unset.
				return inlineComponents != null && !inlineComponents.isEmpty();
			case RicPackage.SECTION__BLOCK_LEVEL_COMPONENTS:
				return blockLevelComponents != null && !blockLevelComponents.isEmpty();
			case RicPackage.SECTION__OBJECT_COMPONENTS:
				return objectComponents != null && !objectComponents.isEmpty();
			case RicPackage.SECTION__LINE_BREAKS:
				return lineBreaks != null && !lineBreaks.isEmpty();
			case RicPackage.SECTION__RICH_WIDGETS:
				return richWidgets != null && !richWidgets.isEmpty();
			case RicPackage.SECTION__LISTS:
				return lists != null && !lists.isEmpty();
			case RicPackage.SECTION__FORMS:
				return forms != null && !forms.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited description, without the title.
		if (eIsProxy()) return super.toString();

		// For title "Intro" the result is the inherited text followed by " (title: Intro)"; a null
		// title prints as "null", and no child lists are included.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (title: ");
		result.append(title);
		result.append(')');
		return result.toString();
	}

} //SectionImpl
