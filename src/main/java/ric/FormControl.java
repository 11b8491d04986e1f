/*
 * Declares what every form control shares: a name, a value string, a label, the phrase elements
 * shown beside it, and its constraints.
 */
package ric;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The part that every form control shares: name, value, label, accompanying phrases and
 * constraints.
 */
public interface FormControl extends EObject, IdentifiableComponent,
		ClassifiableComponent, EventComponent {
	String getName();

	void setName(String value);

	String getValue();

	void setValue(String value);

	Label getLabel();

	void setLabel(Label value);

	EList<PhraseElement> getAccompanyingPhrase();

	/**
	 * Value constraints form an open list, while number, required-field and valid-date constraints
	 * each sit in one single-valued slot with its own getter and setter.
	 */
	EList<ValueConstraint> getValueConstraints();

	NumberValueConstraint getNumberConstraint();

	void setNumberConstraint(NumberValueConstraint value);

	RequiredFieldConstraint getRequiredFieldConstraint();

	void setRequiredFieldConstraint(RequiredFieldConstraint value);

	ValidDateConstraint getValidDateConstraint();

	void setValidDateConstraint(ValidDateConstraint value);

} // FormControl
