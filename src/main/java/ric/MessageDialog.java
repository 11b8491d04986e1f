/*
 * Describes a dialog widget: title and message text, modal, auto-open and resizable flags, a width
 * and height each paired with minimum and maximum resize bounds, and its buttons.
 */
package ric;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MessageDialog extends EObject, RichWidget {
	String getTitle();

	void setTitle(String value);

	String getMessage();

	void setMessage(String value);

	boolean isModal();

	void setModal(boolean value);

	boolean isAutoOpen();

	void setAutoOpen(boolean value);

	boolean isResizable();

	void setResizable(boolean value);

	int getHeight();

	void setHeight(int value);

	int getMinHeightResize();

	void setMinHeightResize(int value);

	int getMaxHeightResize();

	void setMaxHeightResize(int value);

	int getWidth();

	void setWidth(int value);

	int getMinWidthResize();

	void setMinWidthResize(int value);

	int getMaxWidthResize();

	void setMaxWidthResize(int value);

	/**
	 * No setter exists, so the button list can only be changed through the EList this returns.
	 */
	EList<MessageDialogButton> getButtons();

} // MessageDialog
