/*
 * Creates the package's concrete model objects: each create method returns an object of the
 * interface it names, and getRicPackage gives the package those types belong to. Callers reach the
 * factory through eINSTANCE instead of constructing the implementation class themselves.
 */
package ric;

import org.eclipse.emf.ecore.EFactory;

import ric.impl.RicFactoryImpl;

public interface RicFactory extends EFactory {
	/**
	 * Interface fields are implicitly static and final, so init() runs once, when RicFactory is
	 * first initialized, and all callers share the result.
	 */
	RicFactory eINSTANCE = RicFactoryImpl.init();

	Button createButton();

	Event createEvent();

	Script createScript();

	Form createForm();

	TextField createTextField();

	InputFile createInputFile();

	TextArea createTextArea();

	Checkbox createCheckbox();

	Radio createRadio();

	Select createSelect();

	SelectItem createSelectItem();

	Label createLabel();

	Fieldset createFieldset();

	Div createDiv();

	Span createSpan();

	Heading createHeading();

	PhraseElement createPhraseElement();

	Paragraph createParagraph();

	LineBreak createLineBreak();

	Link createLink();

	Image createImage();

	TabbedPanel createTabbedPanel();

	Tab createTab();

	AccordionPanel createAccordionPanel();

	Section createSection();

	MessageDialog createMessageDialog();

	Datepicker createDatepicker();

	ValueConstraint createValueConstraint();

	NumberValueConstraint createNumberValueConstraint();

	RequiredFieldConstraint createRequiredFieldConstraint();

	ValidDateConstraint createValidDateConstraint();

	Portal createPortal();

	HeaderRegion createHeaderRegion();

	Logo createLogo();

	NavigationRegion createNavigationRegion();

	ContextualNavigationRegion createContextualNavigationRegion();

	SearchRegion createSearchRegion();

	ContentRegion createContentRegion();

	Document createDocument();

	FooterRegion createFooterRegion();

	OrderedList createOrderedList();

	ListItem createListItem();

	UnorderedList createUnorderedList();

	RadioGroup createRadioGroup();

	CheckGroup createCheckGroup();

	LinkGroup createLinkGroup();

	MessageDialogButton createMessageDialogButton();

	RicPackage getRicPackage();

} //RicFactory
