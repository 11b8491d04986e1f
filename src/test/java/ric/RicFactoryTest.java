/*
 * Checks the generated factory against the package's own classifier list. Every concrete EClass
 * must be creatable both through the generic create and through the matching typed createX method.
 * Abstract classes and classes from another package must be refused. Every enum literal must
 * convert from its literal string and back.
 */
package ric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class RicFactoryTest {
	private final RicPackage ricPackage = RicPackage.eINSTANCE;
	private final RicFactory ricFactory = RicFactory.eINSTANCE;

	@Test
	void createMakesEachConcreteClassAndRefusesTheOthers() throws Exception {
		int concrete = 0;
		for (EClassifier classifier : ricPackage.getEClassifiers()) {
			// Enums and data types are skipped here; only EClasses go through create.
			if (!(classifier instanceof EClass)) continue;
			EClass eClass = (EClass)classifier;
			if (eClass.isAbstract()) {
				// The class name is the failure message, so a failure names the abstract class
				// that was accepted.
				assertThrows(IllegalArgumentException.class, () -> ricFactory.create(eClass), eClass.getName());
				continue;
			}
			concrete++;
			EObject created = ricFactory.create(eClass);
			assertSame(eClass, created.eClass());
			// The typed method is looked up by name, for example createDatepicker for Datepicker;
			// getMethod throws if the factory has no such method, which fails the test.
			Method typed = RicFactory.class.getMethod("create" + eClass.getName());
			assertSame(eClass, ((EObject)typed.invoke(ricFactory)).eClass());
		}
		// 47 of the package's 75 classifiers are concrete classes; the rest are abstract classes,
		// enums or data types.
		assertEquals(47, concrete);
		// Ecore's EDataType has Button's classifier ID, yet belongs to another package.
		assertEquals(RicPackage.BUTTON, EcorePackage.Literals.EDATA_TYPE.getClassifierID());
		// Because the IDs collide, the factory must check which package the class belongs to and
		// not just its ID, or this call would produce a Button; the refusal message has to name
		// the class.
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> ricFactory.create(EcorePackage.Literals.EDATA_TYPE));
		assertTrue(refused.getMessage().contains("EDataType"));
	}

	@Test
	void enumLiteralsTurnIntoValuesAndBackAndUnknownOnesAreRefused() {
		for (EClassifier classifier : ricPackage.getEClassifiers()) {
			if (!(classifier instanceof EEnum)) continue;
			for (EEnumLiteral literal : ((EEnum)classifier).getELiterals()) {
				// The lookup goes by literal string and returns the shared enumerator instance,
				// hence assertSame rather than assertEquals.
				Object value = ricFactory.createFromString((EEnum)classifier, literal.getLiteral());
				assertSame(literal.getInstance(), value);
				assertEquals(literal.getLiteral(), ricFactory.convertToString((EEnum)classifier, value));
			}
		}
		// Only the literal "pt-BR" is accepted, so the spelling on the next line is refused, and
		// the error message must quote the rejected text.
		assertSame(Locale.PORTUGUESE_BRAZILIAN, ricFactory.createFromString(ricPackage.getLocale(), "pt-BR"));
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> ricFactory.createFromString(ricPackage.getLocale(), "PortugueseBrazilian"));
		assertTrue(refused.getMessage().contains("PortugueseBrazilian"));
		// A null value converts to null instead of throwing.
		assertNull(ricFactory.convertToString(ricPackage.getLocale(), null));
		// EString belongs to Ecore, not to this package, so both directions of conversion refuse
		// it.
		assertThrows(IllegalArgumentException.class, () -> ricFactory.createFromString(EcorePackage.Literals.ESTRING, "text"));
		assertThrows(IllegalArgumentException.class, () -> ricFactory.convertToString(EcorePackage.Literals.ESTRING, "text"));
	}
}
