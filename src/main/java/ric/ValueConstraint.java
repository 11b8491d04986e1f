package ric;

import org.eclipse.emf.ecore.EObject;

/**
 * Compares the value of a form control with a given value.
 */
public interface ValueConstraint extends EObject, FormControlConstraint {
	/**
	 * Operator used to compare the control's value with the matching value.
	 */
	MatchingOperator getMatchingOperator();

	void setMatchingOperator(MatchingOperator value);

	String getMatchingValue();

	void setMatchingValue(String value);

	/**
	 * Holds a LogicalOperator alongside the comparison; its use is not set here.
	 */
	LogicalOperator getLogicalOperator();

	void setLogicalOperator(LogicalOperator value);

} // ValueConstraint
