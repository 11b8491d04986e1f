package ric;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A component laid out inline, with text and inline children.
 */
public interface InlineComponent extends EObject {
	/**
	 * Inline children may nest to any depth through this list.
	 */
	EList<InlineComponent> getInlineComponents();

	String getText();

	void setText(String value);

} // InlineComponent
