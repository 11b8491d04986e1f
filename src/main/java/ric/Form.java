package ric;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A form submitted to its action document, which it points at without owning.
 */
public interface Form extends EObject, IdentifiableComponent,
		ClassifiableComponent, EventComponent {
	/**
	 * Form has its own getName; it does not extend FormControl.
	 */
	String getName();

	void setName(String value);

	/**
	 * A reference to a Document owned elsewhere, not a child of the form.
	 */
	Document getAction();

	void setAction(Document value);

	SubmitFormMethod getMethod();

	void setMethod(SubmitFormMethod value);

	EList<Fieldset> getFieldsets();

	EList<BlockLevelComponent> getBlockLevelComponents();

	EList<InlineComponent> getInlineComponents();

} // Form
