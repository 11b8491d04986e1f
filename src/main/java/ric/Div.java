package ric;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A block container with an alignment and a separate list for each kind of child.
 */
public interface Div extends EObject, ClassifiableComponent,
		IdentifiableComponent, EventComponent, BlockLevelComponent {
	/**
	 * Uses Align, whose values include JUSTIFY but not TOP or BOTTOM.
	 */
	Align getAlign();

	void setAlign(Align value);

	EList<ObjectComponent> getObjectComponents();

	EList<LineBreak> getLineBreaks();

	EList<RichWidget> getRichWidgets();

	/**
	 * List here is ric.List, not java.util.List.
	 */
	EList<List> getLists();

	EList<Form> getForms();

	EList<Fieldset> getFieldsets();

} // Div
