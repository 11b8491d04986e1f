package ric;

import org.eclipse.emf.ecore.EObject;

/**
 * Requires the value of a form control to be a date in the given format.
 */
public interface ValidDateConstraint extends EObject, FormControlConstraint {
	/**
	 * The format this control's value must match to count as a valid date.
	 */
	DateFormat getDateFormat();

	void setDateFormat(DateFormat value);

} // ValidDateConstraint
