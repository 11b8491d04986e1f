package ric;

import org.eclipse.emf.ecore.EObject;

/**
 * An inline link to a document that it points at without owning.
 */
public interface Link extends EObject, ClassifiableComponent, EventComponent,
		IdentifiableComponent, InlineComponent {
	String getTitle();

	void setTitle(String value);

	/**
	 * The target is a Document owned elsewhere, not a child of the link.
	 */
	Document getTarget();

	void setTarget(Document value);

} // Link
