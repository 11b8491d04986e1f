/*
 * Models an inline phrase with a class string, title, text, phrase type, and containment lists of
 * events and nested inline components, and serves EMF's reflective access to them by feature ID.
 * Typed setters store values and notify attached listeners, and eGet, eSet, eUnset and eIsSet
 * route each ID to those accessors and lists. The class, events, inline-components and text
 * features correspond to features of the ClassifiableComponent, EventComponent and InlineComponent
 * interfaces, so eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate IDs between
 * this class and those interfaces. Everything else goes to IdentifiableComponentImpl.
 */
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

import ric.ClassifiableComponent;
import ric.Event;
import ric.EventComponent;
import ric.InlineComponent;
import ric.PhraseElement;
import ric.PhraseElementType;
import ric.RicPackage;

/**
 * An implementation of the model object '<em><b>Phrase Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.PhraseElementImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link ric.impl.PhraseElementImpl#getEvents <em>Events</em>}</li>
 *   <li>{@link ric.impl.PhraseElementImpl#getInlineComponents <em>Inline Components</em>}</li>
 *   <li>{@link ric.impl.PhraseElementImpl#getText <em>Text</em>}</li>
 *   <li>{@link ric.impl.PhraseElementImpl#getPhraseType <em>Phrase Type</em>}</li>
 *   <li>{@link ric.impl.PhraseElementImpl#getTitle <em>Title</em>}</li>
 * </ul>
 * </p>
 */
public class PhraseElementImpl extends IdentifiableComponentImpl implements PhraseElement {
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

	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' containment reference list.
	 * @see #getEvents()
	 */
	protected EList<Event> events;

	/**
	 * The cached value of the '{@link #getInlineComponents() <em>Inline Components</em>}' containment reference list.
	 * @see #getInlineComponents()
	 */
	protected EList<InlineComponent> inlineComponents;

	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 * @see #getText()
	 */
	protected static final String TEXT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 * @see #getText()
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPhraseType() <em>Phrase Type</em>}' attribute.
	 * @see #getPhraseType()
	 */
	protected static final PhraseElementType PHRASE_TYPE_EDEFAULT = PhraseElementType.EMPHASIS;

	/**
	 * The cached value of the '{@link #getPhraseType() <em>Phrase Type</em>}' attribute.
	 * @see #getPhraseType()
	 */
	protected PhraseElementType phraseType = PHRASE_TYPE_EDEFAULT;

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

	protected PhraseElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.PHRASE_ELEMENT;
	}

	@Override
	public String getClass_() {
		// Renaming this to getClass would not compile, since Object.getClass() is final and takes
		// no arguments; the setter, which takes a String, has no such clash.
		return class_;
	}

	@Override
	public void setClass(String newClass) {
		String oldClass = class_;
		// Null is stored as given; eIsSet then reports the class as set because null differs from
		// the empty default.
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.PHRASE_ELEMENT__CLASS, oldClass, class_));
	}

	@Override
	public EList<Event> getEvents() {
		if (events == null) {
			// Created lazily with this object as container and its own feature ID, which
			// eInverseRemove later uses to find this list.
			events = new EObjectContainmentEList<Event>(Event.class, this, RicPackage.PHRASE_ELEMENT__EVENTS);
		}
		return events;
	}

	@Override
	public EList<InlineComponent> getInlineComponents() {
		if (inlineComponents == null) {
			// Containment means that adding a component here takes it out of any containment list
			// that held it before.
			inlineComponents = new EObjectContainmentEList<InlineComponent>(InlineComponent.class, this, RicPackage.PHRASE_ELEMENT__INLINE_COMPONENTS);
		}
		return inlineComponents;
	}

	@Override
	public String getText() {
		return text;
	}

	@Override
	public void setText(String newText) {
		String oldText = text;
		// Text and title take null as given, unlike phraseType.
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.PHRASE_ELEMENT__TEXT, oldText, text));
	}

	@Override
	public PhraseElementType getPhraseType() {
		return phraseType;
	}

	@Override
	public void setPhraseType(PhraseElementType newPhraseType) {
		PhraseElementType oldPhraseType = phraseType;
		// Null becomes EMPHASIS, so this method never leaves phraseType null and eIsSet can
		// compare by identity.
		phraseType = newPhraseType == null ? PHRASE_TYPE_EDEFAULT : newPhraseType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.PHRASE_ELEMENT__PHRASE_TYPE, oldPhraseType, phraseType));
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public void setTitle(String newTitle) {
		String oldTitle = title;
		// eUnset restores the empty string here, not null.
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.PHRASE_ELEMENT__TITLE, oldTitle, title));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RicPackage.PHRASE_ELEMENT__EVENTS:
				// Called when a contained event or component is moved to another container; it is
				// dropped from the named list without sending the inverse update back.
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
			case RicPackage.PHRASE_ELEMENT__INLINE_COMPONENTS:
				return ((InternalEList<?>)getInlineComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.PHRASE_ELEMENT__CLASS:
				return getClass_();
			case RicPackage.PHRASE_ELEMENT__EVENTS:
				return getEvents();
			case RicPackage.PHRASE_ELEMENT__INLINE_COMPONENTS:
				return getInlineComponents();
			case RicPackage.PHRASE_ELEMENT__TEXT:
				return getText();
			case RicPackage.PHRASE_ELEMENT__PHRASE_TYPE:
				return getPhraseType();
			case RicPackage.PHRASE_ELEMENT__TITLE:
				return getTitle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.PHRASE_ELEMENT__CLASS:
				// The setter is setClass, without the underscore; the cast makes a non-String
				// value fail with ClassCastException.
				setClass((String)newValue);
				return;
			case RicPackage.PHRASE_ELEMENT__EVENTS:
				getEvents().clear();
				// Clearing first makes eSet replace the events instead of appending to them.
				getEvents().addAll((Collection<? extends Event>)newValue);
				return;
			case RicPackage.PHRASE_ELEMENT__INLINE_COMPONENTS:
				getInlineComponents().clear();
				getInlineComponents().addAll((Collection<? extends InlineComponent>)newValue);
				return;
			case RicPackage.PHRASE_ELEMENT__TEXT:
				setText((String)newValue);
				return;
			case RicPackage.PHRASE_ELEMENT__PHRASE_TYPE:
				// A null value reaches setPhraseType and is stored as EMPHASIS.
				setPhraseType((PhraseElementType)newValue);
				return;
			case RicPackage.PHRASE_ELEMENT__TITLE:
				setTitle((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.PHRASE_ELEMENT__CLASS:
				// Every unset goes through a setter or clear, so listeners are notified just as
				// for a direct change.
				setClass(CLASS_EDEFAULT);
				return;
			case RicPackage.PHRASE_ELEMENT__EVENTS:
				getEvents().clear();
				return;
			case RicPackage.PHRASE_ELEMENT__INLINE_COMPONENTS:
				getInlineComponents().clear();
				return;
			case RicPackage.PHRASE_ELEMENT__TEXT:
				setText(TEXT_EDEFAULT);
				return;
			case RicPackage.PHRASE_ELEMENT__PHRASE_TYPE:
				setPhraseType(PHRASE_TYPE_EDEFAULT);
				return;
			case RicPackage.PHRASE_ELEMENT__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.PHRASE_ELEMENT__CLASS:
				// With non-null empty defaults, examples: class "" gives false, "note" gives true,
				// null gives true; text and title below follow the same rule.
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
			case RicPackage.PHRASE_ELEMENT__EVENTS:
				// Reads the field so the check never allocates the list.
				return events != null && !events.isEmpty();
			case RicPackage.PHRASE_ELEMENT__INLINE_COMPONENTS:
				return inlineComponents != null && !inlineComponents.isEmpty();
			case RicPackage.PHRASE_ELEMENT__TEXT:
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
			case RicPackage.PHRASE_ELEMENT__PHRASE_TYPE:
				// An explicit EMPHASIS reads as unset.
				return phraseType != PHRASE_TYPE_EDEFAULT;
			case RicPackage.PHRASE_ELEMENT__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Returns the ClassifiableComponent, EventComponent or InlineComponent feature ID that a
		// feature of this class stands for, or -1 when it isn't one of that interface's; example:
		// PHRASE_ELEMENT__EVENTS with EventComponent gives EVENT_COMPONENT__EVENTS, but with
		// ClassifiableComponent gives -1.
		if (baseClass == ClassifiableComponent.class) {
			switch (derivedFeatureID) {
				case RicPackage.PHRASE_ELEMENT__CLASS: return RicPackage.CLASSIFIABLE_COMPONENT__CLASS;
				default: return -1;
			}
		}
		if (baseClass == EventComponent.class) {
			switch (derivedFeatureID) {
				case RicPackage.PHRASE_ELEMENT__EVENTS: return RicPackage.EVENT_COMPONENT__EVENTS;
				default: return -1;
			}
		}
		if (baseClass == InlineComponent.class) {
			switch (derivedFeatureID) {
				case RicPackage.PHRASE_ELEMENT__INLINE_COMPONENTS: return RicPackage.INLINE_COMPONENT__INLINE_COMPONENTS;
				case RicPackage.PHRASE_ELEMENT__TEXT: return RicPackage.INLINE_COMPONENT__TEXT;
				default: return -1;
			}
		}
		// Any other class is passed on to IdentifiableComponentImpl.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID; the two must list the same pairs, so a mapping
		// added to one needs its mirror in the other.
		if (baseClass == ClassifiableComponent.class) {
			switch (baseFeatureID) {
				case RicPackage.CLASSIFIABLE_COMPONENT__CLASS: return RicPackage.PHRASE_ELEMENT__CLASS;
				default: return -1;
			}
		}
		if (baseClass == EventComponent.class) {
			switch (baseFeatureID) {
				case RicPackage.EVENT_COMPONENT__EVENTS: return RicPackage.PHRASE_ELEMENT__EVENTS;
				default: return -1;
			}
		}
		if (baseClass == InlineComponent.class) {
			switch (baseFeatureID) {
				case RicPackage.INLINE_COMPONENT__INLINE_COMPONENTS: return RicPackage.PHRASE_ELEMENT__INLINE_COMPONENTS;
				case RicPackage.INLINE_COMPONENT__TEXT: return RicPackage.PHRASE_ELEMENT__TEXT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy gives only the superclass text.
		if (eIsProxy()) return super.toString();

		// Prints class, text, phraseType and title after the superclass text, with null strings
		// shown as "null"; the two lists are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (class: ");
		result.append(class_);
		result.append(", text: ");
		result.append(text);
		result.append(", phraseType: ");
		result.append(phraseType);
		result.append(", title: ");
		result.append(title);
		result.append(')');
		return result.toString();
	}

} //PhraseElementImpl
