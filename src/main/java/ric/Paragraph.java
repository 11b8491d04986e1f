/*
 * A paragraph component combining classifiable, identifiable, inline and event behaviour with an
 * Align setting.
 */
package ric;

import org.eclipse.emf.ecore.EObject;

public interface Paragraph extends EObject, ClassifiableComponent,
		IdentifiableComponent, InlineComponent, EventComponent {
	Align getAlign();

	void setAlign(Align value);

} // Paragraph
