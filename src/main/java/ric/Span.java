/*
 * Inline span combining classifiable, identifiable, event and inline behaviour with an Align
 * setting, like Paragraph.
 */
package ric;

import org.eclipse.emf.ecore.EObject;

public interface Span extends EObject, ClassifiableComponent,
		IdentifiableComponent, EventComponent, InlineComponent {
	Align getAlign();

	void setAlign(Align value);

} // Span
