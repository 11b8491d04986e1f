/*
 * Exercises every concrete class of the ric metamodel through EMF reflection: typed accessors
 * against eGet, defaults, containment moves, cross references and change notifications.
 * concreteClasses scans RicPackage, sample builds a non-default value for any feature, and record
 * attaches an adapter that collects notifications in arrival order, so the tests can loop over
 * features without naming them. Two tests use hand-built objects to check parent tracking and the
 * exact notification sequence of a Button.
 */
package ric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class ModelTest {
	private final RicPackage ricPackage = RicPackage.eINSTANCE;
	private final RicFactory ricFactory = RicFactory.eINSTANCE;

	@Test
	void typedAccessorsHoldWhatTheyAreGivenAndMatchReflectiveAccessThroughEverySupertype() throws Exception {
		for (EClass eClass : concreteClasses()) {
			EObject object = ricFactory.create(eClass);
			Class<?> type = eClass.getInstanceClass();
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				String where = eClass.getName() + "." + feature.getName();
				String name = Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1);
				// Getter names join is (boolean attributes) or get with the capitalised feature
				// name, e.g. readonly gives isReadonly; a feature named class maps to getClass_
				// because getClass belongs to Object.
				Method getter = type.getMethod(feature.getName().equals("class") ? "getClass_"
						: (feature.getEType().getInstanceClass() == boolean.class ? "is" : "get") + name);
				// Seeding with the feature ID makes int and string samples differ between
				// features, e.g. an int feature with ID 3 gets 1003.
				Object value = sample(feature, eClass.getFeatureID(feature));
				if (feature.isMany()) {
					@SuppressWarnings("unchecked")
					EList<Object> list = (EList<Object>)getter.invoke(object);
					// Many-valued features have no setter; values go into the live list, which
					// must be the same instance on the next call.
					list.addAll((java.util.List<?>)value);
					assertSame(list, getter.invoke(object), where);
				}
				else {
					// Matched by name and arity only, because the parameter may be a primitive, an
					// enum or a model interface.
					Method setter = Arrays.stream(type.getMethods())
							.filter(m -> m.getName().equals("set" + name) && m.getParameterCount() == 1).findFirst().get();
					setter.invoke(object, value);
				}
				assertEquals(value, getter.invoke(object), where);
				assertEquals(value, object.eGet(feature), where);
			}
		}
	}

	@Test
	void newObjectsStartAtTheMetamodelDefaultsAndNullEnumsFallBackToThem() {
		for (EClass eClass : concreteClasses()) {
			EObject object = ricFactory.create(eClass);
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				String where = eClass.getName() + "." + feature.getName();
				// A fresh object reports every feature as unset, inherited ones included.
				assertFalse(object.eIsSet(feature), where);
				if (feature.isMany()) {
					assertTrue(((EList<?>)object.eGet(feature)).isEmpty(), where);
				}
				else if (feature instanceof EAttribute) {
					// A default literal that names no literal of the enum ("", "eq") gives its first.
					Object expected = feature.getDefaultValue() != null ? feature.getDefaultValue() : feature.getEType().getDefaultValue();
					assertEquals(expected, object.eGet(feature), where);
					if (feature.getEType() instanceof EEnum) {
						// Setting a non-default literal first means the following null write has
						// to change the value back.
						object.eSet(feature, sample(feature, 0));
						object.eSet(feature, null);
						assertEquals(expected, object.eGet(feature), where);
					}
				}
				else {
					assertNull(object.eGet(feature), where);
				}
			}
		}
	}

	@Test
	void containedChildrenKnowTheirParentAndMoveWhenAddedElsewhere() {
		Fieldset first = ricFactory.createFieldset();
		Fieldset second = ricFactory.createFieldset();
		TextField field = ricFactory.createTextField();
		first.getControls().add(field);
		assertSame(first, field.eContainer());
		assertSame(ricPackage.getFieldset_Controls(), field.eContainmentFeature());
		// Adding to a second containment list takes the child out of the first, as the empty check
		// below shows.
		second.getControls().add(field);
		assertSame(second, field.eContainer());
		assertTrue(first.getControls().isEmpty());

		Label before = ricFactory.createLabel();
		Label after = ricFactory.createLabel();
		field.setLabel(before);
		assertSame(field, before.eContainer());
		// Replacing a single-valued containment detaches the old child, leaving it with no
		// container.
		field.setLabel(after);
		assertNull(before.eContainer());
		assertSame(field, after.eContainer());
	}

	@Test
	void everyContainmentGivesUpAChildThatIsMovedElsewhere() {
		for (EClass eClass : concreteClasses()) {
			for (EReference containment : eClass.getEAllContainments()) {
				String where = eClass.getName() + "." + containment.getName();
				EObject from = ricFactory.create(eClass);
				EObject to = ricFactory.create(eClass);
				Object value = sample(containment, 0);
				EObject child = (EObject)(containment.isMany() ? ((java.util.List<?>)value).get(0) : value);
				from.eSet(containment, value);
				assertSame(from, child.eContainer(), where);
				assertSame(containment, child.eContainmentFeature(), where);
				// Setting the same value on a second object of the same class moves the child,
				// which empties the feature on the first.
				to.eSet(containment, value);
				assertSame(to, child.eContainer(), where);
				assertFalse(from.eIsSet(containment), where);
			}
		}
	}

	@Test
	void formActionAndLinkTargetPointAtDocumentsHeldElsewhere() {
		ContentRegion content = ricFactory.createContentRegion();
		Document home = ricFactory.createDocument();
		Document contact = ricFactory.createDocument();
		content.getDocuments().addAll(Arrays.asList(home, contact));
		Form form = ricFactory.createForm();
		contact.getForms().add(form);
		form.setAction(home);
		Link link = ricFactory.createLink();
		home.getInlineComponents().add(link);
		link.setTarget(contact);

		assertSame(home, form.getAction());
		assertSame(contact, link.getTarget());
		assertSame(content, home.eContainer());
		assertSame(content, contact.eContainer());
		// action and target are plain references: each document stays in the ContentRegion and
		// appears among the form's cross references, not its contents.
		assertTrue(form.eCrossReferences().contains(home));
		assertFalse(form.eContents().contains(home));
	}

	@Test
	void everyFeatureOfEveryClassWorksReflectivelyAndNotifiesItsOwnFeature() {
		for (EClass eClass : concreteClasses()) {
			EObject object = ricFactory.create(eClass);
			java.util.List<Notification> seen = record(object);
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				String where = eClass.getName() + "." + feature.getName();
				Object value = sample(feature, 0);
				seen.clear();
				object.eSet(feature, value);
				assertEquals(value, object.eGet(feature), where);
				// Expected true exactly when the sample differs from the feature's default; for
				// references the default is null.
				assertEquals(!value.equals(feature.getDefaultValue()), object.eIsSet(feature), where);
				// One eSet may raise several notifications, but each must name the feature that
				// was set.
				assertFalse(seen.isEmpty(), where);
				for (Notification notification : seen) {
					assertSame(feature, notification.getFeature(), where);
				}
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), where);
			}
		}
	}

	@Test
	void anAdapterIsToldOfEachChangeWithTheChangedFeature() {
		Button button = ricFactory.createButton();
		java.util.List<Notification> seen = record(button);
		button.setType(ButtonType.RESET);
		button.setDisabled(true);
		button.getEvents().add(ricFactory.createEvent());
		button.setLabel(ricFactory.createLabel());
		button.setId("send");

		assertEquals(Arrays.asList(ricPackage.getButton_Type(), ricPackage.getButton_Disabled(), ricPackage.getEventComponent_Events(),
				ricPackage.getFormControl_Label(), ricPackage.getIdentifiableComponent_Id()), features(seen));
		// The old value shows that a new Button's type starts at SUBMIT.
		assertEquals(ButtonType.SUBMIT, seen.get(0).getOldValue());
		assertEquals(ButtonType.RESET, seen.get(0).getNewValue());
		// The third change is the event added to the events list, so its type is ADD rather than
		// SET.
		assertEquals(Notification.ADD, seen.get(2).getEventType());
	}

	private java.util.List<EClass> concreteClasses() {
		java.util.List<EClass> result = new ArrayList<>();
		for (EClassifier classifier : ricPackage.getEClassifiers()) {
			// Kept in package order, which decides which subtype sample picks first.
			if (classifier instanceof EClass && !((EClass)classifier).isAbstract()) result.add((EClass)classifier);
		}
		return result;
	}

	/**
	 * A value that differs from the feature's default and, through seed, from its neighbours'.
	 */
	private Object sample(EStructuralFeature feature, int seed) {
		EClassifier type = feature.getEType();
		if (type instanceof EClass) {
			// isSuperTypeOf holds for the class itself, so a concrete type is used directly; an
			// abstract one gets its first concrete subclass in package order.
			EClass concrete = concreteClasses().stream().filter(((EClass)type)::isSuperTypeOf).findFirst().get();
			EObject child = ricFactory.create(concrete);
			return feature.isMany() ? Collections.singletonList(child) : child;
		}
		if (type instanceof EEnum) {
			EList<EEnumLiteral> literals = ((EEnum)type).getELiterals();
			// The last literal differs from the default whenever the default is not the last
			// literal.
			return literals.get(literals.size() - 1).getInstance();
		}
		// Booleans flip their default, so a feature defaulting to false samples as true.
		if (type.getInstanceClass() == boolean.class) return !(Boolean)feature.getDefaultValue();
		if (type.getInstanceClass() == int.class) return 1000 + seed;
		// Strings join the feature name and seed, e.g. id with seed 0 gives id0.
		return feature.getName() + seed;
	}

	private static java.util.List<Notification> record(EObject object) {
		java.util.List<Notification> seen = new ArrayList<>();
		// Notifications are kept in arrival order in a live list, which callers clear between
		// steps.
		object.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		return seen;
	}

	private static java.util.List<Object> features(java.util.List<Notification> notifications) {
		java.util.List<Object> result = new ArrayList<>();
		notifications.forEach(n -> result.add(n.getFeature()));
		return result;
	}
}
