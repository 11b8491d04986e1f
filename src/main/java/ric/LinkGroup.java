package ric;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A titled group of links that may hold nested groups.
 */
public interface LinkGroup extends EObject {
	String getTitle();

	void setTitle(String value);

	EList<Link> getLinks();

	/**
	 * Groups nest through this list; links and subgroups are kept apart.
	 */
	EList<LinkGroup> getLinkGroups();

} // LinkGroup
