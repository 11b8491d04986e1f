/*
 * An inline phrase whose kind is chosen from PhraseElementType, with a title alongside the
 * features of the four component interfaces it extends.
 */
package ric;

import org.eclipse.emf.ecore.EObject;

public interface PhraseElement extends EObject, IdentifiableComponent,
		ClassifiableComponent, EventComponent, InlineComponent {
	PhraseElementType getPhraseType();

	void setPhraseType(PhraseElementType value);

	String getTitle();

	void setTitle(String value);

} // PhraseElement
