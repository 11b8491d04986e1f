/*
 * An unordered List whose items sit in getListItemns and whose marker style comes from
 * UnorderedListType.
 */
package ric;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface UnorderedList extends EObject, List {
	EList<ListItem> getListItemns();

	UnorderedListType getType();

	void setType(UnorderedListType value);

} // UnorderedList
