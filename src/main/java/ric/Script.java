/*
 * Names a script, tags it with a ScriptType and holds its implementation as a plain string.
 */
package ric;

import org.eclipse.emf.ecore.EObject;

public interface Script extends EObject {
	String getName();

	void setName(String value);

	ScriptType getType();

	void setType(ScriptType value);

	String getImplementation();

	void setImplementation(String value);

} // Script
