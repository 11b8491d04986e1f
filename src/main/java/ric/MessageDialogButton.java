/*
 * Pairs a button label with a MessageDialogEvent; these buttons are held in MessageDialog's button
 * list.
 */
package ric;

import org.eclipse.emf.ecore.EObject;

public interface MessageDialogButton extends EObject {
	String getLabel();

	void setLabel(String value);

	MessageDialogEvent getEvent();

	void setEvent(MessageDialogEvent value);

} // MessageDialogButton
