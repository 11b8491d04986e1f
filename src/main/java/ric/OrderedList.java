/*
 * An ordered List whose items are in getListItemns and whose numbering style comes from
 * OrderedListType.
 */
package ric;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface OrderedList extends EObject, List {
	EList<ListItem> getListItemns();

	OrderedListType getType();

	void setType(OrderedListType value);

} // OrderedList
