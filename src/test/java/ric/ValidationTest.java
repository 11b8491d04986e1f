/*
 * Grows a minimal content tree one step at a time and runs the Diagnostician after each step. A
 * form without fieldsets, and then a text field without a label, must each produce an error that
 * names the missing feature. Once the label is set, the whole tree must validate as OK.
 */
package ric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

class ValidationTest {
	private final RicPackage ricPackage = RicPackage.eINSTANCE;
	private final RicFactory ricFactory = RicFactory.eINSTANCE;

	@Test
	void theDiagnosticianReportsRequiredFeaturesLeftEmptyAndPassesACompleteModel() {
		ContentRegion content = ricFactory.createContentRegion();
		Document document = ricFactory.createDocument();
		content.getDocuments().add(document);
		Form form = ricFactory.createForm();
		// The required action is set from the start, so by the final check nothing else is left
		// that could fail validation.
		form.setAction(document);
		document.getForms().add(form);
		assertTrue(reports(Diagnostician.INSTANCE.validate(content), ricPackage.getForm_Fieldsets()));

		Fieldset fieldset = ricFactory.createFieldset();
		TextField field = ricFactory.createTextField();
		fieldset.getControls().add(field);
		form.getFieldsets().add(fieldset);
		assertTrue(reports(Diagnostician.INSTANCE.validate(content), ricPackage.getFormControl_Label()));

		field.setLabel(ricFactory.createLabel());
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(content).getSeverity());
	}

	/**
	 * True only when the overall severity is ERROR and at least one child diagnostic carries the
	 * given feature in its data list.
	 */
	private static boolean reports(Diagnostic diagnostic, EStructuralFeature feature) {
		return diagnostic.getSeverity() == Diagnostic.ERROR
				&& diagnostic.getChildren().stream().anyMatch(child -> child.getData().contains(feature));
	}
}
