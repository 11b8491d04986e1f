/*
 * A titled content container with seven separate lists, one per content kind from inline
 * components to forms; Tab declares the same members.
 */
package ric;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Section extends EObject {
	String getTitle();

	void setTitle(String value);

	EList<InlineComponent> getInlineComponents();

	EList<BlockLevelComponent> getBlockLevelComponents();

	EList<ObjectComponent> getObjectComponents();

	EList<LineBreak> getLineBreaks();

	EList<RichWidget> getRichWidgets();

	EList<List> getLists();

	EList<Form> getForms();

} // Section
