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
	private final RicPackage p = RicPackage.eINSTANCE;

	@Test
	void theMetamodelIsBuiltOnceAndRegisteredUnderItsNsURI() {
		assertSame(p, EPackage.Registry.INSTANCE.getEPackage(RicPackage.eNS_URI));
		assertSame(p, RicPackageImpl.init());
		assertSame(RicFactory.eINSTANCE, p.getRicFactory());
		assertEquals(75, p.getEClassifiers().size());
		for (int i = 0; i < p.getEClassifiers().size(); i++) {
			assertEquals(i, p.getEClassifiers().get(i).getClassifierID());
		}
		assertSame(p.getDatepicker(), p.getEClassifiers().get(RicPackage.DATEPICKER));
		assertSame(p.getMessageDialogEvent(), p.getEClassifiers().get(RicPackage.MESSAGE_DIALOG_EVENT));
	}

	@Test
	void gettersGiveSupertypesBoundsAndDefaults() {
		EClass datepicker = p.getDatepicker();
		assertEquals(Arrays.asList(p.getRichWidget(), p.getTextField()), datepicker.getESuperTypes());
		assertEquals(23, datepicker.getFeatureCount());
		assertEquals(15, datepicker.getFeatureID(p.getDatepicker_ShowButtonImage()));
		assertEquals(Locale.PORTUGUESE_BRAZILIAN, p.getDatepicker_Locale().getDefaultValue());
		assertEquals(DateFormat.DEFAULT, p.getDatepicker_DateFormat().getDefaultValue());
		assertTrue(p.getFormControl().isAbstract());
		assertFalse(p.getButton().isAbstract());

		EReference action = p.getForm_Action();
		assertSame(p.getDocument(), action.getEType());
		assertFalse(action.isContainment());
		assertTrue(action.isResolveProxies());
		assertTrue(action.isRequired());
		assertEquals(1, p.getForm_Fieldsets().getLowerBound());
		assertTrue(p.getForm_Fieldsets().isMany());
		assertEquals(Orientation.VERTICAL, p.getNavigationRegion_Orientation().getDefaultValue());
		assertEquals(Extension.HTML, p.getPortal_DocumentsExtension().getDefaultValue());
		assertEquals(18, p.getEventType().getELiterals().size());
	}
}
