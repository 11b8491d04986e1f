package ric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

class ValidationTest {
	private final RicPackage p = RicPackage.eINSTANCE;
	private final RicFactory f = RicFactory.eINSTANCE;

	@Test
	void theDiagnosticianReportsRequiredFeaturesLeftEmptyAndPassesACompleteModel() {
		ContentRegion content = f.createContentRegion();
		Document document = f.createDocument();
		content.getDocuments().add(document);
		Form form = f.createForm();
		form.setAction(document);
		document.getForms().add(form);
		assertTrue(reports(Diagnostician.INSTANCE.validate(content), p.getForm_Fieldsets()));

		Fieldset fieldset = f.createFieldset();
		TextField field = f.createTextField();
		fieldset.getControls().add(field);
		form.getFieldsets().add(fieldset);
		assertTrue(reports(Diagnostician.INSTANCE.validate(content), p.getFormControl_Label()));

		field.setLabel(f.createLabel());
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(content).getSeverity());
	}

	private static boolean reports(Diagnostic diagnostic, EStructuralFeature feature) {
		return diagnostic.getSeverity() == Diagnostic.ERROR
				&& diagnostic.getChildren().stream().anyMatch(child -> child.getData().contains(feature));
	}
}
