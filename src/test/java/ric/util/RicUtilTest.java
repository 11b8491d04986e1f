/*
 * Checks the generated switch and adapter factory. The switch test records which case methods run
 * for a Datepicker, which shows that doSwitch tries the object's own class, then its supertypes in
 * order, then defaultCase, and stops at the first non-null result. The adapter test shows that
 * overriding one create method adapts that class and its subclasses, while other objects get no
 * adapter.
 */
package ric.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

import ric.ClassifiableComponent;
import ric.Datepicker;
import ric.EventComponent;
import ric.FormControl;
import ric.IdentifiableComponent;
import ric.RicFactory;
import ric.RicPackage;
import ric.RichWidget;
import ric.TextField;

class RicUtilTest {
	private final RicFactory ricFactory = RicFactory.eINSTANCE;

	@Test
	void doSwitchTriesTheOwnClassThenItsSupertypesInOrderThenTheDefault() {
		List<String> calls = new ArrayList<>();
		RicSwitch<String> recorder = new RicSwitch<String>() {
			@Override
			public String caseDatepicker(Datepicker object) { calls.add("Datepicker"); return null; }
			@Override
			public String caseRichWidget(RichWidget object) { calls.add("RichWidget"); return null; }
			@Override
			public String caseTextField(TextField object) { calls.add("TextField"); return null; }
			@Override
			public String caseFormControl(FormControl object) { calls.add("FormControl"); return null; }
			@Override
			public String caseClassifiableComponent(ClassifiableComponent object) { calls.add("ClassifiableComponent"); return null; }
			@Override
			public String caseIdentifiableComponent(IdentifiableComponent object) { calls.add("IdentifiableComponent"); return null; }
			@Override
			public String caseEventComponent(EventComponent object) { calls.add("EventComponent"); return null; }
			@Override
			public String defaultCase(EObject object) { calls.add("default"); return "default"; }
		};
		assertEquals("default", recorder.doSwitch(ricFactory.createDatepicker()));
		// RichWidget comes before TextField, matching Datepicker's supertype order asserted in
		// RicPackageTest; the further ancestors follow, each listed once, and defaultCase runs
		// last because every case returned null.
		assertEquals(Arrays.asList("Datepicker", "RichWidget", "TextField", "FormControl", "ClassifiableComponent",
				"IdentifiableComponent", "EventComponent", "default"), calls);

		RicSwitch<String> stopsAtFormControl = new RicSwitch<String>() {
			@Override
			public String caseFormControl(FormControl object) { return "control"; }
			@Override
			public String caseEventComponent(EventComponent object) { return "events"; }
		};
		// Button reaches the FormControl case, so the result is "control"; Document is not a
		// FormControl but is an EventComponent, giving "events".
		assertEquals("control", stopsAtFormControl.doSwitch(ricFactory.createButton()));
		assertEquals("events", stopsAtFormControl.doSwitch(ricFactory.createDocument()));
		// Portal matches neither overridden case, and the inherited defaultCase returns null.
		assertNull(stopsAtFormControl.doSwitch(ricFactory.createPortal()));
	}

	@Test
	void anOverriddenCreateMethodAdaptsThatClassAndItsSubclasses() {
		RicAdapterFactory factory = new RicAdapterFactory() {
			@Override
			public Adapter createFormControlAdapter() {
				return new AdapterImpl();
			}
		};
		// adapt dispatches on the object's class; for Button and Datepicker the FormControl step
		// calls the overridden createFormControlAdapter.
		Adapter forButton = factory.adapt(ricFactory.createButton(), FormControl.class);
		assertNotNull(forButton);
		assertNotNull(factory.adapt(ricFactory.createDatepicker(), FormControl.class));
		// Label is not a FormControl, and the create methods that are not overridden yield null,
		// so adapt returns no adapter.
		assertNull(factory.adapt(ricFactory.createLabel(), FormControl.class));

		// isFactoryForType accepts this package itself or an object whose class belongs to it, and
		// rejects Ecore's package and an EClass.
		assertTrue(factory.isFactoryForType(RicPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(ricFactory.createLabel()));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE.getEcoreFactory().createEClass()));
	}
}
