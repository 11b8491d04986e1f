package ric;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A component laid out as a block, holding block-level and inline children.
 */
public interface BlockLevelComponent extends EObject {
	/**
	 * The two kinds of child sit in separate lists, each changed through its own EList.
	 */
	EList<BlockLevelComponent> getBlockLevelComponents();

	EList<InlineComponent> getInlineComponents();

} // BlockLevelComponent
