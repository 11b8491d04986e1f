/*
 * Checks the package singleton: it is registered under its namespace URI, init returns that same
 * instance, and its classifier list is indexed by classifier ID. It then reads a few features of
 * Datepicker, Form and other classes to pin down supertypes, feature counts and IDs, bounds and
 * defaults. The counts asserted here change whenever classes, features or literals are added to
 * the model.
 */
package ric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.junit.jupiter.api.Test;

import ric.impl.RicPackageImpl;

class RicPackageTest {
	private final RicPackage ricPackage = RicPackage.eINSTANCE;

	@Test
	void theMetamodelIsBuiltOnceAndRegisteredUnderItsNsURI() {
		assertSame(ricPackage, EPackage.Registry.INSTANCE.getEPackage(RicPackage.eNS_URI));
		// Calling init on the already initialised package hands back the registered instance
		// instead of building a second one.
		assertSame(ricPackage, RicPackageImpl.init());
		assertSame(RicFactory.eINSTANCE, ricPackage.getRicFactory());
		assertEquals(75, ricPackage.getEClassifiers().size());
		// Each classifier's ID equals its position, so ID constants such as DATEPICKER can index
		// getEClassifiers directly, as the next two assertions do.
		for (int i = 0; i < ricPackage.getEClassifiers().size(); i++) {
			assertEquals(i, ricPackage.getEClassifiers().get(i).getClassifierID());
		}
		assertSame(ricPackage.getDatepicker(), ricPackage.getEClassifiers().get(RicPackage.DATEPICKER));
		assertSame(ricPackage.getMessageDialogEvent(), ricPackage.getEClassifiers().get(RicPackage.MESSAGE_DIALOG_EVENT));
	}

	@Test
	void gettersGiveSupertypesBoundsAndDefaults() {
		EClass datepicker = ricPackage.getDatepicker();
		// Order matters: RichWidget comes before TextField, which is the order RicUtilTest sees in
		// its switch.
		assertEquals(Arrays.asList(ricPackage.getRichWidget(), ricPackage.getTextField()), datepicker.getESuperTypes());
		// The 23 features include those inherited from both supertypes; inherited features take
		// the lower IDs, which is why ShowButtonImage sits at 15.
		assertEquals(23, datepicker.getFeatureCount());
		assertEquals(15, datepicker.getFeatureID(ricPackage.getDatepicker_ShowButtonImage()));
		assertEquals(Locale.PORTUGUESE_BRAZILIAN, ricPackage.getDatepicker_Locale().getDefaultValue());
		assertEquals(DateFormat.DEFAULT, ricPackage.getDatepicker_DateFormat().getDefaultValue());
		assertTrue(ricPackage.getFormControl().isAbstract());
		assertFalse(ricPackage.getButton().isAbstract());

		EReference action = ricPackage.getForm_Action();
		assertSame(ricPackage.getDocument(), action.getEType());
		assertFalse(action.isContainment());
		// As a non-containment reference that resolves proxies, the action can point into another
		// file, which PersistenceTest relies on.
		assertTrue(action.isResolveProxies());
		// Required means a lower bound of at least 1, so validation reports an unset action.
		assertTrue(action.isRequired());
		assertEquals(1, ricPackage.getForm_Fieldsets().getLowerBound());
		assertTrue(ricPackage.getForm_Fieldsets().isMany());
		assertEquals(Orientation.VERTICAL, ricPackage.getNavigationRegion_Orientation().getDefaultValue());
		assertEquals(Extension.HTML, ricPackage.getPortal_DocumentsExtension().getDefaultValue());
		assertEquals(18, ricPackage.getEventType().getELiterals().size());
	}
}
