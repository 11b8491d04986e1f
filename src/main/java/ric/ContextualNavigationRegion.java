package ric;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Optional portal region that holds its children in separate lists by kind.
 */
public interface ContextualNavigationRegion extends EObject {
	EList<InlineComponent> getInlineComponents();

	EList<BlockLevelComponent> getBlockLevelComponents();

	EList<ObjectComponent> getObjectComponents();

	EList<LineBreak> getLineBreaks();

	EList<RichWidget> getRichWidgets();

	/**
	 * List here is ric.List, not java.util.List; each kind of child goes in its own EList.
	 */
	EList<List> getLists();

	EList<Form> getForms();

} // ContextualNavigationRegion
