package ric;

import org.eclipse.emf.ecore.EObject;

/**
 * An inline heading at one of six levels.
 */
public interface Heading extends EObject, ClassifiableComponent,
		IdentifiableComponent, EventComponent, InlineComponent {
	/**
	 * The level is an enum whose value is zero-based: H1 is 0.
	 */
	HeadingLevel getLevel();

	void setLevel(HeadingLevel value);

} // Heading
