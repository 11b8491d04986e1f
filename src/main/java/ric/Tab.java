/*
 * One titled page of a TabbedPanel, with the same seven content lists as Section, each held as its
 * own EList.
 */
package ric;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Tab extends EObject {
	String getTitle();

	void setTitle(String value);

	EList<InlineComponent> getInlineComponents();

	EList<BlockLevelComponent> getBlockLevelComponents();

	EList<ObjectComponent> getObjectComponents();

	EList<LineBreak> getLineBreaks();

	EList<RichWidget> getRichWidgets();

	EList<List> getLists();

	EList<Form> getForms();

} // Tab
