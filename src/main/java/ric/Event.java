package ric;

import org.eclipse.emf.ecore.EObject;

/**
 * An event of one type, with the optional script that it triggers.
 */
public interface Event extends EObject {
	EventType getType();

	void setType(EventType value);

	/**
	 * Optional, so callers reading it must allow for null.
	 */
	Script getTriggerScript();

	void setTriggerScript(Script value);

} // Event
