package ric;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A component that can carry events.
 */
public interface EventComponent extends EObject {
	/**
	 * Label has its own getEvents without extending this interface.
	 */
	EList<Event> getEvents();

} // EventComponent
