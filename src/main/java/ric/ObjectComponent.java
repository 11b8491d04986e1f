/*
 * Describes an embedded object's alignment, taken from ObjectAlign, and its integer width, height,
 * border, hspace and vspace.
 */
package ric;

import org.eclipse.emf.ecore.EObject;

public interface ObjectComponent extends EObject {
	ObjectAlign getAlign();

	void setAlign(ObjectAlign value);

	int getWidth();

	void setWidth(int value);

	int getHeight();

	void setHeight(int value);

	int getBorder();

	void setBorder(int value);

	int getHspace();

	void setHspace(int value);

	int getVspace();

	void setVspace(int value);

} // ObjectComponent
