package ric.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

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
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method
 * for each class of the model. <!-- end-user-doc -->
 * 
 * @see ric.RicPackage
 * @generated
 */
public class RicAdapterFactory extends AdapterFactoryImpl {
   /**
    * The cached model package.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * 
    * @generated
    */
   protected static RicPackage modelPackage;

   /**
    * Creates an instance of the adapter factory.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * 
    * @generated
    */
   public RicAdapterFactory() {
      if (modelPackage == null) {
         modelPackage = RicPackage.eINSTANCE;
      }
   }

   /**
    * Returns whether this factory is applicable for the type of the object.
    * <!-- begin-user-doc -->
    * This implementation returns <code>true</code> if the object is either the model's package or is an instance object
    * of the model. <!-- end-user-doc -->
    * 
    * @return whether this factory is applicable for the type of the object.
    * @generated
    */
   @Override
   public boolean isFactoryForType(Object object) {
      if (object == modelPackage) {
         return true;
      }
      if (object instanceof EObject) {
         if (((EObject) object).eClass().getEPackage() == modelPackage) {
            return true;
         }
         return false;
      }
      return false;
   }

   /**
    * The switch that delegates to the <code>createXXX</code> methods.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * 
    * @generated
    */
   protected RicSwitch<Adapter> modelSwitch = new RicSwitch<Adapter>() {
      @Override
      public Adapter caseIdentifiableComponent(IdentifiableComponent object) {
         return createIdentifiableComponentAdapter();
      }

      @Override
      public Adapter caseClassifiableComponent(ClassifiableComponent object) {
         return createClassifiableComponentAdapter();
      }

      @Override
      public Adapter caseEventComponent(EventComponent object) {
         return createEventComponentAdapter();
      }

      @Override
      public Adapter caseFormControl(FormControl object) {
         return createFormControlAdapter();
      }

      @Override
      public Adapter caseButton(Button object) {
         return createButtonAdapter();
      }

      @Override
      public Adapter caseEvent(Event object) {
         return createEventAdapter();
      }

      @Override
      public Adapter caseScript(Script object) {
         return createScriptAdapter();
      }

      @Override
      public Adapter caseForm(Form object) {
         return createFormAdapter();
      }

      @Override
      public Adapter caseTextField(TextField object) {
         return createTextFieldAdapter();
      }

      @Override
      public Adapter caseInputFile(InputFile object) {
         return createInputFileAdapter();
      }

      @Override
      public Adapter caseTextArea(TextArea object) {
         return createTextAreaAdapter();
      }

      @Override
      public Adapter caseCheckbox(Checkbox object) {
         return createCheckboxAdapter();
      }

      @Override
      public Adapter caseRadio(Radio object) {
         return createRadioAdapter();
      }

      @Override
      public Adapter caseSelect(Select object) {
         return createSelectAdapter();
      }

      @Override
      public Adapter caseSelectItem(SelectItem object) {
         return createSelectItemAdapter();
      }

      @Override
      public Adapter caseLabel(Label object) {
         return createLabelAdapter();
      }

      @Override
      public Adapter caseFieldset(Fieldset object) {
         return createFieldsetAdapter();
      }

      @Override
      public Adapter caseDiv(Div object) {
         return createDivAdapter();
      }

      @Override
      public Adapter caseSpan(Span object) {
         return createSpanAdapter();
      }

      @Override
      public Adapter caseHeading(Heading object) {
         return createHeadingAdapter();
      }

      @Override
      public Adapter caseBlockLevelComponent(BlockLevelComponent object) {
         return createBlockLevelComponentAdapter();
      }

      @Override
      public Adapter caseInlineComponent(InlineComponent object) {
         return createInlineComponentAdapter();
      }

      @Override
      public Adapter casePhraseElement(PhraseElement object) {
         return createPhraseElementAdapter();
      }

      @Override
      public Adapter caseParagraph(Paragraph object) {
         return createParagraphAdapter();
      }

      @Override
      public Adapter caseLineBreak(LineBreak object) {
         return createLineBreakAdapter();
      }

      @Override
      public Adapter caseLink(Link object) {
         return createLinkAdapter();
      }

      @Override
      public Adapter caseImage(Image object) {
         return createImageAdapter();
      }

      @Override
      public Adapter caseObjectComponent(ObjectComponent object) {
         return createObjectComponentAdapter();
      }

      @Override
      public Adapter caseRichWidget(RichWidget object) {
         return createRichWidgetAdapter();
      }

      @Override
      public Adapter caseTabbedPanel(TabbedPanel object) {
         return createTabbedPanelAdapter();
      }

      @Override
      public Adapter caseTab(Tab object) {
         return createTabAdapter();
      }

      @Override
      public Adapter caseAccordionPanel(AccordionPanel object) {
         return createAccordionPanelAdapter();
      }

      @Override
      public Adapter caseSection(Section object) {
         return createSectionAdapter();
      }

      @Override
      public Adapter caseMessageDialog(MessageDialog object) {
         return createMessageDialogAdapter();
      }

      @Override
      public Adapter caseDatepicker(Datepicker object) {
         return createDatepickerAdapter();
      }

      @Override
      public Adapter caseFormControlConstraint(FormControlConstraint object) {
         return createFormControlConstraintAdapter();
      }

      @Override
      public Adapter caseValueConstraint(ValueConstraint object) {
         return createValueConstraintAdapter();
      }

      @Override
      public Adapter caseNumberValueConstraint(NumberValueConstraint object) {
         return createNumberValueConstraintAdapter();
      }

      @Override
      public Adapter caseRequiredFieldConstraint(RequiredFieldConstraint object) {
         return createRequiredFieldConstraintAdapter();
      }

      @Override
      public Adapter caseValidDateConstraint(ValidDateConstraint object) {
         return createValidDateConstraintAdapter();
      }

      @Override
      public Adapter casePortal(Portal object) {
         return createPortalAdapter();
      }

      @Override
      public Adapter caseHeaderRegion(HeaderRegion object) {
         return createHeaderRegionAdapter();
      }

      @Override
      public Adapter caseLogo(Logo object) {
         return createLogoAdapter();
      }

      @Override
      public Adapter caseNavigationRegion(NavigationRegion object) {
         return createNavigationRegionAdapter();
      }

      @Override
      public Adapter caseContextualNavigationRegion(ContextualNavigationRegion object) {
         return createContextualNavigationRegionAdapter();
      }

      @Override
      public Adapter caseSearchRegion(SearchRegion object) {
         return createSearchRegionAdapter();
      }

      @Override
      public Adapter caseContentRegion(ContentRegion object) {
         return createContentRegionAdapter();
      }

      @Override
      public Adapter caseDocument(Document object) {
         return createDocumentAdapter();
      }

      @Override
      public Adapter caseFooterRegion(FooterRegion object) {
         return createFooterRegionAdapter();
      }

      @Override
      public Adapter caseList(List object) {
         return createListAdapter();
      }

      @Override
      public Adapter caseOrderedList(OrderedList object) {
         return createOrderedListAdapter();
      }

      @Override
      public Adapter caseListItem(ListItem object) {
         return createListItemAdapter();
      }

      @Override
      public Adapter caseUnorderedList(UnorderedList object) {
         return createUnorderedListAdapter();
      }

      @Override
      public Adapter caseRadioGroup(RadioGroup object) {
         return createRadioGroupAdapter();
      }

      @Override
      public Adapter caseCheckGroup(CheckGroup object) {
         return createCheckGroupAdapter();
      }

      @Override
      public Adapter caseLinkGroup(LinkGroup object) {
         return createLinkGroupAdapter();
      }

      @Override
      public Adapter caseMessageDialogButton(MessageDialogButton object) {
         return createMessageDialogButtonAdapter();
      }

      @Override
      public Adapter defaultCase(EObject object) {
         return createEObjectAdapter();
      }
   };

   /**
    * Creates an adapter for the <code>target</code>.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * 
    * @param target the object to adapt.
    * @return the adapter for the <code>target</code>.
    * @generated
    */
   @Override
   public Adapter createAdapter(Notifier target) {
      return modelSwitch.doSwitch((EObject) target);
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.IdentifiableComponent <em>Identifiable Component</em>}
    * '. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
    * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.IdentifiableComponent
    * @generated
    */
   public Adapter createIdentifiableComponentAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.ClassifiableComponent <em>Classifiable Component</em>}'.
    * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
    * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.ClassifiableComponent
    * @generated
    */
   public Adapter createClassifiableComponentAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.EventComponent <em>Event Component</em>}'. <!--
    * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
    * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.EventComponent
    * @generated
    */
   public Adapter createEventComponentAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.FormControl <em>Form Control</em>}'. <!--
    * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
    * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.FormControl
    * @generated
    */
   public Adapter createFormControlAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.Button <em>Button</em>}'. <!-- begin-user-doc --> This
    * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.Button
    * @generated
    */
   public Adapter createButtonAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.Event <em>Event</em>}'. <!-- begin-user-doc --> This
    * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.Event
    * @generated
    */
   public Adapter createEventAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.Script <em>Script</em>}'. <!-- begin-user-doc --> This
    * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.Script
    * @generated
    */
   public Adapter createScriptAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.Form <em>Form</em>}'. <!-- begin-user-doc --> This
    * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.Form
    * @generated
    */
   public Adapter createFormAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.TextField <em>Text Field</em>}'. <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.TextField
    * @generated
    */
   public Adapter createTextFieldAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.InputFile <em>Input File</em>}'. <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.InputFile
    * @generated
    */
   public Adapter createInputFileAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.TextArea <em>Text Area</em>}'. <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.TextArea
    * @generated
    */
   public Adapter createTextAreaAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.Checkbox <em>Checkbox</em>}'. <!-- begin-user-doc --> This
    * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.Checkbox
    * @generated
    */
   public Adapter createCheckboxAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.Radio <em>Radio</em>}'. <!-- begin-user-doc --> This
    * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.Radio
    * @generated
    */
   public Adapter createRadioAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.Select <em>Select</em>}'. <!-- begin-user-doc --> This
    * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.Select
    * @generated
    */
   public Adapter createSelectAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.SelectItem <em>Select Item</em>}'. <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.SelectItem
    * @generated
    */
   public Adapter createSelectItemAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.Label <em>Label</em>}'. <!-- begin-user-doc --> This
    * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.Label
    * @generated
    */
   public Adapter createLabelAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.Fieldset <em>Fieldset</em>}'. <!-- begin-user-doc --> This
    * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.Fieldset
    * @generated
    */
   public Adapter createFieldsetAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.Div <em>Div</em>}'. <!-- begin-user-doc --> This default
    * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
    * catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.Div
    * @generated
    */
   public Adapter createDivAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.Span <em>Span</em>}'. <!-- begin-user-doc --> This
    * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.Span
    * @generated
    */
   public Adapter createSpanAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.Heading <em>Heading</em>}'. <!-- begin-user-doc --> This
    * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.Heading
    * @generated
    */
   public Adapter createHeadingAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.BlockLevelComponent <em>Block Level Component</em>}'. <!--
    * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
    * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.BlockLevelComponent
    * @generated
    */
   public Adapter createBlockLevelComponentAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.InlineComponent <em>Inline Component</em>}'. <!--
    * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
    * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.InlineComponent
    * @generated
    */
   public Adapter createInlineComponentAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.PhraseElement <em>Phrase Element</em>}'. <!--
    * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
    * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.PhraseElement
    * @generated
    */
   public Adapter createPhraseElementAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.Paragraph <em>Paragraph</em>}'. <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.Paragraph
    * @generated
    */
   public Adapter createParagraphAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.LineBreak <em>Line Break</em>}'. <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.LineBreak
    * @generated
    */
   public Adapter createLineBreakAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.Link <em>Link</em>}'. <!-- begin-user-doc --> This
    * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.Link
    * @generated
    */
   public Adapter createLinkAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.Image <em>Image</em>}'. <!-- begin-user-doc --> This
    * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.Image
    * @generated
    */
   public Adapter createImageAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.ObjectComponent <em>Object Component</em>}'. <!--
    * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
    * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.ObjectComponent
    * @generated
    */
   public Adapter createObjectComponentAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.RichWidget <em>Rich Widget</em>}'. <!-- begin-user-doc
    * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.RichWidget
    * @generated
    */
   public Adapter createRichWidgetAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.TabbedPanel <em>Tabbed Panel</em>}'. <!-- begin-user-doc
    * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.TabbedPanel
    * @generated
    */
   public Adapter createTabbedPanelAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.Tab <em>Tab</em>}'. <!-- begin-user-doc --> This default
    * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
    * catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.Tab
    * @generated
    */
   public Adapter createTabAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.AccordionPanel <em>Accordion Panel</em>}'. <!--
    * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
    * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.AccordionPanel
    * @generated
    */
   public Adapter createAccordionPanelAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.Section <em>Section</em>}'. <!-- begin-user-doc --> This
    * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.Section
    * @generated
    */
   public Adapter createSectionAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.MessageDialog <em>Message Dialog</em>}'. <!--
    * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
    * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.MessageDialog
    * @generated
    */
   public Adapter createMessageDialogAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.Datepicker <em>Datepicker</em>}'. <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.Datepicker
    * @generated
    */
   public Adapter createDatepickerAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.FormControlConstraint <em>Form Control Constraint</em>}'.
    * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
    * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.FormControlConstraint
    * @generated
    */
   public Adapter createFormControlConstraintAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.ValueConstraint <em>Value Constraint</em>}'. <!--
    * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
    * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.ValueConstraint
    * @generated
    */
   public Adapter createValueConstraintAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.NumberValueConstraint <em>Number Value Constraint</em>}'.
    * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
    * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.NumberValueConstraint
    * @generated
    */
   public Adapter createNumberValueConstraintAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.RequiredFieldConstraint <em>Required Field Constraint</em>}
    * '. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
    * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.RequiredFieldConstraint
    * @generated
    */
   public Adapter createRequiredFieldConstraintAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.ValidDateConstraint <em>Valid Date Constraint</em>}'. <!--
    * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
    * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.ValidDateConstraint
    * @generated
    */
   public Adapter createValidDateConstraintAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.Portal <em>Portal</em>}'. <!-- begin-user-doc --> This
    * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.Portal
    * @generated
    */
   public Adapter createPortalAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.HeaderRegion <em>Header Region</em>}'. <!--
    * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
    * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.HeaderRegion
    * @generated
    */
   public Adapter createHeaderRegionAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.Logo <em>Logo</em>}'. <!-- begin-user-doc --> This
    * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.Logo
    * @generated
    */
   public Adapter createLogoAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.NavigationRegion <em>Navigation Region</em>}'. <!--
    * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
    * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.NavigationRegion
    * @generated
    */
   public Adapter createNavigationRegionAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.ContextualNavigationRegion <em>Contextual Navigation
    * Region</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
    * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.ContextualNavigationRegion
    * @generated
    */
   public Adapter createContextualNavigationRegionAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.SearchRegion <em>Search Region</em>}'. <!--
    * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
    * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.SearchRegion
    * @generated
    */
   public Adapter createSearchRegionAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.ContentRegion <em>Content Region</em>}'. <!--
    * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
    * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.ContentRegion
    * @generated
    */
   public Adapter createContentRegionAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.Document <em>Document</em>}'. <!-- begin-user-doc --> This
    * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.Document
    * @generated
    */
   public Adapter createDocumentAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.FooterRegion <em>Footer Region</em>}'. <!--
    * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
    * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.FooterRegion
    * @generated
    */
   public Adapter createFooterRegionAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.List <em>List</em>}'. <!-- begin-user-doc --> This default
    * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
    * catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.List
    * @generated
    */
   public Adapter createListAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.OrderedList <em>Ordered List</em>}'. <!-- begin-user-doc
    * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.OrderedList
    * @generated
    */
   public Adapter createOrderedListAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.ListItem <em>List Item</em>}'. <!-- begin-user-doc --> This
    * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.ListItem
    * @generated
    */
   public Adapter createListItemAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.UnorderedList <em>Unordered List</em>}'. <!--
    * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
    * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.UnorderedList
    * @generated
    */
   public Adapter createUnorderedListAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.RadioGroup <em>Radio Group</em>}'. <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.RadioGroup
    * @generated
    */
   public Adapter createRadioGroupAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.CheckGroup <em>Check Group</em>}'. <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.CheckGroup
    * @generated
    */
   public Adapter createCheckGroupAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.LinkGroup <em>Link Group</em>}'. <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.LinkGroup
    * @generated
    */
   public Adapter createLinkGroupAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ric.MessageDialogButton <em>Message Dialog Button</em>}'. <!--
    * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
    * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see ric.MessageDialogButton
    * @generated
    */
   public Adapter createMessageDialogButtonAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null.
    * <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @generated
    */
   public Adapter createEObjectAdapter() {
      return null;
   }

} // RicAdapterFactory
