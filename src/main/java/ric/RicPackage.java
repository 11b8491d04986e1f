/*
 * Declares the metamodel as int IDs plus typed getters: an ID for each class and enum, IDs for
 * each class's features, and getter methods that return the EClass, EAttribute, EReference or
 * EEnum objects those IDs stand for. The getters are reached through the single instance in
 * eINSTANCE, which RicPackageImpl.init() builds, and the nested Literals interface copies EClass
 * objects out of that instance into constants. The int IDs and eNS_URI are compile-time constants,
 * so reading them never builds the package, while the first read of eINSTANCE or of a Literals
 * field does. A feature number only means something together with its class, because the same
 * number is reused across classes.
 */
package ric;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The metamodel: the ID of each class and enum, the ID of each feature that the implementation
 * classes name, and a getter for each class, feature and enum. eINSTANCE builds it on first use.
 */
public interface RicPackage extends EPackage {
	/**
	 * The key that the package is registered and saved under.
	 */
	String eNS_URI = "platform:/resource/br.ufscar.dc.richinterface.metamodel/model/rich_interface_components.ecore";

	/**
	 * Interface fields are assigned when the interface is initialized, so the first read of
	 * eINSTANCE, directly or through Literals, runs init() once. The int IDs below are constant
	 * variables, and reading them does not trigger that initialization.
	 */
	RicPackage eINSTANCE = ric.impl.RicPackageImpl.init();

	/**
	 * Each class ID is followed by the IDs of that class's features. The same feature name does
	 * not keep one number across classes: ID is 0 here, FIELDSET__ID is 1 and LINK__ID is 2. So a
	 * feature number must always be read against its own class, as
	 * EClass.getEStructuralFeature(int) on that class's EClass does.
	 */
	int IDENTIFIABLE_COMPONENT = 0;
	int IDENTIFIABLE_COMPONENT__ID = 0;

	int CLASSIFIABLE_COMPONENT = 1;
	int CLASSIFIABLE_COMPONENT__CLASS = 0;

	int EVENT_COMPONENT = 2;
	int EVENT_COMPONENT__EVENTS = 0;

	/**
	 * FormControl's numbering runs without gaps from CLASS at 1 to VALID_DATE_CONSTRAINT at 10,
	 * and EVENTS is 2 here while it is 0 in EVENT_COMPONENT.
	 */
	int FORM_CONTROL = 3;
	int FORM_CONTROL__CLASS = 1;
	int FORM_CONTROL__EVENTS = 2;
	int FORM_CONTROL__NAME = 3;
	int FORM_CONTROL__VALUE = 4;
	int FORM_CONTROL__LABEL = 5;
	int FORM_CONTROL__ACCOMPANYING_PHRASE = 6;
	int FORM_CONTROL__VALUE_CONSTRAINTS = 7;
	int FORM_CONTROL__NUMBER_CONSTRAINT = 8;
	int FORM_CONTROL__REQUIRED_FIELD_CONSTRAINT = 9;
	int FORM_CONTROL__VALID_DATE_CONSTRAINT = 10;

	/**
	 * Button's own numbers begin at 11, one past FORM_CONTROL__VALID_DATE_CONSTRAINT. TEXT_FIELD,
	 * INPUT_FILE, TEXT_AREA, CHECKBOX, RADIO and SELECT also begin their own numbers at 11.
	 */
	int BUTTON = 4;
	int BUTTON__TYPE = 11;
	int BUTTON__DISABLED = 12;
	int BUTTON__IMAGE = 13;

	int EVENT = 5;
	int EVENT__TYPE = 0;
	int EVENT__TRIGGER_SCRIPT = 1;

	int SCRIPT = 6;
	int SCRIPT__NAME = 0;
	int SCRIPT__TYPE = 1;
	int SCRIPT__IMPLEMENTATION = 2;

	int FORM = 7;
	int FORM__CLASS = 1;
	int FORM__EVENTS = 2;
	int FORM__NAME = 3;
	int FORM__ACTION = 4;
	int FORM__METHOD = 5;
	int FORM__FIELDSETS = 6;
	int FORM__BLOCK_LEVEL_COMPONENTS = 7;
	int FORM__INLINE_COMPONENTS = 8;

	/**
	 * Worked example of the overlap: 12 is MAX_CHARS when the class is TEXT_FIELD (8), also
	 * MAX_CHARS on INPUT_FILE (9), and ROLS on TEXT_AREA (10). A bare 12 stored without its class
	 * therefore loses which feature was meant.
	 */
	int TEXT_FIELD = 8;
	int TEXT_FIELD__CHAR_WIDTH = 11;
	int TEXT_FIELD__MAX_CHARS = 12;
	int TEXT_FIELD__READONLY = 13;
	int TEXT_FIELD__PASSWORD = 14;

	/**
	 * INPUT_FILE reuses TEXT_FIELD's numbers 11 to 13 for the same three names but has no number
	 * 14, so PASSWORD's 14 is meaningful only for TEXT_FIELD.
	 */
	int INPUT_FILE = 9;
	int INPUT_FILE__CHAR_WIDTH = 11;
	int INPUT_FILE__MAX_CHARS = 12;
	int INPUT_FILE__READONLY = 13;

	int TEXT_AREA = 10;
	int TEXT_AREA__COLS = 11;
	int TEXT_AREA__ROLS = 12;
	int TEXT_AREA__READONLY = 13;

	/**
	 * CHECKBOX__CHECKED and RADIO__CHECKED are both 11, yet each names a feature of a different
	 * class with a different class ID, 11 and 12.
	 */
	int CHECKBOX = 11;
	int CHECKBOX__CHECKED = 11;

	int RADIO = 12;
	int RADIO__CHECKED = 11;

	int SELECT = 13;
	int SELECT__ITEMS = 11;
	int SELECT__SIZE = 12;
	int SELECT__MULTIPLE = 13;

	int SELECT_ITEM = 14;
	int SELECT_ITEM__ITEM_LABEL = 0;
	int SELECT_ITEM__VALUE = 1;
	int SELECT_ITEM__SELECTED = 2;

	/**
	 * In LABEL, CLASS is 1 as in FORM_CONTROL, but EVENTS is 4 rather than 2, since TEXT and
	 * FORMAT take 2 and 3.
	 */
	int LABEL = 15;
	int LABEL__CLASS = 1;
	int LABEL__TEXT = 2;
	int LABEL__FORMAT = 3;
	int LABEL__EVENTS = 4;

	/**
	 * Here ID precedes CLASS at 1 and 2, the reverse of the order in FORM_CONTROL and LABEL. The
	 * order of the names gives no guide to the numbers, so take them from these constants rather
	 * than by counting.
	 */
	int FIELDSET = 16;
	int FIELDSET__ID = 1;
	int FIELDSET__CLASS = 2;
	int FIELDSET__LEGEND = 3;
	int FIELDSET__LEGEND_ALIGN = 4;
	int FIELDSET__LEGEND_FORMAT = 5;
	int FIELDSET__CONTROLS = 6;
	int FIELDSET__RADIO_GROUPS = 7;
	int FIELDSET__CHECK_GROUPS = 8;

	/**
	 * DIV has no feature constants in this interface. Its features are read through getters such
	 * as getDiv_Align and getDiv_Forms.
	 */
	int DIV = 17;

	int SPAN = 18;
	int SPAN__ID = 1;
	int SPAN__EVENTS = 2;
	int SPAN__INLINE_COMPONENTS = 3;
	int SPAN__TEXT = 4;
	int SPAN__ALIGN = 5;

	int HEADING = 19;
	int HEADING__ID = 1;
	int HEADING__EVENTS = 2;
	int HEADING__INLINE_COMPONENTS = 3;
	int HEADING__TEXT = 4;
	int HEADING__LEVEL = 5;

	int BLOCK_LEVEL_COMPONENT = 20;

	int INLINE_COMPONENT = 21;
	int INLINE_COMPONENT__INLINE_COMPONENTS = 0;
	int INLINE_COMPONENT__TEXT = 1;

	int PHRASE_ELEMENT = 22;
	int PHRASE_ELEMENT__CLASS = 1;
	int PHRASE_ELEMENT__EVENTS = 2;
	int PHRASE_ELEMENT__INLINE_COMPONENTS = 3;
	int PHRASE_ELEMENT__TEXT = 4;
	int PHRASE_ELEMENT__PHRASE_TYPE = 5;
	int PHRASE_ELEMENT__TITLE = 6;

	/**
	 * PARAGRAPH places INLINE_COMPONENTS and TEXT at 2 and 3 and EVENTS at 4. SPAN and HEADING
	 * instead put EVENTS at 2 and the other two at 3 and 4.
	 */
	int PARAGRAPH = 23;
	int PARAGRAPH__ID = 1;
	int PARAGRAPH__INLINE_COMPONENTS = 2;
	int PARAGRAPH__TEXT = 3;
	int PARAGRAPH__EVENTS = 4;
	int PARAGRAPH__ALIGN = 5;

	int LINE_BREAK = 24;
	int LINE_BREAK__ID = 1;

	int LINK = 25;
	int LINK__EVENTS = 1;
	int LINK__ID = 2;
	int LINK__INLINE_COMPONENTS = 3;
	int LINK__TEXT = 4;
	int LINK__TITLE = 5;
	int LINK__TARGET = 6;

	/**
	 * IMAGE__WIDTH is 4 while OBJECT_COMPONENT__WIDTH is 0, so an attribute with the same name
	 * gets a different number in each class; the same shift applies from ALIGN through VSPACE.
	 */
	int IMAGE = 26;
	int IMAGE__EVENTS = 1;
	int IMAGE__ID = 2;
	int IMAGE__ALIGN = 3;
	int IMAGE__WIDTH = 4;
	int IMAGE__HEIGHT = 5;
	int IMAGE__BORDER = 6;
	int IMAGE__HSPACE = 7;
	int IMAGE__VSPACE = 8;
	int IMAGE__SRC = 9;
	int IMAGE__ALT = 10;

	int OBJECT_COMPONENT = 27;
	int OBJECT_COMPONENT__ALIGN = 0;
	int OBJECT_COMPONENT__WIDTH = 1;
	int OBJECT_COMPONENT__HEIGHT = 2;
	int OBJECT_COMPONENT__BORDER = 3;
	int OBJECT_COMPONENT__HSPACE = 4;
	int OBJECT_COMPONENT__VSPACE = 5;

	int RICH_WIDGET = 28;
	int RICH_WIDGET__ID = 1;

	int TABBED_PANEL = 29;
	int TABBED_PANEL__TABS = 2;

	int TAB = 30;
	int TAB__TITLE = 0;
	int TAB__INLINE_COMPONENTS = 1;
	int TAB__BLOCK_LEVEL_COMPONENTS = 2;
	int TAB__OBJECT_COMPONENTS = 3;
	int TAB__LINE_BREAKS = 4;
	int TAB__RICH_WIDGETS = 5;
	int TAB__LISTS = 6;
	int TAB__FORMS = 7;

	int ACCORDION_PANEL = 31;
	int ACCORDION_PANEL__SECTIONS = 2;

	/**
	 * TAB and SECTION number TITLE through FORMS identically, 0 to 7. DOCUMENT keeps the same
	 * order for its component references, but they start at 4 after TITLE, INDEX and FILE_NAME.
	 */
	int SECTION = 32;
	int SECTION__TITLE = 0;
	int SECTION__INLINE_COMPONENTS = 1;
	int SECTION__BLOCK_LEVEL_COMPONENTS = 2;
	int SECTION__OBJECT_COMPONENTS = 3;
	int SECTION__LINE_BREAKS = 4;
	int SECTION__RICH_WIDGETS = 5;
	int SECTION__LISTS = 6;
	int SECTION__FORMS = 7;

	/**
	 * MESSAGE_DIALOG runs from TITLE at 2 to BUTTONS at 13. The getters show BUTTONS is the only
	 * reference and the rest are attributes.
	 */
	int MESSAGE_DIALOG = 33;
	int MESSAGE_DIALOG__TITLE = 2;
	int MESSAGE_DIALOG__MESSAGE = 3;
	int MESSAGE_DIALOG__MODAL = 4;
	int MESSAGE_DIALOG__AUTO_OPEN = 5;
	int MESSAGE_DIALOG__RESIZABLE = 6;
	int MESSAGE_DIALOG__HEIGHT = 7;
	int MESSAGE_DIALOG__MIN_HEIGHT_RESIZE = 8;
	int MESSAGE_DIALOG__MAX_HEIGHT_RESIZE = 9;
	int MESSAGE_DIALOG__WIDTH = 10;
	int MESSAGE_DIALOG__MIN_WIDTH_RESIZE = 11;
	int MESSAGE_DIALOG__MAX_WIDTH_RESIZE = 12;
	int MESSAGE_DIALOG__BUTTONS = 13;

	int DATEPICKER = 34;

	int FORM_CONTROL_CONSTRAINT = 35;

	int VALUE_CONSTRAINT = 36;

	int NUMBER_VALUE_CONSTRAINT = 37;

	int REQUIRED_FIELD_CONSTRAINT = 38;

	/**
	 * VALID_DATE_CONSTRAINT has a single numbered feature at 0. Its class ID, 39, continues the
	 * run of constraint classes from 35.
	 */
	int VALID_DATE_CONSTRAINT = 39;
	int VALID_DATE_CONSTRAINT__DATE_FORMAT = 0;

	/**
	 * The getters' return types show PORTAL's features 0 and 1 are attributes and 2 to 7 are
	 * references, one per region.
	 */
	int PORTAL = 40;
	int PORTAL__NAME = 0;
	int PORTAL__DOCUMENTS_EXTENSION = 1;
	int PORTAL__HEADER_REGION = 2;
	int PORTAL__NAVIGATION_REGION = 3;
	int PORTAL__CONTEXTUAL_NAVIGATION_REGION = 4;
	int PORTAL__SEARCH_REGION = 5;
	int PORTAL__CONTENT_REGION = 6;
	int PORTAL__FOOTER_REGION = 7;

	int HEADER_REGION = 41;
	int HEADER_REGION__LOGO = 0;
	int HEADER_REGION__SUBSITE_NAVIGATION = 1;
	int HEADER_REGION__INLINE_COMPONENTS = 2;
	int HEADER_REGION__LINE_BREAKS = 3;

	/**
	 * LOGO__IMAGE is 0, the only feature of LOGO, and matches the getImage and setImage pair on
	 * the Logo interface.
	 */
	int LOGO = 42;
	int LOGO__IMAGE = 0;

	int NAVIGATION_REGION = 43;
	int NAVIGATION_REGION__ORIENTATION = 0;
	int NAVIGATION_REGION__LINK_GROUPS = 1;

	int CONTEXTUAL_NAVIGATION_REGION = 44;

	int SEARCH_REGION = 45;
	int SEARCH_REGION__FORMS = 0;

	int CONTENT_REGION = 46;
	int CONTENT_REGION__DOCUMENTS = 0;

	int DOCUMENT = 47;
	int DOCUMENT__TITLE = 1;
	int DOCUMENT__INDEX = 2;
	int DOCUMENT__FILE_NAME = 3;
	int DOCUMENT__INLINE_COMPONENTS = 4;
	int DOCUMENT__BLOCK_LEVEL_COMPONENTS = 5;
	int DOCUMENT__OBJECT_COMPONENTS = 6;
	int DOCUMENT__LINE_BREAKS = 7;
	int DOCUMENT__RICH_WIDGETS = 8;
	int DOCUMENT__LISTS = 9;
	int DOCUMENT__FORMS = 10;

	int FOOTER_REGION = 48;
	int FOOTER_REGION__INLINE_COMPONENTS = 0;
	int FOOTER_REGION__BLOCK_LEVEL_COMPONENTS = 1;
	int FOOTER_REGION__OBJECT_COMPONENTS = 2;
	int FOOTER_REGION__LINE_BREAKS = 3;
	int FOOTER_REGION__RICH_WIDGETS = 4;

	/**
	 * LIST numbers EVENTS 1 and ID 2. ORDERED_LIST and UNORDERED_LIST continue at 3 and 4 with
	 * LIST_ITEMNS and TYPE, each with the same numbers, so reading either list kind by number uses
	 * 3 and 4 alike.
	 */
	int LIST = 49;
	int LIST__EVENTS = 1;
	int LIST__ID = 2;

	int ORDERED_LIST = 50;
	int ORDERED_LIST__LIST_ITEMNS = 3;
	int ORDERED_LIST__TYPE = 4;

	int LIST_ITEM = 51;
	int LIST_ITEM__TEXT = 0;
	int LIST_ITEM__FORMAT = 1;

	int UNORDERED_LIST = 52;
	int UNORDERED_LIST__LIST_ITEMNS = 3;
	int UNORDERED_LIST__TYPE = 4;

	int RADIO_GROUP = 53;
	int RADIO_GROUP__RADIOS = 0;
	int RADIO_GROUP__LABEL = 1;
	int RADIO_GROUP__ORIENTATION = 2;

	int CHECK_GROUP = 54;
	int CHECK_GROUP__CHECKS = 0;
	int CHECK_GROUP__LABEL = 1;
	int CHECK_GROUP__ORIENTATION = 2;

	int LINK_GROUP = 55;
	int LINK_GROUP__TITLE = 0;
	int LINK_GROUP__LINKS = 1;
	int LINK_GROUP__LINK_GROUPS = 2;

	int MESSAGE_DIALOG_BUTTON = 56;
	int MESSAGE_DIALOG_BUTTON__LABEL = 0;
	int MESSAGE_DIALOG_BUTTON__EVENT = 1;

	/**
	 * Enum IDs continue the class sequence: classes take 0 to 56 and enums 57 to 74, one unbroken
	 * run with no repeats. Each ID appears once, so a new classifier that keeps the run would take
	 * 75.
	 */
	int BUTTON_TYPE = 57;
	int EVENT_TYPE = 58;
	int SCRIPT_TYPE = 59;
	int SUBMIT_FORM_METHOD = 60;
	int ALIGN = 61;
	int HEADING_LEVEL = 62;
	int PHRASE_ELEMENT_TYPE = 63;
	int OBJECT_ALIGN = 64;
	int DATE_FORMAT = 65;
	int LOCALE = 66;
	int MATCHING_OPERATOR = 67;
	int LOGICAL_OPERATOR = 68;
	int ORIENTATION = 69;
	int ORDERED_LIST_TYPE = 70;
	int UNORDERED_LIST_TYPE = 71;
	int EXTENSION = 72;
	int FIELD_SET_LEGEND_ALIGN = 73;
	int MESSAGE_DIALOG_EVENT = 74;

	/**
	 * Each getter returns a metamodel object from the built package, so it is valid only on
	 * eINSTANCE. An EAttribute describes a plain value and an EReference a link to another model
	 * object, and the return type tells which one a feature is.
	 */
	EClass getIdentifiableComponent();

	EAttribute getIdentifiableComponent_Id();

	EClass getClassifiableComponent();

	EAttribute getClassifiableComponent_Class();

	EClass getEventComponent();

	EReference getEventComponent_Events();

	EClass getFormControl();

	EAttribute getFormControl_Name();

	EAttribute getFormControl_Value();

	EReference getFormControl_Label();

	EReference getFormControl_AccompanyingPhrase();

	EReference getFormControl_ValueConstraints();

	EReference getFormControl_NumberConstraint();

	EReference getFormControl_RequiredFieldConstraint();

	EReference getFormControl_ValidDateConstraint();

	EClass getButton();

	EAttribute getButton_Type();

	EAttribute getButton_Disabled();

	/**
	 * Button's image is an attribute, a plain value. getLogo_Image further down is a reference to
	 * an Image object, the one Logo.getImage returns.
	 */
	EAttribute getButton_Image();

	EClass getEvent();

	EAttribute getEvent_Type();

	EReference getEvent_TriggerScript();

	EClass getScript();

	EAttribute getScript_Name();

	EAttribute getScript_Type();

	EAttribute getScript_Implementation();

	EClass getForm();

	EAttribute getForm_Name();

	EReference getForm_Action();

	EAttribute getForm_Method();

	EReference getForm_Fieldsets();

	EReference getForm_BlockLevelComponents();

	EReference getForm_InlineComponents();

	EClass getTextField();

	EAttribute getTextField_CharWidth();

	EAttribute getTextField_MaxChars();

	EAttribute getTextField_Readonly();

	EAttribute getTextField_Password();

	EClass getInputFile();

	EAttribute getInputFile_CharWidth();

	EAttribute getInputFile_MaxChars();

	EAttribute getInputFile_Readonly();

	EClass getTextArea();

	EAttribute getTextArea_Cols();

	EAttribute getTextArea_Rols();

	EAttribute getTextArea_Readonly();

	EClass getCheckbox();

	EAttribute getCheckbox_Checked();

	EClass getRadio();

	EAttribute getRadio_Checked();

	EClass getSelect();

	EReference getSelect_Items();

	EAttribute getSelect_Size();

	EAttribute getSelect_Multiple();

	EClass getSelectItem();

	EAttribute getSelectItem_ItemLabel();

	EAttribute getSelectItem_Value();

	EAttribute getSelectItem_Selected();

	EClass getLabel();

	EAttribute getLabel_Text();

	EAttribute getLabel_Format();

	EReference getLabel_Events();

	EClass getFieldset();

	EAttribute getFieldset_Legend();

	EAttribute getFieldset_LegendAlign();

	EAttribute getFieldset_LegendFormat();

	EReference getFieldset_Controls();

	EReference getFieldset_RadioGroups();

	EReference getFieldset_CheckGroups();

	EClass getDiv();

	EAttribute getDiv_Align();

	EReference getDiv_ObjectComponents();

	EReference getDiv_LineBreaks();

	EReference getDiv_RichWidgets();

	EReference getDiv_Lists();

	EReference getDiv_Forms();

	EReference getDiv_Fieldsets();

	EClass getSpan();

	EAttribute getSpan_Align();

	EClass getHeading();

	EAttribute getHeading_Level();

	EClass getBlockLevelComponent();

	EReference getBlockLevelComponent_BlockLevelComponents();

	EReference getBlockLevelComponent_InlineComponents();

	EClass getInlineComponent();

	EReference getInlineComponent_InlineComponents();

	EAttribute getInlineComponent_Text();

	EClass getPhraseElement();

	EAttribute getPhraseElement_PhraseType();

	EAttribute getPhraseElement_Title();

	EClass getParagraph();

	EAttribute getParagraph_Align();

	EClass getLineBreak();

	EClass getLink();

	EAttribute getLink_Title();

	EReference getLink_Target();

	EClass getImage();

	EAttribute getImage_Src();

	EAttribute getImage_Alt();

	EClass getObjectComponent();

	EAttribute getObjectComponent_Align();

	EAttribute getObjectComponent_Width();

	EAttribute getObjectComponent_Height();

	EAttribute getObjectComponent_Border();

	EAttribute getObjectComponent_Hspace();

	EAttribute getObjectComponent_Vspace();

	EClass getRichWidget();

	EClass getTabbedPanel();

	EReference getTabbedPanel_Tabs();

	EClass getTab();

	EAttribute getTab_Title();

	EReference getTab_InlineComponents();

	EReference getTab_BlockLevelComponents();

	EReference getTab_ObjectComponents();

	EReference getTab_LineBreaks();

	EReference getTab_RichWidgets();

	EReference getTab_Lists();

	EReference getTab_Forms();

	EClass getAccordionPanel();

	EReference getAccordionPanel_Sections();

	EClass getSection();

	EAttribute getSection_Title();

	EReference getSection_InlineComponents();

	EReference getSection_BlockLevelComponents();

	EReference getSection_ObjectComponents();

	EReference getSection_LineBreaks();

	EReference getSection_RichWidgets();

	EReference getSection_Lists();

	EReference getSection_Forms();

	EClass getMessageDialog();

	EAttribute getMessageDialog_Title();

	EAttribute getMessageDialog_Message();

	EAttribute getMessageDialog_Modal();

	EAttribute getMessageDialog_AutoOpen();

	EAttribute getMessageDialog_Resizable();

	EAttribute getMessageDialog_Height();

	EAttribute getMessageDialog_MinHeightResize();

	EAttribute getMessageDialog_MaxHeightResize();

	EAttribute getMessageDialog_Width();

	EAttribute getMessageDialog_MinWidthResize();

	EAttribute getMessageDialog_MaxWidthResize();

	EReference getMessageDialog_Buttons();

	EClass getDatepicker();

	EAttribute getDatepicker_ShowButtonImage();

	EAttribute getDatepicker_DateFormat();

	EAttribute getDatepicker_Locale();

	EAttribute getDatepicker_NumberMonthsToShow();

	EAttribute getDatepicker_ShowMonthMenu();

	EAttribute getDatepicker_ShowYearMenu();

	EAttribute getDatepicker_ShowWeekOfYear();

	EAttribute getDatepicker_ShowButtonClosePanel();

	EClass getFormControlConstraint();

	EClass getValueConstraint();

	EAttribute getValueConstraint_MatchingOperator();

	EAttribute getValueConstraint_MatchingValue();

	EAttribute getValueConstraint_LogicalOperator();

	EClass getNumberValueConstraint();

	EClass getRequiredFieldConstraint();

	EClass getValidDateConstraint();

	EAttribute getValidDateConstraint_DateFormat();

	EClass getPortal();

	EAttribute getPortal_Name();

	EAttribute getPortal_DocumentsExtension();

	EReference getPortal_HeaderRegion();

	EReference getPortal_NavigationRegion();

	EReference getPortal_ContextualNavigationRegion();

	EReference getPortal_SearchRegion();

	EReference getPortal_ContentRegion();

	EReference getPortal_FooterRegion();

	EClass getHeaderRegion();

	EReference getHeaderRegion_Logo();

	EReference getHeaderRegion_SubsiteNavigation();

	EReference getHeaderRegion_InlineComponents();

	EReference getHeaderRegion_LineBreaks();

	EClass getLogo();

	/**
	 * Logo's only feature is a reference, so the logo holds an Image model object rather than a
	 * value.
	 */
	EReference getLogo_Image();

	EClass getNavigationRegion();

	EAttribute getNavigationRegion_Orientation();

	EReference getNavigationRegion_LinkGroups();

	EClass getContextualNavigationRegion();

	EReference getContextualNavigationRegion_InlineComponents();

	EReference getContextualNavigationRegion_BlockLevelComponents();

	EReference getContextualNavigationRegion_ObjectComponents();

	EReference getContextualNavigationRegion_LineBreaks();

	EReference getContextualNavigationRegion_RichWidgets();

	EReference getContextualNavigationRegion_Lists();

	EReference getContextualNavigationRegion_Forms();

	EClass getSearchRegion();

	EReference getSearchRegion_Forms();

	EClass getContentRegion();

	EReference getContentRegion_Documents();

	EClass getDocument();

	EAttribute getDocument_Title();

	EAttribute getDocument_Index();

	EAttribute getDocument_FileName();

	EReference getDocument_InlineComponents();

	EReference getDocument_BlockLevelComponents();

	EReference getDocument_ObjectComponents();

	EReference getDocument_LineBreaks();

	EReference getDocument_RichWidgets();

	EReference getDocument_Lists();

	EReference getDocument_Forms();

	EClass getFooterRegion();

	EReference getFooterRegion_InlineComponents();

	EReference getFooterRegion_BlockLevelComponents();

	EReference getFooterRegion_ObjectComponents();

	EReference getFooterRegion_LineBreaks();

	EReference getFooterRegion_RichWidgets();

	EClass getList();

	EClass getOrderedList();

	EReference getOrderedList_ListItemns();

	EAttribute getOrderedList_Type();

	EClass getListItem();

	EAttribute getListItem_Text();

	EAttribute getListItem_Format();

	EClass getUnorderedList();

	EReference getUnorderedList_ListItemns();

	EAttribute getUnorderedList_Type();

	EClass getRadioGroup();

	EReference getRadioGroup_Radios();

	EReference getRadioGroup_Label();

	EAttribute getRadioGroup_Orientation();

	EClass getCheckGroup();

	EReference getCheckGroup_Checks();

	EReference getCheckGroup_Label();

	EAttribute getCheckGroup_Orientation();

	EClass getLinkGroup();

	EAttribute getLinkGroup_Title();

	EReference getLinkGroup_Links();

	EReference getLinkGroup_LinkGroups();

	EClass getMessageDialogButton();

	EAttribute getMessageDialogButton_Label();

	EAttribute getMessageDialogButton_Event();

	/**
	 * The EEnum getters describe the enums in the metamodel. The Java enums such as Orientation
	 * and UnorderedListType supply the values that model objects hold.
	 */
	EEnum getButtonType();

	EEnum getEventType();

	EEnum getScriptType();

	EEnum getSubmitFormMethod();

	EEnum getAlign();

	EEnum getHeadingLevel();

	EEnum getPhraseElementType();

	EEnum getObjectAlign();

	EEnum getDateFormat();

	EEnum getLocale();

	EEnum getMatchingOperator();

	EEnum getLogicalOperator();

	EEnum getOrientation();

	EEnum getOrderedListType();

	EEnum getUnorderedListType();

	EEnum getExtension();

	EEnum getFieldSetLegendAlign();

	EEnum getMessageDialogEvent();

	/**
	 * Returns the RicFactory paired with this package.
	 */
	RicFactory getRicFactory();

	/**
	 * Literals is a nested interface with its own initialization. Its first use evaluates every
	 * field, and each field calls a getter on eINSTANCE, so touching Literals also builds the
	 * package if it is not yet built. It holds EClass constants only.
	 */
	interface Literals {
		/**
		 * Each constant holds the same object as the getter it calls, so it can be compared with
		 * == against eClass() results.
		 */
		EClass IDENTIFIABLE_COMPONENT = eINSTANCE.getIdentifiableComponent();

		EClass CLASSIFIABLE_COMPONENT = eINSTANCE.getClassifiableComponent();

		EClass EVENT_COMPONENT = eINSTANCE.getEventComponent();

		EClass FORM_CONTROL = eINSTANCE.getFormControl();

		EClass BUTTON = eINSTANCE.getButton();

		EClass EVENT = eINSTANCE.getEvent();

		EClass SCRIPT = eINSTANCE.getScript();

		EClass FORM = eINSTANCE.getForm();

		EClass TEXT_FIELD = eINSTANCE.getTextField();

		EClass INPUT_FILE = eINSTANCE.getInputFile();

		EClass TEXT_AREA = eINSTANCE.getTextArea();

		EClass CHECKBOX = eINSTANCE.getCheckbox();

		EClass RADIO = eINSTANCE.getRadio();

		EClass SELECT = eINSTANCE.getSelect();

		EClass SELECT_ITEM = eINSTANCE.getSelectItem();

		EClass LABEL = eINSTANCE.getLabel();

		EClass FIELDSET = eINSTANCE.getFieldset();

		EClass DIV = eINSTANCE.getDiv();

		EClass SPAN = eINSTANCE.getSpan();

		EClass HEADING = eINSTANCE.getHeading();

		EClass PHRASE_ELEMENT = eINSTANCE.getPhraseElement();

		EClass PARAGRAPH = eINSTANCE.getParagraph();

		EClass LINE_BREAK = eINSTANCE.getLineBreak();

		EClass LINK = eINSTANCE.getLink();

		EClass IMAGE = eINSTANCE.getImage();

		EClass RICH_WIDGET = eINSTANCE.getRichWidget();

		EClass TABBED_PANEL = eINSTANCE.getTabbedPanel();

		EClass TAB = eINSTANCE.getTab();

		EClass ACCORDION_PANEL = eINSTANCE.getAccordionPanel();

		EClass SECTION = eINSTANCE.getSection();

		EClass MESSAGE_DIALOG = eINSTANCE.getMessageDialog();

		EClass DATEPICKER = eINSTANCE.getDatepicker();

		EClass FORM_CONTROL_CONSTRAINT = eINSTANCE.getFormControlConstraint();

		EClass VALUE_CONSTRAINT = eINSTANCE.getValueConstraint();

		EClass NUMBER_VALUE_CONSTRAINT = eINSTANCE.getNumberValueConstraint();

		EClass REQUIRED_FIELD_CONSTRAINT = eINSTANCE.getRequiredFieldConstraint();

		EClass VALID_DATE_CONSTRAINT = eINSTANCE.getValidDateConstraint();

		EClass PORTAL = eINSTANCE.getPortal();

		EClass HEADER_REGION = eINSTANCE.getHeaderRegion();

		EClass LOGO = eINSTANCE.getLogo();

		EClass NAVIGATION_REGION = eINSTANCE.getNavigationRegion();

		EClass CONTEXTUAL_NAVIGATION_REGION = eINSTANCE.getContextualNavigationRegion();

		EClass SEARCH_REGION = eINSTANCE.getSearchRegion();

		EClass CONTENT_REGION = eINSTANCE.getContentRegion();

		EClass DOCUMENT = eINSTANCE.getDocument();

		EClass FOOTER_REGION = eINSTANCE.getFooterRegion();

		EClass LIST = eINSTANCE.getList();

		EClass ORDERED_LIST = eINSTANCE.getOrderedList();

		EClass LIST_ITEM = eINSTANCE.getListItem();

		EClass UNORDERED_LIST = eINSTANCE.getUnorderedList();

		EClass RADIO_GROUP = eINSTANCE.getRadioGroup();

		EClass CHECK_GROUP = eINSTANCE.getCheckGroup();

		EClass LINK_GROUP = eINSTANCE.getLinkGroup();

		EClass MESSAGE_DIALOG_BUTTON = eINSTANCE.getMessageDialogButton();
	}

} //RicPackage
