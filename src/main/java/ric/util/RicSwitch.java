package ric.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import ric.AccordionPanel;
import ric.BlockLevelComponent;
import ric.Button;
import ric.CheckGroup;
import ric.Checkbox;
import ric.ClassifiableComponent;
import ric.ContentRegion;
import ric.ContextualNavigationRegion;
import ric.Datepicker;
import ric.Div;
import ric.Document;
import ric.Event;
import ric.EventComponent;
import ric.Fieldset;
import ric.FooterRegion;
import ric.Form;
import ric.FormControl;
import ric.FormControlConstraint;
import ric.HeaderRegion;
import ric.Heading;
import ric.IdentifiableComponent;
import ric.Image;
import ric.InlineComponent;
import ric.InputFile;
import ric.Label;
import ric.LineBreak;
import ric.Link;
import ric.LinkGroup;
import ric.List;
import ric.ListItem;
import ric.Logo;
import ric.MessageDialog;
import ric.MessageDialogButton;
import ric.NavigationRegion;
import ric.NumberValueConstraint;
import ric.ObjectComponent;
import ric.OrderedList;
import ric.Paragraph;
import ric.PhraseElement;
import ric.Portal;
import ric.Radio;
import ric.RadioGroup;
import ric.RequiredFieldConstraint;
import ric.RicPackage;
import ric.RichWidget;
import ric.Script;
import ric.SearchRegion;
import ric.Section;
import ric.Select;
import ric.SelectItem;
import ric.Span;
import ric.Tab;
import ric.TabbedPanel;
import ric.TextArea;
import ric.TextField;
import ric.UnorderedList;
import ric.ValidDateConstraint;
import ric.ValueConstraint;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see ric.RicPackage
 * @generated
 */
public class RicSwitch<T> extends Switch<T>
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static RicPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public RicSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = RicPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param ePackage the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    if (ePackage == modelPackage)
    {
      return true;
    }
    return false;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case RicPackage.IDENTIFIABLE_COMPONENT:
      {
        IdentifiableComponent identifiableComponent = (IdentifiableComponent)theEObject;
        T result = caseIdentifiableComponent(identifiableComponent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.CLASSIFIABLE_COMPONENT:
      {
        ClassifiableComponent classifiableComponent = (ClassifiableComponent)theEObject;
        T result = caseClassifiableComponent(classifiableComponent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.EVENT_COMPONENT:
      {
        EventComponent eventComponent = (EventComponent)theEObject;
        T result = caseEventComponent(eventComponent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.FORM_CONTROL:
      {
        FormControl formControl = (FormControl)theEObject;
        T result = caseFormControl(formControl);
        if (result == null) result = caseIdentifiableComponent(formControl);
        if (result == null) result = caseClassifiableComponent(formControl);
        if (result == null) result = caseEventComponent(formControl);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.BUTTON:
      {
        Button button = (Button)theEObject;
        T result = caseButton(button);
        if (result == null) result = caseFormControl(button);
        if (result == null) result = caseIdentifiableComponent(button);
        if (result == null) result = caseClassifiableComponent(button);
        if (result == null) result = caseEventComponent(button);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.EVENT:
      {
        Event event = (Event)theEObject;
        T result = caseEvent(event);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.SCRIPT:
      {
        Script script = (Script)theEObject;
        T result = caseScript(script);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.FORM:
      {
        Form form = (Form)theEObject;
        T result = caseForm(form);
        if (result == null) result = caseIdentifiableComponent(form);
        if (result == null) result = caseClassifiableComponent(form);
        if (result == null) result = caseEventComponent(form);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.TEXT_FIELD:
      {
        TextField textField = (TextField)theEObject;
        T result = caseTextField(textField);
        if (result == null) result = caseFormControl(textField);
        if (result == null) result = caseIdentifiableComponent(textField);
        if (result == null) result = caseClassifiableComponent(textField);
        if (result == null) result = caseEventComponent(textField);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.INPUT_FILE:
      {
        InputFile inputFile = (InputFile)theEObject;
        T result = caseInputFile(inputFile);
        if (result == null) result = caseFormControl(inputFile);
        if (result == null) result = caseIdentifiableComponent(inputFile);
        if (result == null) result = caseClassifiableComponent(inputFile);
        if (result == null) result = caseEventComponent(inputFile);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.TEXT_AREA:
      {
        TextArea textArea = (TextArea)theEObject;
        T result = caseTextArea(textArea);
        if (result == null) result = caseFormControl(textArea);
        if (result == null) result = caseIdentifiableComponent(textArea);
        if (result == null) result = caseClassifiableComponent(textArea);
        if (result == null) result = caseEventComponent(textArea);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.CHECKBOX:
      {
        Checkbox checkbox = (Checkbox)theEObject;
        T result = caseCheckbox(checkbox);
        if (result == null) result = caseFormControl(checkbox);
        if (result == null) result = caseIdentifiableComponent(checkbox);
        if (result == null) result = caseClassifiableComponent(checkbox);
        if (result == null) result = caseEventComponent(checkbox);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.RADIO:
      {
        Radio radio = (Radio)theEObject;
        T result = caseRadio(radio);
        if (result == null) result = caseFormControl(radio);
        if (result == null) result = caseIdentifiableComponent(radio);
        if (result == null) result = caseClassifiableComponent(radio);
        if (result == null) result = caseEventComponent(radio);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.SELECT:
      {
        Select select = (Select)theEObject;
        T result = caseSelect(select);
        if (result == null) result = caseFormControl(select);
        if (result == null) result = caseIdentifiableComponent(select);
        if (result == null) result = caseClassifiableComponent(select);
        if (result == null) result = caseEventComponent(select);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.SELECT_ITEM:
      {
        SelectItem selectItem = (SelectItem)theEObject;
        T result = caseSelectItem(selectItem);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.LABEL:
      {
        Label label = (Label)theEObject;
        T result = caseLabel(label);
        if (result == null) result = caseIdentifiableComponent(label);
        if (result == null) result = caseClassifiableComponent(label);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.FIELDSET:
      {
        Fieldset fieldset = (Fieldset)theEObject;
        T result = caseFieldset(fieldset);
        if (result == null) result = caseEventComponent(fieldset);
        if (result == null) result = caseIdentifiableComponent(fieldset);
        if (result == null) result = caseClassifiableComponent(fieldset);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.DIV:
      {
        Div div = (Div)theEObject;
        T result = caseDiv(div);
        if (result == null) result = caseClassifiableComponent(div);
        if (result == null) result = caseIdentifiableComponent(div);
        if (result == null) result = caseEventComponent(div);
        if (result == null) result = caseBlockLevelComponent(div);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.SPAN:
      {
        Span span = (Span)theEObject;
        T result = caseSpan(span);
        if (result == null) result = caseClassifiableComponent(span);
        if (result == null) result = caseIdentifiableComponent(span);
        if (result == null) result = caseEventComponent(span);
        if (result == null) result = caseInlineComponent(span);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.HEADING:
      {
        Heading heading = (Heading)theEObject;
        T result = caseHeading(heading);
        if (result == null) result = caseClassifiableComponent(heading);
        if (result == null) result = caseIdentifiableComponent(heading);
        if (result == null) result = caseEventComponent(heading);
        if (result == null) result = caseInlineComponent(heading);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.BLOCK_LEVEL_COMPONENT:
      {
        BlockLevelComponent blockLevelComponent = (BlockLevelComponent)theEObject;
        T result = caseBlockLevelComponent(blockLevelComponent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.INLINE_COMPONENT:
      {
        InlineComponent inlineComponent = (InlineComponent)theEObject;
        T result = caseInlineComponent(inlineComponent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.PHRASE_ELEMENT:
      {
        PhraseElement phraseElement = (PhraseElement)theEObject;
        T result = casePhraseElement(phraseElement);
        if (result == null) result = caseIdentifiableComponent(phraseElement);
        if (result == null) result = caseClassifiableComponent(phraseElement);
        if (result == null) result = caseEventComponent(phraseElement);
        if (result == null) result = caseInlineComponent(phraseElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.PARAGRAPH:
      {
        Paragraph paragraph = (Paragraph)theEObject;
        T result = caseParagraph(paragraph);
        if (result == null) result = caseClassifiableComponent(paragraph);
        if (result == null) result = caseIdentifiableComponent(paragraph);
        if (result == null) result = caseInlineComponent(paragraph);
        if (result == null) result = caseEventComponent(paragraph);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.LINE_BREAK:
      {
        LineBreak lineBreak = (LineBreak)theEObject;
        T result = caseLineBreak(lineBreak);
        if (result == null) result = caseClassifiableComponent(lineBreak);
        if (result == null) result = caseIdentifiableComponent(lineBreak);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.LINK:
      {
        Link link = (Link)theEObject;
        T result = caseLink(link);
        if (result == null) result = caseClassifiableComponent(link);
        if (result == null) result = caseEventComponent(link);
        if (result == null) result = caseIdentifiableComponent(link);
        if (result == null) result = caseInlineComponent(link);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.IMAGE:
      {
        Image image = (Image)theEObject;
        T result = caseImage(image);
        if (result == null) result = caseClassifiableComponent(image);
        if (result == null) result = caseEventComponent(image);
        if (result == null) result = caseIdentifiableComponent(image);
        if (result == null) result = caseObjectComponent(image);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.OBJECT_COMPONENT:
      {
        ObjectComponent objectComponent = (ObjectComponent)theEObject;
        T result = caseObjectComponent(objectComponent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.RICH_WIDGET:
      {
        RichWidget richWidget = (RichWidget)theEObject;
        T result = caseRichWidget(richWidget);
        if (result == null) result = caseClassifiableComponent(richWidget);
        if (result == null) result = caseIdentifiableComponent(richWidget);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.TABBED_PANEL:
      {
        TabbedPanel tabbedPanel = (TabbedPanel)theEObject;
        T result = caseTabbedPanel(tabbedPanel);
        if (result == null) result = caseRichWidget(tabbedPanel);
        if (result == null) result = caseClassifiableComponent(tabbedPanel);
        if (result == null) result = caseIdentifiableComponent(tabbedPanel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.TAB:
      {
        Tab tab = (Tab)theEObject;
        T result = caseTab(tab);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.ACCORDION_PANEL:
      {
        AccordionPanel accordionPanel = (AccordionPanel)theEObject;
        T result = caseAccordionPanel(accordionPanel);
        if (result == null) result = caseRichWidget(accordionPanel);
        if (result == null) result = caseClassifiableComponent(accordionPanel);
        if (result == null) result = caseIdentifiableComponent(accordionPanel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.SECTION:
      {
        Section section = (Section)theEObject;
        T result = caseSection(section);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.MESSAGE_DIALOG:
      {
        MessageDialog messageDialog = (MessageDialog)theEObject;
        T result = caseMessageDialog(messageDialog);
        if (result == null) result = caseRichWidget(messageDialog);
        if (result == null) result = caseClassifiableComponent(messageDialog);
        if (result == null) result = caseIdentifiableComponent(messageDialog);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.DATEPICKER:
      {
        Datepicker datepicker = (Datepicker)theEObject;
        T result = caseDatepicker(datepicker);
        if (result == null) result = caseRichWidget(datepicker);
        if (result == null) result = caseTextField(datepicker);
        if (result == null) result = caseFormControl(datepicker);
        if (result == null) result = caseClassifiableComponent(datepicker);
        if (result == null) result = caseIdentifiableComponent(datepicker);
        if (result == null) result = caseEventComponent(datepicker);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.FORM_CONTROL_CONSTRAINT:
      {
        FormControlConstraint formControlConstraint = (FormControlConstraint)theEObject;
        T result = caseFormControlConstraint(formControlConstraint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.VALUE_CONSTRAINT:
      {
        ValueConstraint valueConstraint = (ValueConstraint)theEObject;
        T result = caseValueConstraint(valueConstraint);
        if (result == null) result = caseFormControlConstraint(valueConstraint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.NUMBER_VALUE_CONSTRAINT:
      {
        NumberValueConstraint numberValueConstraint = (NumberValueConstraint)theEObject;
        T result = caseNumberValueConstraint(numberValueConstraint);
        if (result == null) result = caseFormControlConstraint(numberValueConstraint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.REQUIRED_FIELD_CONSTRAINT:
      {
        RequiredFieldConstraint requiredFieldConstraint = (RequiredFieldConstraint)theEObject;
        T result = caseRequiredFieldConstraint(requiredFieldConstraint);
        if (result == null) result = caseFormControlConstraint(requiredFieldConstraint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.VALID_DATE_CONSTRAINT:
      {
        ValidDateConstraint validDateConstraint = (ValidDateConstraint)theEObject;
        T result = caseValidDateConstraint(validDateConstraint);
        if (result == null) result = caseFormControlConstraint(validDateConstraint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.PORTAL:
      {
        Portal portal = (Portal)theEObject;
        T result = casePortal(portal);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.HEADER_REGION:
      {
        HeaderRegion headerRegion = (HeaderRegion)theEObject;
        T result = caseHeaderRegion(headerRegion);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.LOGO:
      {
        Logo logo = (Logo)theEObject;
        T result = caseLogo(logo);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.NAVIGATION_REGION:
      {
        NavigationRegion navigationRegion = (NavigationRegion)theEObject;
        T result = caseNavigationRegion(navigationRegion);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.CONTEXTUAL_NAVIGATION_REGION:
      {
        ContextualNavigationRegion contextualNavigationRegion = (ContextualNavigationRegion)theEObject;
        T result = caseContextualNavigationRegion(contextualNavigationRegion);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.SEARCH_REGION:
      {
        SearchRegion searchRegion = (SearchRegion)theEObject;
        T result = caseSearchRegion(searchRegion);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.CONTENT_REGION:
      {
        ContentRegion contentRegion = (ContentRegion)theEObject;
        T result = caseContentRegion(contentRegion);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.DOCUMENT:
      {
        Document document = (Document)theEObject;
        T result = caseDocument(document);
        if (result == null) result = caseEventComponent(document);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.FOOTER_REGION:
      {
        FooterRegion footerRegion = (FooterRegion)theEObject;
        T result = caseFooterRegion(footerRegion);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.LIST:
      {
        List list = (List)theEObject;
        T result = caseList(list);
        if (result == null) result = caseClassifiableComponent(list);
        if (result == null) result = caseEventComponent(list);
        if (result == null) result = caseIdentifiableComponent(list);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.ORDERED_LIST:
      {
        OrderedList orderedList = (OrderedList)theEObject;
        T result = caseOrderedList(orderedList);
        if (result == null) result = caseList(orderedList);
        if (result == null) result = caseClassifiableComponent(orderedList);
        if (result == null) result = caseEventComponent(orderedList);
        if (result == null) result = caseIdentifiableComponent(orderedList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.LIST_ITEM:
      {
        ListItem listItem = (ListItem)theEObject;
        T result = caseListItem(listItem);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.UNORDERED_LIST:
      {
        UnorderedList unorderedList = (UnorderedList)theEObject;
        T result = caseUnorderedList(unorderedList);
        if (result == null) result = caseList(unorderedList);
        if (result == null) result = caseClassifiableComponent(unorderedList);
        if (result == null) result = caseEventComponent(unorderedList);
        if (result == null) result = caseIdentifiableComponent(unorderedList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.RADIO_GROUP:
      {
        RadioGroup radioGroup = (RadioGroup)theEObject;
        T result = caseRadioGroup(radioGroup);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.CHECK_GROUP:
      {
        CheckGroup checkGroup = (CheckGroup)theEObject;
        T result = caseCheckGroup(checkGroup);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.LINK_GROUP:
      {
        LinkGroup linkGroup = (LinkGroup)theEObject;
        T result = caseLinkGroup(linkGroup);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case RicPackage.MESSAGE_DIALOG_BUTTON:
      {
        MessageDialogButton messageDialogButton = (MessageDialogButton)theEObject;
        T result = caseMessageDialogButton(messageDialogButton);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Identifiable Component</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Identifiable Component</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIdentifiableComponent(IdentifiableComponent object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Classifiable Component</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Classifiable Component</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseClassifiableComponent(ClassifiableComponent object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Event Component</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Event Component</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEventComponent(EventComponent object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Form Control</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Form Control</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFormControl(FormControl object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Button</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Button</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseButton(Button object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Event</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Event</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEvent(Event object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Script</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Script</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseScript(Script object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Form</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Form</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseForm(Form object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Text Field</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Text Field</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTextField(TextField object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Input File</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Input File</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInputFile(InputFile object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Text Area</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Text Area</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTextArea(TextArea object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Checkbox</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Checkbox</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCheckbox(Checkbox object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Radio</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Radio</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRadio(Radio object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Select</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Select</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSelect(Select object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Select Item</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Select Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSelectItem(SelectItem object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Label</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Label</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLabel(Label object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Fieldset</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Fieldset</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFieldset(Fieldset object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Div</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Div</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDiv(Div object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Span</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Span</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSpan(Span object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Heading</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Heading</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseHeading(Heading object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Block Level Component</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Block Level Component</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBlockLevelComponent(BlockLevelComponent object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inline Component</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inline Component</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInlineComponent(InlineComponent object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Phrase Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Phrase Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePhraseElement(PhraseElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Paragraph</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Paragraph</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParagraph(Paragraph object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Line Break</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Line Break</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLineBreak(LineBreak object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Link</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Link</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLink(Link object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Image</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Image</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseImage(Image object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Object Component</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Object Component</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseObjectComponent(ObjectComponent object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Rich Widget</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Rich Widget</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRichWidget(RichWidget object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Tabbed Panel</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Tabbed Panel</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTabbedPanel(TabbedPanel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Tab</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Tab</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTab(Tab object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Accordion Panel</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Accordion Panel</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAccordionPanel(AccordionPanel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Section</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Section</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSection(Section object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Message Dialog</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Message Dialog</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMessageDialog(MessageDialog object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Datepicker</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Datepicker</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDatepicker(Datepicker object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Form Control Constraint</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Form Control Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFormControlConstraint(FormControlConstraint object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Value Constraint</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Value Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseValueConstraint(ValueConstraint object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Number Value Constraint</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Number Value Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNumberValueConstraint(NumberValueConstraint object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Required Field Constraint</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Required Field Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRequiredFieldConstraint(RequiredFieldConstraint object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Valid Date Constraint</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Valid Date Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseValidDateConstraint(ValidDateConstraint object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Portal</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Portal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePortal(Portal object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Header Region</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Header Region</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseHeaderRegion(HeaderRegion object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Logo</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Logo</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLogo(Logo object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Navigation Region</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Navigation Region</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNavigationRegion(NavigationRegion object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Contextual Navigation Region</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Contextual Navigation Region</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseContextualNavigationRegion(ContextualNavigationRegion object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Search Region</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Search Region</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSearchRegion(SearchRegion object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Content Region</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Content Region</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseContentRegion(ContentRegion object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Document</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Document</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDocument(Document object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Footer Region</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Footer Region</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFooterRegion(FooterRegion object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>List</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseList(List object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ordered List</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ordered List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOrderedList(OrderedList object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>List Item</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>List Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseListItem(ListItem object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Unordered List</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Unordered List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUnorderedList(UnorderedList object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Radio Group</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Radio Group</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRadioGroup(RadioGroup object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Check Group</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Check Group</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCheckGroup(CheckGroup object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Link Group</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Link Group</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLinkGroup(LinkGroup object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Message Dialog Button</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Message Dialog Button</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMessageDialogButton(MessageDialogButton object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T defaultCase(EObject object)
  {
    return null;
  }

} //RicSwitch
