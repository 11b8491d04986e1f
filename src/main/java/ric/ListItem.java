package ric;

import org.eclipse.emf.ecore.EObject;

/**
 * One list item: its text and the phrase format of that text.
 */
public interface ListItem extends EObject {
	String getText();

	void setText(String value);

	/**
	 * Same phrase type as Label.getFormat, applied to the item's text.
	 */
	PhraseElementType getFormat();

	void setFormat(PhraseElementType value);

} // ListItem
