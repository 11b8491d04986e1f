package ric;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The portal region at the head of each page, with an optional logo and subsite navigation.
 */
public interface HeaderRegion extends EObject {
	Logo getLogo();

	void setLogo(Logo value);

	NavigationRegion getSubsiteNavigation();

	void setSubsiteNavigation(NavigationRegion value);

	/**
	 * Only inline children and line breaks; there is no block-level list here.
	 */
	EList<InlineComponent> getInlineComponents();

	EList<LineBreak> getLineBreaks();

} // HeaderRegion
