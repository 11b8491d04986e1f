package ric;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A rich widget made of collapsible sections, at least one of them.
 */
public interface AccordionPanel extends EObject, RichWidget {
	/**
	 * There is no setter; sections are changed through the returned EList.
	 */
	EList<Section> getSections();

} // AccordionPanel
