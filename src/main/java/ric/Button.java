package ric;

import org.eclipse.emf.ecore.EObject;

/**
 * A form button with a type, a disabled flag and an optional image.
 */
public interface Button extends EObject, FormControl {
	ButtonType getType();

	void setType(ButtonType value);

	boolean isDisabled();

	void setDisabled(boolean value);

	/**
	 * The image is a plain string; nothing here ties it to an Image component.
	 */
	String getImage();

	void setImage(String value);

} // Button
