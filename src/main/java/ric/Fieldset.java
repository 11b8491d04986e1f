package ric;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Groups form controls, radio groups and check groups under a legend.
 */
public interface Fieldset extends EObject, EventComponent,
		IdentifiableComponent, ClassifiableComponent {
	String getLegend();

	void setLegend(String value);

	FieldSetLegendAlign getLegendAlign();

	void setLegendAlign(FieldSetLegendAlign value);

	/**
	 * Same type as Label.getFormat and ListItem.getFormat.
	 */
	PhraseElementType getLegendFormat();

	void setLegendFormat(PhraseElementType value);

	/**
	 * Groups are kept apart from single controls, in their own lists.
	 */
	EList<FormControl> getControls();

	EList<RadioGroup> getRadioGroups();

	EList<CheckGroup> getCheckGroups();

} // Fieldset
