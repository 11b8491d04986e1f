package ric;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The portal region at the foot of each page.
 */
public interface FooterRegion extends EObject {
	/**
	 * Unlike Document, there are no list or form children here.
	 */
	EList<InlineComponent> getInlineComponents();

	EList<BlockLevelComponent> getBlockLevelComponents();

	EList<ObjectComponent> getObjectComponents();

	EList<LineBreak> getLineBreaks();

	EList<RichWidget> getRichWidgets();

} // FooterRegion
