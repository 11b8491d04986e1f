package ric;

import org.eclipse.emf.ecore.EObject;

/**
 * An embedded image with its source and alternative text.
 */
public interface Image extends EObject, ClassifiableComponent, EventComponent,
		IdentifiableComponent, ObjectComponent {
	/**
	 * As an ObjectComponent it belongs in the objectComponents lists of its containers.
	 */
	String getSrc();

	void setSrc(String value);

	String getAlt();

	void setAlt(String value);

} // Image
