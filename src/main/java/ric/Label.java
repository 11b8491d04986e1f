package ric;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The text shown with a form control or group, with its own list of events.
 */
public interface Label extends EObject, IdentifiableComponent,
		ClassifiableComponent {
	String getText();

	void setText(String value);

	PhraseElementType getFormat();

	void setFormat(PhraseElementType value);

	/**
	 * Label keeps its own event list because it does not extend EventComponent.
	 */
	EList<Event> getEvents();

} // Label
