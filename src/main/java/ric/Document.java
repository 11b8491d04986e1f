package ric;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * One page of the portal, with its title, file name and content lists.
 */
public interface Document extends EObject, EventComponent {
	String getTitle();

	void setTitle(String value);

	boolean isIndex();

	void setIndex(boolean value);

	String getFileName();

	void setFileName(String value);

	/**
	 * Inline and block children are kept apart, not in one mixed list.
	 */
	EList<InlineComponent> getInlineComponents();

	EList<BlockLevelComponent> getBlockLevelComponents();

	EList<ObjectComponent> getObjectComponents();

	EList<LineBreak> getLineBreaks();

	EList<RichWidget> getRichWidgets();

	/**
	 * List is ric.List; each kind of child has its own EList and there is no setter.
	 */
	EList<List> getLists();

	EList<Form> getForms();

} // Document
