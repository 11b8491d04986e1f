/*
 * Builds the model's objects and converts its enumerated data types to and from strings. This
 * works either by EMF class or data type, through create, createFromString and convertToString, or
 * directly through one typed method per class and per enum. The reflective entry points first
 * check that the classifier belongs to this factory's package, then switch on its classifier ID to
 * the typed method. Each typed create method only calls the matching implementation's constructor,
 * so a new object starts with that class's field defaults. The init method returns the factory
 * registered for the package's namespace URI, or a new one when none is.
 */
package ric.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import ric.AccordionPanel;
import ric.Align;
import ric.Button;
import ric.ButtonType;
import ric.CheckGroup;
import ric.Checkbox;
import ric.ContentRegion;
import ric.ContextualNavigationRegion;
import ric.DateFormat;
import ric.Datepicker;
import ric.Div;
import ric.Document;
import ric.Event;
import ric.EventType;
import ric.Extension;
import ric.FieldSetLegendAlign;
import ric.Fieldset;
import ric.FooterRegion;
import ric.Form;
import ric.HeaderRegion;
import ric.Heading;
import ric.HeadingLevel;
import ric.Image;
import ric.InputFile;
import ric.Label;
import ric.LineBreak;
import ric.Link;
import ric.LinkGroup;
import ric.ListItem;
import ric.Locale;
import ric.LogicalOperator;
import ric.Logo;
import ric.MatchingOperator;
import ric.MessageDialog;
import ric.MessageDialogButton;
import ric.MessageDialogEvent;
import ric.NavigationRegion;
import ric.NumberValueConstraint;
import ric.ObjectAlign;
import ric.OrderedList;
import ric.OrderedListType;
import ric.Orientation;
import ric.Paragraph;
import ric.PhraseElement;
import ric.PhraseElementType;
import ric.Portal;
import ric.Radio;
import ric.RadioGroup;
import ric.RequiredFieldConstraint;
import ric.RicFactory;
import ric.RicPackage;
import ric.Script;
import ric.ScriptType;
import ric.SearchRegion;
import ric.Section;
import ric.Select;
import ric.SelectItem;
import ric.Span;
import ric.SubmitFormMethod;
import ric.Tab;
import ric.TabbedPanel;
import ric.TextArea;
import ric.TextField;
import ric.UnorderedList;
import ric.UnorderedListType;
import ric.ValidDateConstraint;
import ric.ValueConstraint;

/**
 * Creates the model objects by class, and turns the enum literals into values and back.
 */
public class RicFactoryImpl extends EFactoryImpl implements RicFactory {
	/**
	 * Gives the factory that the package registry holds for the nsURI; while the package is not
	 * yet registered, as when RicPackageImpl is being built, a new one.
	 */
	public static RicFactory init() {
		// The registry is keyed by namespace URI, so a factory registered under eNS_URI is
		// returned as is; the cast throws ClassCastException if that factory is not a RicFactory.
		RicFactory theRicFactory = (RicFactory)EPackage.Registry.INSTANCE.getEFactory(RicPackage.eNS_URI);
		if (theRicFactory != null) {
			return theRicFactory;
		}
		// This instance is not put in the registry here, so while nothing is registered under the
		// URI, each call gets a new factory.
		return new RicFactoryImpl();
	}

	/**
	 * create, the conversions and getRicPackage all compare against or cast getEPackage(), so they
	 * only work once the factory has been tied to its package; nothing here sets that.
	 */
	public RicFactoryImpl() {
		super();
	}

	/**
	 * An abstract class, or one of another package, throws IllegalArgumentException.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs are indexes within one package, so without this identity check a class of
		// another package with a matching ID would build an unrelated object.
		if (eClass.getEPackage() != getEPackage()) {
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
		// There are 47 cases, one per typed create method below. Example: the ORDERED_LIST class
		// reaches createOrderedList and yields an OrderedListImpl of type ARABIC_NUMBER with no
		// items. A concrete class added to the model needs both a case here and a create method.
		switch (eClass.getClassifierID()) {
			case RicPackage.BUTTON: return createButton();
			case RicPackage.EVENT: return createEvent();
			case RicPackage.SCRIPT: return createScript();
			case RicPackage.FORM: return createForm();
			case RicPackage.TEXT_FIELD: return createTextField();
			case RicPackage.INPUT_FILE: return createInputFile();
			case RicPackage.TEXT_AREA: return createTextArea();
			case RicPackage.CHECKBOX: return createCheckbox();
			case RicPackage.RADIO: return createRadio();
			case RicPackage.SELECT: return createSelect();
			case RicPackage.SELECT_ITEM: return createSelectItem();
			case RicPackage.LABEL: return createLabel();
			case RicPackage.FIELDSET: return createFieldset();
			case RicPackage.DIV: return createDiv();
			case RicPackage.SPAN: return createSpan();
			case RicPackage.HEADING: return createHeading();
			case RicPackage.PHRASE_ELEMENT: return createPhraseElement();
			case RicPackage.PARAGRAPH: return createParagraph();
			case RicPackage.LINE_BREAK: return createLineBreak();
			case RicPackage.LINK: return createLink();
			case RicPackage.IMAGE: return createImage();
			case RicPackage.TABBED_PANEL: return createTabbedPanel();
			case RicPackage.TAB: return createTab();
			case RicPackage.ACCORDION_PANEL: return createAccordionPanel();
			case RicPackage.SECTION: return createSection();
			case RicPackage.MESSAGE_DIALOG: return createMessageDialog();
			case RicPackage.DATEPICKER: return createDatepicker();
			case RicPackage.VALUE_CONSTRAINT: return createValueConstraint();
			// Gives a NumberValueConstraintImpl, whose only added behaviour is reporting its own
			// EClass.
			case RicPackage.NUMBER_VALUE_CONSTRAINT: return createNumberValueConstraint();
			case RicPackage.REQUIRED_FIELD_CONSTRAINT: return createRequiredFieldConstraint();
			case RicPackage.VALID_DATE_CONSTRAINT: return createValidDateConstraint();
			case RicPackage.PORTAL: return createPortal();
			case RicPackage.HEADER_REGION: return createHeaderRegion();
			case RicPackage.LOGO: return createLogo();
			case RicPackage.NAVIGATION_REGION: return createNavigationRegion();
			case RicPackage.CONTEXTUAL_NAVIGATION_REGION: return createContextualNavigationRegion();
			case RicPackage.SEARCH_REGION: return createSearchRegion();
			case RicPackage.CONTENT_REGION: return createContentRegion();
			case RicPackage.DOCUMENT: return createDocument();
			case RicPackage.FOOTER_REGION: return createFooterRegion();
			case RicPackage.ORDERED_LIST: return createOrderedList();
			case RicPackage.LIST_ITEM: return createListItem();
			case RicPackage.UNORDERED_LIST: return createUnorderedList();
			case RicPackage.RADIO_GROUP: return createRadioGroup();
			case RicPackage.CHECK_GROUP: return createCheckGroup();
			case RicPackage.LINK_GROUP: return createLinkGroup();
			case RicPackage.MESSAGE_DIALOG_BUTTON: return createMessageDialogButton();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * A literal that the enum lacks, or a data type that is not one of the enums, throws
	 * IllegalArgumentException.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Same identity guard as create, applied to data types.
		if (eDataType.getEPackage() != getEPackage()) {
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		// Each of the 18 cases passes the string to that enum's typed parser, which throws instead
		// of returning null; the same 18 IDs must appear in convertToString so that a value
		// written out can be read back.
		switch (eDataType.getClassifierID()) {
			case RicPackage.BUTTON_TYPE:
				return createButtonTypeFromString(eDataType, initialValue);
			case RicPackage.EVENT_TYPE:
				return createEventTypeFromString(eDataType, initialValue);
			case RicPackage.SCRIPT_TYPE:
				return createScriptTypeFromString(eDataType, initialValue);
			case RicPackage.SUBMIT_FORM_METHOD:
				return createSubmitFormMethodFromString(eDataType, initialValue);
			// A string that Align can't parse throws here, rather than falling back to LEFT the
			// way setAlign does with null.
			case RicPackage.ALIGN:
				return createAlignFromString(eDataType, initialValue);
			case RicPackage.HEADING_LEVEL:
				return createHeadingLevelFromString(eDataType, initialValue);
			case RicPackage.PHRASE_ELEMENT_TYPE:
				return createPhraseElementTypeFromString(eDataType, initialValue);
			case RicPackage.OBJECT_ALIGN:
				return createObjectAlignFromString(eDataType, initialValue);
			case RicPackage.DATE_FORMAT:
				return createDateFormatFromString(eDataType, initialValue);
			case RicPackage.LOCALE:
				return createLocaleFromString(eDataType, initialValue);
			case RicPackage.MATCHING_OPERATOR:
				return createMatchingOperatorFromString(eDataType, initialValue);
			case RicPackage.LOGICAL_OPERATOR:
				return createLogicalOperatorFromString(eDataType, initialValue);
			case RicPackage.ORIENTATION:
				return createOrientationFromString(eDataType, initialValue);
			case RicPackage.ORDERED_LIST_TYPE:
				return createOrderedListTypeFromString(eDataType, initialValue);
			case RicPackage.UNORDERED_LIST_TYPE:
				return createUnorderedListTypeFromString(eDataType, initialValue);
			case RicPackage.EXTENSION:
				return createExtensionFromString(eDataType, initialValue);
			case RicPackage.FIELD_SET_LEGEND_ALIGN:
				return createFieldSetLegendAlignFromString(eDataType, initialValue);
			case RicPackage.MESSAGE_DIALOG_EVENT:
				return createMessageDialogEventFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Conversion checks only the package and the data type ID; the value itself is not checked
		// against the enum.
		if (eDataType.getEPackage() != getEPackage()) {
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		// A data type of this package with no case here throws after the package check.
		switch (eDataType.getClassifierID()) {
			case RicPackage.BUTTON_TYPE:
				return convertButtonTypeToString(eDataType, instanceValue);
			case RicPackage.EVENT_TYPE:
				return convertEventTypeToString(eDataType, instanceValue);
			case RicPackage.SCRIPT_TYPE:
				return convertScriptTypeToString(eDataType, instanceValue);
			case RicPackage.SUBMIT_FORM_METHOD:
				return convertSubmitFormMethodToString(eDataType, instanceValue);
			case RicPackage.ALIGN:
				return convertAlignToString(eDataType, instanceValue);
			case RicPackage.HEADING_LEVEL:
				return convertHeadingLevelToString(eDataType, instanceValue);
			case RicPackage.PHRASE_ELEMENT_TYPE:
				return convertPhraseElementTypeToString(eDataType, instanceValue);
			case RicPackage.OBJECT_ALIGN:
				return convertObjectAlignToString(eDataType, instanceValue);
			case RicPackage.DATE_FORMAT:
				return convertDateFormatToString(eDataType, instanceValue);
			case RicPackage.LOCALE:
				return convertLocaleToString(eDataType, instanceValue);
			case RicPackage.MATCHING_OPERATOR:
				return convertMatchingOperatorToString(eDataType, instanceValue);
			case RicPackage.LOGICAL_OPERATOR:
				return convertLogicalOperatorToString(eDataType, instanceValue);
			case RicPackage.ORIENTATION:
				return convertOrientationToString(eDataType, instanceValue);
			case RicPackage.ORDERED_LIST_TYPE:
				return convertOrderedListTypeToString(eDataType, instanceValue);
			case RicPackage.UNORDERED_LIST_TYPE:
				return convertUnorderedListTypeToString(eDataType, instanceValue);
			case RicPackage.EXTENSION:
				return convertExtensionToString(eDataType, instanceValue);
			case RicPackage.FIELD_SET_LEGEND_ALIGN:
				return convertFieldSetLegendAlignToString(eDataType, instanceValue);
			case RicPackage.MESSAGE_DIALOG_EVENT:
				return convertMessageDialogEventToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The implementation constructors are protected, which still lets this factory call them
	 * because it is in the same package; outside code gets instances through these methods or
	 * through create.
	 */
	public Button createButton() {
		ButtonImpl button = new ButtonImpl();
		return button;
	}

	public Event createEvent() {
		EventImpl event = new EventImpl();
		return event;
	}

	public Script createScript() {
		ScriptImpl script = new ScriptImpl();
		return script;
	}

	public Form createForm() {
		FormImpl form = new FormImpl();
		return form;
	}

	public TextField createTextField() {
		TextFieldImpl textField = new TextFieldImpl();
		return textField;
	}

	public InputFile createInputFile() {
		InputFileImpl inputFile = new InputFileImpl();
		return inputFile;
	}

	public TextArea createTextArea() {
		TextAreaImpl textArea = new TextAreaImpl();
		return textArea;
	}

	public Checkbox createCheckbox() {
		CheckboxImpl checkbox = new CheckboxImpl();
		return checkbox;
	}

	/**
	 * A new radio starts unchecked.
	 */
	public Radio createRadio() {
		RadioImpl radio = new RadioImpl();
		return radio;
	}

	public Select createSelect() {
		SelectImpl select = new SelectImpl();
		return select;
	}

	public SelectItem createSelectItem() {
		SelectItemImpl selectItem = new SelectItemImpl();
		return selectItem;
	}

	public Label createLabel() {
		LabelImpl label = new LabelImpl();
		return label;
	}

	public Fieldset createFieldset() {
		FieldsetImpl fieldset = new FieldsetImpl();
		return fieldset;
	}

	public Div createDiv() {
		DivImpl div = new DivImpl();
		return div;
	}

	public Span createSpan() {
		SpanImpl span = new SpanImpl();
		return span;
	}

	public Heading createHeading() {
		HeadingImpl heading = new HeadingImpl();
		return heading;
	}

	/**
	 * A new phrase starts with empty class, text and title, type EMPHASIS, and both lists
	 * unallocated.
	 */
	public PhraseElement createPhraseElement() {
		PhraseElementImpl phraseElement = new PhraseElementImpl();
		return phraseElement;
	}

	/**
	 * A new paragraph starts with empty id and text and LEFT alignment; its lists are allocated on
	 * first access.
	 */
	public Paragraph createParagraph() {
		ParagraphImpl paragraph = new ParagraphImpl();
		return paragraph;
	}

	public LineBreak createLineBreak() {
		LineBreakImpl lineBreak = new LineBreakImpl();
		return lineBreak;
	}

	public Link createLink() {
		LinkImpl link = new LinkImpl();
		return link;
	}

	public Image createImage() {
		ImageImpl image = new ImageImpl();
		return image;
	}

	public TabbedPanel createTabbedPanel() {
		TabbedPanelImpl tabbedPanel = new TabbedPanelImpl();
		return tabbedPanel;
	}

	public Tab createTab() {
		TabImpl tab = new TabImpl();
		return tab;
	}

	public AccordionPanel createAccordionPanel() {
		AccordionPanelImpl accordionPanel = new AccordionPanelImpl();
		return accordionPanel;
	}

	public Section createSection() {
		SectionImpl section = new SectionImpl();
		return section;
	}

	public MessageDialog createMessageDialog() {
		MessageDialogImpl messageDialog = new MessageDialogImpl();
		return messageDialog;
	}

	public Datepicker createDatepicker() {
		DatepickerImpl datepicker = new DatepickerImpl();
		return datepicker;
	}

	public ValueConstraint createValueConstraint() {
		ValueConstraintImpl valueConstraint = new ValueConstraintImpl();
		return valueConstraint;
	}

	/**
	 * NumberValueConstraintImpl declares no fields or features of its own, so everything it holds
	 * comes from FormControlConstraintImpl.
	 */
	public NumberValueConstraint createNumberValueConstraint() {
		NumberValueConstraintImpl numberValueConstraint = new NumberValueConstraintImpl();
		return numberValueConstraint;
	}

	public RequiredFieldConstraint createRequiredFieldConstraint() {
		RequiredFieldConstraintImpl requiredFieldConstraint = new RequiredFieldConstraintImpl();
		return requiredFieldConstraint;
	}

	public ValidDateConstraint createValidDateConstraint() {
		ValidDateConstraintImpl validDateConstraint = new ValidDateConstraintImpl();
		return validDateConstraint;
	}

	public Portal createPortal() {
		PortalImpl portal = new PortalImpl();
		return portal;
	}

	public HeaderRegion createHeaderRegion() {
		HeaderRegionImpl headerRegion = new HeaderRegionImpl();
		return headerRegion;
	}

	public Logo createLogo() {
		LogoImpl logo = new LogoImpl();
		return logo;
	}

	public NavigationRegion createNavigationRegion() {
		NavigationRegionImpl navigationRegion = new NavigationRegionImpl();
		return navigationRegion;
	}

	public ContextualNavigationRegion createContextualNavigationRegion() {
		ContextualNavigationRegionImpl contextualNavigationRegion = new ContextualNavigationRegionImpl();
		return contextualNavigationRegion;
	}

	public SearchRegion createSearchRegion() {
		SearchRegionImpl searchRegion = new SearchRegionImpl();
		return searchRegion;
	}

	public ContentRegion createContentRegion() {
		ContentRegionImpl contentRegion = new ContentRegionImpl();
		return contentRegion;
	}

	public Document createDocument() {
		DocumentImpl document = new DocumentImpl();
		return document;
	}

	public FooterRegion createFooterRegion() {
		FooterRegionImpl footerRegion = new FooterRegionImpl();
		return footerRegion;
	}

	/**
	 * A new ordered list starts with type ARABIC_NUMBER and no item list until one is asked for.
	 */
	public OrderedList createOrderedList() {
		OrderedListImpl orderedList = new OrderedListImpl();
		return orderedList;
	}

	public ListItem createListItem() {
		ListItemImpl listItem = new ListItemImpl();
		return listItem;
	}

	public UnorderedList createUnorderedList() {
		UnorderedListImpl unorderedList = new UnorderedListImpl();
		return unorderedList;
	}

	public RadioGroup createRadioGroup() {
		RadioGroupImpl radioGroup = new RadioGroupImpl();
		return radioGroup;
	}

	public CheckGroup createCheckGroup() {
		CheckGroupImpl checkGroup = new CheckGroupImpl();
		return checkGroup;
	}

	public LinkGroup createLinkGroup() {
		LinkGroupImpl linkGroup = new LinkGroupImpl();
		return linkGroup;
	}

	public MessageDialogButton createMessageDialogButton() {
		MessageDialogButtonImpl messageDialogButton = new MessageDialogButtonImpl();
		return messageDialogButton;
	}

	/**
	 * A null from the enum's get is turned into an IllegalArgumentException naming the value and
	 * the data type, so a parser never returns null; all 18 parsers here follow this pattern.
	 */
	public ButtonType createButtonTypeFromString(EDataType eDataType, String initialValue) {
		ButtonType result = ButtonType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertButtonTypeToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null and any other object to its toString, with no type check; every
		// converter below works the same way.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The parsers and converters are public, so a caller that knows the enum can skip the switch
	 * in createFromString; eDataType is used only in the parsers' error message and not at all in
	 * the converters.
	 */
	public EventType createEventTypeFromString(EDataType eDataType, String initialValue) {
		EventType result = EventType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEventTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ScriptType createScriptTypeFromString(EDataType eDataType, String initialValue) {
		ScriptType result = ScriptType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertScriptTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SubmitFormMethod createSubmitFormMethodFromString(EDataType eDataType, String initialValue) {
		SubmitFormMethod result = SubmitFormMethod.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSubmitFormMethodToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Align createAlignFromString(EDataType eDataType, String initialValue) {
		Align result = Align.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAlignToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public HeadingLevel createHeadingLevelFromString(EDataType eDataType, String initialValue) {
		HeadingLevel result = HeadingLevel.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHeadingLevelToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses PhraseElementImpl's phraseType values; setPhraseType turns null into EMPHASIS, but
	 * this parser never yields null.
	 */
	public PhraseElementType createPhraseElementTypeFromString(EDataType eDataType, String initialValue) {
		PhraseElementType result = PhraseElementType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPhraseElementTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ObjectAlign createObjectAlignFromString(EDataType eDataType, String initialValue) {
		ObjectAlign result = ObjectAlign.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertObjectAlignToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * DateFormat is the model's enum imported from ric, not java.text.DateFormat; importing that
	 * class as well would clash with this simple name.
	 */
	public DateFormat createDateFormatFromString(EDataType eDataType, String initialValue) {
		DateFormat result = DateFormat.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDateFormatToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Locale is likewise ric.Locale, not java.util.Locale, so code here must use the fully
	 * qualified name to reach the JDK class.
	 */
	public Locale createLocaleFromString(EDataType eDataType, String initialValue) {
		Locale result = Locale.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLocaleToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MatchingOperator createMatchingOperatorFromString(EDataType eDataType, String initialValue) {
		MatchingOperator result = MatchingOperator.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMatchingOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LogicalOperator createLogicalOperatorFromString(EDataType eDataType, String initialValue) {
		LogicalOperator result = LogicalOperator.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLogicalOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Orientation createOrientationFromString(EDataType eDataType, String initialValue) {
		Orientation result = Orientation.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOrientationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses the values of OrderedListImpl's type attribute, whose default is ARABIC_NUMBER.
	 */
	public OrderedListType createOrderedListTypeFromString(EDataType eDataType, String initialValue) {
		OrderedListType result = OrderedListType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOrderedListTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public UnorderedListType createUnorderedListTypeFromString(EDataType eDataType, String initialValue) {
		UnorderedListType result = UnorderedListType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertUnorderedListTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Extension createExtensionFromString(EDataType eDataType, String initialValue) {
		Extension result = Extension.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertExtensionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FieldSetLegendAlign createFieldSetLegendAlignFromString(EDataType eDataType, String initialValue) {
		FieldSetLegendAlign result = FieldSetLegendAlign.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFieldSetLegendAlignToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Last of the 18 parser and converter pairs; a new enum needs one such pair plus a case in
	 * both createFromString and convertToString.
	 */
	public MessageDialogEvent createMessageDialogEventFromString(EDataType eDataType, String initialValue) {
		MessageDialogEvent result = MessageDialogEvent.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMessageDialogEventToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package this factory serves; the cast throws ClassCastException if that package is
	 * not a RicPackage.
	 */
	public RicPackage getRicPackage() {
		return (RicPackage)getEPackage();
	}

} //RicFactoryImpl
