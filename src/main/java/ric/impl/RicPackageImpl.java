/*
 * Builds and exposes the Ecore metamodel of the ric package: EClass and EEnum objects for page
 * components, form controls, form constraints, portal regions and the enums they use. The static
 * init() makes one instance and runs createPackageContents() to create every classifier and its
 * own features. It then runs initializePackageContents() to attach names, supertypes, types,
 * bounds, defaults and enum literals, then freezes the package and registers it under eNS_URI. The
 * two phases must run in that order, because the second reads fields the first fills. The getters
 * return the cached classifiers and pick each feature by its position in the owning class's own
 * feature list, so those positions must match the creation order.
 */
package ric.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import ric.AccordionPanel;
import ric.Align;
import ric.BlockLevelComponent;
import ric.Button;
import ric.ButtonType;
import ric.CheckGroup;
import ric.Checkbox;
import ric.ClassifiableComponent;
import ric.ContentRegion;
import ric.ContextualNavigationRegion;
import ric.DateFormat;
import ric.Datepicker;
import ric.Div;
import ric.Document;
import ric.Event;
import ric.EventComponent;
import ric.EventType;
import ric.Extension;
import ric.FieldSetLegendAlign;
import ric.Fieldset;
import ric.FooterRegion;
import ric.Form;
import ric.FormControl;
import ric.FormControlConstraint;
import ric.HeaderRegion;
import ric.Heading;
import ric.HeadingLevel;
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
import ric.ObjectComponent;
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
import ric.RichWidget;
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
 * Extends EPackageImpl, whose protected helpers (createEClass, createEAttribute, createEReference,
 * initEClass, initEAttribute, initEReference, addEEnumLiteral) do the actual construction; this
 * class only calls them in a fixed order and keeps the results in fields. Most numeric arguments
 * come from constants inherited through RicPackage.
 */
public class RicPackageImpl
  extends EPackageImpl
  implements RicPackage
{
  /**
   * Each classifier field stays null until createPackageContents() assigns it, and nothing
   * reassigns it afterwards. Before that phase a classifier getter returns null, and a feature
   * getter throws NullPointerException because it dereferences the field.
   */
  private EClass identifiableComponentEClass = null;
  
  private EClass classifiableComponentEClass = null;
  
  private EClass eventComponentEClass = null;
  
  private EClass formControlEClass = null;
  
  private EClass buttonEClass = null;
  
  private EClass eventEClass = null;
  
  private EClass scriptEClass = null;
  
  private EClass formEClass = null;
  
  private EClass textFieldEClass = null;
  
  private EClass inputFileEClass = null;
  
  private EClass textAreaEClass = null;
  
  private EClass checkboxEClass = null;
  
  private EClass radioEClass = null;
  
  private EClass selectEClass = null;
  
  private EClass selectItemEClass = null;
  
  private EClass labelEClass = null;
  
  private EClass fieldsetEClass = null;
  
  private EClass divEClass = null;
  
  private EClass spanEClass = null;
  
  private EClass headingEClass = null;
  
  /**
   * An abstract container type. Div inherits its two references (nested block-level and inline
   * components), while Form, Tab, Section, Document and the regions hold lists typed by it
   * instead.
   */
  private EClass blockLevelComponentEClass = null;
  
  /**
   * An abstract type that Span, Heading, PhraseElement, Paragraph and Link all have as a
   * supertype, so each of them inherits a text attribute and a recursive list of inline children.
   */
  private EClass inlineComponentEClass = null;
  
  private EClass phraseElementEClass = null;
  
  private EClass paragraphEClass = null;
  
  private EClass lineBreakEClass = null;
  
  private EClass linkEClass = null;
  
  private EClass imageEClass = null;
  
  private EClass objectComponentEClass = null;
  
  private EClass richWidgetEClass = null;
  
  private EClass tabbedPanelEClass = null;
  
  private EClass tabEClass = null;
  
  private EClass accordionPanelEClass = null;
  
  private EClass sectionEClass = null;
  
  private EClass messageDialogEClass = null;
  
  /**
   * Datepicker is the only classifier whose two direct supertypes, RichWidget and TextField, both
   * bring features. That is why its own attribute IDs start at 15 rather than at a small number.
   */
  private EClass datepickerEClass = null;
  
  private EClass formControlConstraintEClass = null;
  
  private EClass valueConstraintEClass = null;
  
  private EClass numberValueConstraintEClass = null;
  
  private EClass requiredFieldConstraintEClass = null;
  
  private EClass validDateConstraintEClass = null;
  
  private EClass portalEClass = null;
  
  private EClass headerRegionEClass = null;
  
  private EClass logoEClass = null;
  
  private EClass navigationRegionEClass = null;
  
  private EClass contextualNavigationRegionEClass = null;
  
  private EClass searchRegionEClass = null;
  
  private EClass contentRegionEClass = null;
  
  private EClass documentEClass = null;
  
  private EClass footerRegionEClass = null;
  
  private EClass listEClass = null;
  
  private EClass orderedListEClass = null;
  
  private EClass listItemEClass = null;
  
  private EClass unorderedListEClass = null;
  
  private EClass radioGroupEClass = null;
  
  private EClass checkGroupEClass = null;
  
  private EClass linkGroupEClass = null;
  
  private EClass messageDialogButtonEClass = null;
  
  /**
   * Enum classifiers are created with no literals in createPackageContents(), and
   * initializePackageContents() adds them later. Attributes typed by these enums take their
   * default from a literal string or, when that string is null, from the enum's first literal.
   */
  private EEnum buttonTypeEEnum = null;
  
  private EEnum eventTypeEEnum = null;
  
  private EEnum scriptTypeEEnum = null;
  
  private EEnum submitFormMethodEEnum = null;
  
  private EEnum alignEEnum = null;
  
  private EEnum headingLevelEEnum = null;
  
  private EEnum phraseElementTypeEEnum = null;
  
  private EEnum objectAlignEEnum = null;
  
  private EEnum dateFormatEEnum = null;
  
  private EEnum localeEEnum = null;
  
  private EEnum matchingOperatorEEnum = null;
  
  private EEnum logicalOperatorEEnum = null;
  
  private EEnum orientationEEnum = null;
  
  private EEnum orderedListTypeEEnum = null;
  
  private EEnum unorderedListTypeEEnum = null;
  
  private EEnum extensionEEnum = null;
  
  private EEnum fieldSetLegendAlignEEnum = null;
  
  private EEnum messageDialogEventEEnum = null;
  
  /**
   * Private so the only way in is init(). The nsURI given here is the key the package is
   * registered under in the global EPackage registry; init() and setNsURI use the same eNS_URI.
   * RicFactory.eINSTANCE becomes the factory that getRicFactory() later casts back.
   */
  private RicPackageImpl()
  {
    super(eNS_URI, RicFactory.eINSTANCE);
  }
  
  /**
   * This flag is static, so it is shared across every call to init() for the life of the loaded
   * class. Nothing in this class ever sets it back to false.
   */
  private static boolean isInited = false;
  
  /**
   * Returns the single package instance and builds it on the first call. Later calls skip the
   * build and return whatever the global registry holds under eNS_URI, so every caller gets the
   * same object.
   */
  public static RicPackage init()
  {
    if (isInited) {
      // The package is looked up again rather than kept in a static field. The cast assumes that
      // the value registered under eNS_URI implements RicPackage.
      return (RicPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
    }
    // An instance already stored in the registry is reused only when it is a RicPackageImpl. Any
    // other value under that key, or no value at all, leads to a fresh instance from the private
    // constructor.
    RicPackageImpl theRicPackage = (RicPackageImpl)((EPackage.Registry.INSTANCE
      .get(eNS_URI) instanceof RicPackageImpl) ? EPackage.Registry.INSTANCE
      .get(eNS_URI) : new RicPackageImpl());
    
    // The flag is set before the build steps. A nested init() call made while contents are still
    // being created then takes the early return, instead of constructing and populating a second
    // package.
    isInited = true;
    
    // Phase one creates every EClass, EEnum and feature object, carrying IDs only. It must come
    // before the next call, which reads every field this one fills.
    theRicPackage.createPackageContents();
    
    // Phase two sets names, supertypes, types, multiplicities, defaults and enum literals on the
    // objects from phase one, then places the package in a resource.
    theRicPackage.initializePackageContents();
    
    // The package is frozen only after both phases have finished, so it is the complete structure
    // that gets marked. Nothing after this line adds to it.
    theRicPackage.freeze();
    

    // The package is stored under the same key the early-return branch reads. Later init() calls
    // and any code looking up eNS_URI therefore receive this fully built instance.
    EPackage.Registry.INSTANCE.put(eNS_URI, theRicPackage);
    return theRicPackage;
  }
  
  public EClass getIdentifiableComponent()
  {
    return this.identifiableComponentEClass;
  }
  
  public EAttribute getIdentifiableComponent_Id()
  {
    // Every feature getter reads the owning class's own feature list by position, which is the
    // order createPackageContents() created the features in. Inherited features are not in that
    // list, so positions restart at 0 in every class; here position 0 is id, the only feature.
    return (EAttribute)this.identifiableComponentEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getClassifiableComponent()
  {
    return this.classifiableComponentEClass;
  }
  
  public EAttribute getClassifiableComponent_Class()
  {
    return (EAttribute)this.classifiableComponentEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getEventComponent()
  {
    return this.eventComponentEClass;
  }
  
  /**
   * The cast is to EReference because position 0 of EventComponent was made with createEReference.
   * If a creation call and its getter's cast ever disagree, the getter throws ClassCastException.
   */
  public EReference getEventComponent_Events()
  {
    return (EReference)this.eventComponentEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getFormControl()
  {
    return this.formControlEClass;
  }
  
  public EAttribute getFormControl_Name()
  {
    // FormControl's own list has eight entries: the name and value attributes at 0 and 1, then six
    // references at 2 through 7. The getters below follow that layout.
    return (EAttribute)this.formControlEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getFormControl_Value()
  {
    return (EAttribute)this.formControlEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getFormControl_Label()
  {
    return (EReference)this.formControlEClass.getEStructuralFeatures().get(2);
  }
  
  public EReference getFormControl_AccompanyingPhrase()
  {
    return (EReference)this.formControlEClass.getEStructuralFeatures().get(3);
  }
  
  public EReference getFormControl_ValueConstraints()
  {
    return (EReference)this.formControlEClass.getEStructuralFeatures().get(4);
  }
  
  public EReference getFormControl_NumberConstraint()
  {
    return (EReference)this.formControlEClass.getEStructuralFeatures().get(5);
  }
  
  public EReference getFormControl_RequiredFieldConstraint()
  {
    return (EReference)this.formControlEClass.getEStructuralFeatures().get(6);
  }
  
  public EReference getFormControl_ValidDateConstraint()
  {
    return (EReference)this.formControlEClass.getEStructuralFeatures().get(7);
  }
  
  public EClass getButton()
  {
    // Button's three getters cover only the features Button declares itself. Its inherited
    // FormControl features and id, class and events are reached through the getters of those
    // supertypes.
    return this.buttonEClass;
  }
  
  public EAttribute getButton_Type()
  {
    return (EAttribute)this.buttonEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getButton_Disabled()
  {
    return (EAttribute)this.buttonEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getButton_Image()
  {
    return (EAttribute)this.buttonEClass.getEStructuralFeatures().get(2);
  }
  
  public EClass getEvent()
  {
    return this.eventEClass;
  }
  
  public EAttribute getEvent_Type()
  {
    return (EAttribute)this.eventEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getEvent_TriggerScript()
  {
    return (EReference)this.eventEClass.getEStructuralFeatures().get(1);
  }
  
  public EClass getScript()
  {
    return this.scriptEClass;
  }
  
  public EAttribute getScript_Name()
  {
    return (EAttribute)this.scriptEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getScript_Type()
  {
    return (EAttribute)this.scriptEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getScript_Implementation()
  {
    return (EAttribute)this.scriptEClass.getEStructuralFeatures().get(2);
  }
  
  public EClass getForm()
  {
    return this.formEClass;
  }
  
  public EAttribute getForm_Name()
  {
    return (EAttribute)this.formEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getForm_Action()
  {
    // Position 1 is a reference placed between two attributes, because createPackageContents()
    // creates name, action and method in that order. The cast kind follows the creation call, not
    // any grouping of attributes before references.
    return (EReference)this.formEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getForm_Method()
  {
    return (EAttribute)this.formEClass.getEStructuralFeatures().get(2);
  }
  
  public EReference getForm_Fieldsets()
  {
    return (EReference)this.formEClass.getEStructuralFeatures().get(3);
  }
  
  public EReference getForm_BlockLevelComponents()
  {
    return (EReference)this.formEClass.getEStructuralFeatures().get(4);
  }
  
  public EReference getForm_InlineComponents()
  {
    return (EReference)this.formEClass.getEStructuralFeatures().get(5);
  }
  
  public EClass getTextField()
  {
    return this.textFieldEClass;
  }
  
  public EAttribute getTextField_CharWidth()
  {
    // Datepicker has TextField as a supertype, so these four features also describe the charWidth,
    // maxChars, readonly and password slots of every Datepicker.
    return (EAttribute)this.textFieldEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getTextField_MaxChars()
  {
    return (EAttribute)this.textFieldEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getTextField_Readonly()
  {
    return (EAttribute)this.textFieldEClass.getEStructuralFeatures().get(2);
  }
  
  public EAttribute getTextField_Password()
  {
    return (EAttribute)this.textFieldEClass.getEStructuralFeatures().get(3);
  }
  
  public EClass getInputFile()
  {
    return this.inputFileEClass;
  }
  
  public EAttribute getInputFile_CharWidth()
  {
    // InputFile declares its own charWidth, maxChars and readonly rather than inheriting
    // TextField's. These are separate feature objects from the TextField ones with the same names.
    return (EAttribute)this.inputFileEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getInputFile_MaxChars()
  {
    return (EAttribute)this.inputFileEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getInputFile_Readonly()
  {
    return (EAttribute)this.inputFileEClass.getEStructuralFeatures().get(2);
  }
  
  public EClass getTextArea()
  {
    return this.textAreaEClass;
  }
  
  public EAttribute getTextArea_Cols()
  {
    return (EAttribute)this.textAreaEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getTextArea_Rols()
  {
    return (EAttribute)this.textAreaEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getTextArea_Readonly()
  {
    return (EAttribute)this.textAreaEClass.getEStructuralFeatures().get(2);
  }
  
  public EClass getCheckbox()
  {
    return this.checkboxEClass;
  }
  
  public EAttribute getCheckbox_Checked()
  {
    return (EAttribute)this.checkboxEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getRadio()
  {
    return this.radioEClass;
  }
  
  public EAttribute getRadio_Checked()
  {
    return (EAttribute)this.radioEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getSelect()
  {
    return this.selectEClass;
  }
  
  public EReference getSelect_Items()
  {
    // Items sits at position 0, ahead of the size and multiple attributes, matching the creation
    // order for Select.
    return (EReference)this.selectEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getSelect_Size()
  {
    return (EAttribute)this.selectEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getSelect_Multiple()
  {
    return (EAttribute)this.selectEClass.getEStructuralFeatures().get(2);
  }
  
  public EClass getSelectItem()
  {
    return this.selectItemEClass;
  }
  
  public EAttribute getSelectItem_ItemLabel()
  {
    return (EAttribute)this.selectItemEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getSelectItem_Value()
  {
    return (EAttribute)this.selectItemEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getSelectItem_Selected()
  {
    return (EAttribute)this.selectItemEClass.getEStructuralFeatures().get(2);
  }
  
  public EClass getLabel()
  {
    return this.labelEClass;
  }
  
  public EAttribute getLabel_Text()
  {
    return (EAttribute)this.labelEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getLabel_Format()
  {
    return (EAttribute)this.labelEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getLabel_Events()
  {
    // Label does not have EventComponent as a supertype, so it declares its own events reference
    // at position 2. This is a different feature object from getEventComponent_Events(), so code
    // that asks only for that feature will not reach a Label's events.
    return (EReference)this.labelEClass.getEStructuralFeatures().get(2);
  }
  
  public EClass getFieldset()
  {
    return this.fieldsetEClass;
  }
  
  public EAttribute getFieldset_Legend()
  {
    return (EAttribute)this.fieldsetEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getFieldset_LegendAlign()
  {
    return (EAttribute)this.fieldsetEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getFieldset_LegendFormat()
  {
    return (EAttribute)this.fieldsetEClass.getEStructuralFeatures().get(2);
  }
  
  public EReference getFieldset_Controls()
  {
    // Fieldset's three attributes take positions 0 to 2 and its three references take 3 to 5;
    // controls is the first reference.
    return (EReference)this.fieldsetEClass.getEStructuralFeatures().get(3);
  }
  
  public EReference getFieldset_RadioGroups()
  {
    return (EReference)this.fieldsetEClass.getEStructuralFeatures().get(4);
  }
  
  public EReference getFieldset_CheckGroups()
  {
    return (EReference)this.fieldsetEClass.getEStructuralFeatures().get(5);
  }
  
  public EClass getDiv()
  {
    return this.divEClass;
  }
  
  public EAttribute getDiv_Align()
  {
    // Div's getters read positions 0 to 6 of its own list, although the feature IDs passed when
    // creating these features were 5 to 11. List position and feature ID are different numbers.
    return (EAttribute)this.divEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getDiv_ObjectComponents()
  {
    return (EReference)this.divEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getDiv_LineBreaks()
  {
    return (EReference)this.divEClass.getEStructuralFeatures().get(2);
  }
  
  public EReference getDiv_RichWidgets()
  {
    return (EReference)this.divEClass.getEStructuralFeatures().get(3);
  }
  
  public EReference getDiv_Lists()
  {
    return (EReference)this.divEClass.getEStructuralFeatures().get(4);
  }
  
  public EReference getDiv_Forms()
  {
    return (EReference)this.divEClass.getEStructuralFeatures().get(5);
  }
  
  public EReference getDiv_Fieldsets()
  {
    return (EReference)this.divEClass.getEStructuralFeatures().get(6);
  }
  
  public EClass getSpan()
  {
    return this.spanEClass;
  }
  
  public EAttribute getSpan_Align()
  {
    return (EAttribute)this.spanEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getHeading()
  {
    return this.headingEClass;
  }
  
  public EAttribute getHeading_Level()
  {
    return (EAttribute)this.headingEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getBlockLevelComponent()
  {
    return this.blockLevelComponentEClass;
  }
  
  public EReference getBlockLevelComponent_BlockLevelComponents()
  {
    // BlockLevelComponent has no supertypes, so here the list position and the feature ID happen
    // to coincide (0 and 1).
    return (EReference)this.blockLevelComponentEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getBlockLevelComponent_InlineComponents()
  {
    return (EReference)this.blockLevelComponentEClass.getEStructuralFeatures().get(1);
  }
  
  public EClass getInlineComponent()
  {
    return this.inlineComponentEClass;
  }
  
  public EReference getInlineComponent_InlineComponents()
  {
    // A reference first and the text attribute second, so position 0 casts to EReference and
    // position 1 casts to EAttribute.
    return (EReference)this.inlineComponentEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getInlineComponent_Text()
  {
    return (EAttribute)this.inlineComponentEClass.getEStructuralFeatures().get(1);
  }
  
  public EClass getPhraseElement()
  {
    return this.phraseElementEClass;
  }
  
  public EAttribute getPhraseElement_PhraseType()
  {
    return (EAttribute)this.phraseElementEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getPhraseElement_Title()
  {
    return (EAttribute)this.phraseElementEClass.getEStructuralFeatures().get(1);
  }
  
  public EClass getParagraph()
  {
    return this.paragraphEClass;
  }
  
  public EAttribute getParagraph_Align()
  {
    return (EAttribute)this.paragraphEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getLineBreak()
  {
    return this.lineBreakEClass;
  }
  
  public EClass getLink()
  {
    return this.linkEClass;
  }
  
  public EAttribute getLink_Title()
  {
    return (EAttribute)this.linkEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getLink_Target()
  {
    // Target is one of two non-containment references in the package, the other being Form.action.
    // A Link points at a Document owned elsewhere rather than holding it.
    return (EReference)this.linkEClass.getEStructuralFeatures().get(1);
  }
  
  public EClass getImage()
  {
    return this.imageEClass;
  }
  
  public EAttribute getImage_Src()
  {
    return (EAttribute)this.imageEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getImage_Alt()
  {
    return (EAttribute)this.imageEClass.getEStructuralFeatures().get(1);
  }
  
  public EClass getObjectComponent()
  {
    return this.objectComponentEClass;
  }
  
  public EAttribute getObjectComponent_Align()
  {
    // ObjectComponent's six attributes are reached through Image, the only class given
    // ObjectComponent as a supertype in initializePackageContents().
    return (EAttribute)this.objectComponentEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getObjectComponent_Width()
  {
    return (EAttribute)this.objectComponentEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getObjectComponent_Height()
  {
    return (EAttribute)this.objectComponentEClass.getEStructuralFeatures().get(2);
  }
  
  public EAttribute getObjectComponent_Border()
  {
    return (EAttribute)this.objectComponentEClass.getEStructuralFeatures().get(3);
  }
  
  public EAttribute getObjectComponent_Hspace()
  {
    return (EAttribute)this.objectComponentEClass.getEStructuralFeatures().get(4);
  }
  
  public EAttribute getObjectComponent_Vspace()
  {
    return (EAttribute)this.objectComponentEClass.getEStructuralFeatures().get(5);
  }
  
  public EClass getRichWidget()
  {
    return this.richWidgetEClass;
  }
  
  public EClass getTabbedPanel()
  {
    return this.tabbedPanelEClass;
  }
  
  public EReference getTabbedPanel_Tabs()
  {
    // Tabs is TabbedPanel's only own feature; its id and class come through RichWidget.
    return (EReference)this.tabbedPanelEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getTab()
  {
    // Tab, Section, Document and ContextualNavigationRegion each declare their own copy of the
    // same run of content references (inline, block-level, object, line breaks, rich widgets,
    // lists, forms). The starting positions differ: Tab and Section start the run at 1 after
    // title, Document at 3 and ContextualNavigationRegion at 0.
    return this.tabEClass;
  }
  
  public EAttribute getTab_Title()
  {
    return (EAttribute)this.tabEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getTab_InlineComponents()
  {
    return (EReference)this.tabEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getTab_BlockLevelComponents()
  {
    return (EReference)this.tabEClass.getEStructuralFeatures().get(2);
  }
  
  public EReference getTab_ObjectComponents()
  {
    return (EReference)this.tabEClass.getEStructuralFeatures().get(3);
  }
  
  public EReference getTab_LineBreaks()
  {
    return (EReference)this.tabEClass.getEStructuralFeatures().get(4);
  }
  
  public EReference getTab_RichWidgets()
  {
    return (EReference)this.tabEClass.getEStructuralFeatures().get(5);
  }
  
  public EReference getTab_Lists()
  {
    return (EReference)this.tabEClass.getEStructuralFeatures().get(6);
  }
  
  public EReference getTab_Forms()
  {
    return (EReference)this.tabEClass.getEStructuralFeatures().get(7);
  }
  
  public EClass getAccordionPanel()
  {
    return this.accordionPanelEClass;
  }
  
  public EReference getAccordionPanel_Sections()
  {
    // Sections is AccordionPanel's only own feature; each Section then carries the same content
    // run as a Tab.
    return (EReference)this.accordionPanelEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getSection()
  {
    return this.sectionEClass;
  }
  
  public EAttribute getSection_Title()
  {
    return (EAttribute)this.sectionEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getSection_InlineComponents()
  {
    return (EReference)this.sectionEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getSection_BlockLevelComponents()
  {
    return (EReference)this.sectionEClass.getEStructuralFeatures().get(2);
  }
  
  public EReference getSection_ObjectComponents()
  {
    return (EReference)this.sectionEClass.getEStructuralFeatures().get(3);
  }
  
  public EReference getSection_LineBreaks()
  {
    return (EReference)this.sectionEClass.getEStructuralFeatures().get(4);
  }
  
  public EReference getSection_RichWidgets()
  {
    return (EReference)this.sectionEClass.getEStructuralFeatures().get(5);
  }
  
  public EReference getSection_Lists()
  {
    return (EReference)this.sectionEClass.getEStructuralFeatures().get(6);
  }
  
  public EReference getSection_Forms()
  {
    return (EReference)this.sectionEClass.getEStructuralFeatures().get(7);
  }
  
  public EClass getMessageDialog()
  {
    return this.messageDialogEClass;
  }
  
  public EAttribute getMessageDialog_Title()
  {
    // MessageDialog declares twelve features of its own: eleven attributes at positions 0 to 10
    // and the buttons reference last at 11.
    return (EAttribute)this.messageDialogEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getMessageDialog_Message()
  {
    return (EAttribute)this.messageDialogEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getMessageDialog_Modal()
  {
    return (EAttribute)this.messageDialogEClass.getEStructuralFeatures().get(2);
  }
  
  public EAttribute getMessageDialog_AutoOpen()
  {
    return (EAttribute)this.messageDialogEClass.getEStructuralFeatures().get(3);
  }
  
  public EAttribute getMessageDialog_Resizable()
  {
    return (EAttribute)this.messageDialogEClass.getEStructuralFeatures().get(4);
  }
  
  public EAttribute getMessageDialog_Height()
  {
    return (EAttribute)this.messageDialogEClass.getEStructuralFeatures().get(5);
  }
  
  public EAttribute getMessageDialog_MinHeightResize()
  {
    return (EAttribute)this.messageDialogEClass.getEStructuralFeatures().get(6);
  }
  
  public EAttribute getMessageDialog_MaxHeightResize()
  {
    return (EAttribute)this.messageDialogEClass.getEStructuralFeatures().get(7);
  }
  
  public EAttribute getMessageDialog_Width()
  {
    return (EAttribute)this.messageDialogEClass.getEStructuralFeatures().get(8);
  }
  
  public EAttribute getMessageDialog_MinWidthResize()
  {
    return (EAttribute)this.messageDialogEClass.getEStructuralFeatures().get(9);
  }
  
  public EAttribute getMessageDialog_MaxWidthResize()
  {
    return (EAttribute)this.messageDialogEClass.getEStructuralFeatures().get(10);
  }
  
  public EReference getMessageDialog_Buttons()
  {
    return (EReference)this.messageDialogEClass.getEStructuralFeatures().get(11);
  }
  
  public EClass getDatepicker()
  {
    return this.datepickerEClass;
  }
  
  public EAttribute getDatepicker_ShowButtonImage()
  {
    // This attribute is at position 0 in Datepicker's own list, although it was created with
    // feature ID 15. These getters count only Datepicker's eight own attributes, 0 to 7.
    return (EAttribute)this.datepickerEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getDatepicker_DateFormat()
  {
    return (EAttribute)this.datepickerEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getDatepicker_Locale()
  {
    return (EAttribute)this.datepickerEClass.getEStructuralFeatures().get(2);
  }
  
  public EAttribute getDatepicker_NumberMonthsToShow()
  {
    return (EAttribute)this.datepickerEClass.getEStructuralFeatures().get(3);
  }
  
  public EAttribute getDatepicker_ShowMonthMenu()
  {
    return (EAttribute)this.datepickerEClass.getEStructuralFeatures().get(4);
  }
  
  public EAttribute getDatepicker_ShowYearMenu()
  {
    return (EAttribute)this.datepickerEClass.getEStructuralFeatures().get(5);
  }
  
  public EAttribute getDatepicker_ShowWeekOfYear()
  {
    return (EAttribute)this.datepickerEClass.getEStructuralFeatures().get(6);
  }
  
  public EAttribute getDatepicker_ShowButtonClosePanel()
  {
    return (EAttribute)this.datepickerEClass.getEStructuralFeatures().get(7);
  }
  
  public EClass getFormControlConstraint()
  {
    // An abstract base with no features. Its four subclasses attach to a FormControl through
    // separate references: a list for ValueConstraint and single slots for the other three.
    return this.formControlConstraintEClass;
  }
  
  public EClass getValueConstraint()
  {
    return this.valueConstraintEClass;
  }
  
  public EAttribute getValueConstraint_MatchingOperator()
  {
    // ValueConstraint's three attributes sit at positions 0 to 2, and their feature IDs are also 0
    // to 2, since its supertype contributes nothing.
    return (EAttribute)this.valueConstraintEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getValueConstraint_MatchingValue()
  {
    return (EAttribute)this.valueConstraintEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getValueConstraint_LogicalOperator()
  {
    return (EAttribute)this.valueConstraintEClass.getEStructuralFeatures().get(2);
  }
  
  public EClass getNumberValueConstraint()
  {
    return this.numberValueConstraintEClass;
  }
  
  public EClass getRequiredFieldConstraint()
  {
    return this.requiredFieldConstraintEClass;
  }
  
  public EClass getValidDateConstraint()
  {
    return this.validDateConstraintEClass;
  }
  
  public EAttribute getValidDateConstraint_DateFormat()
  {
    // ValidDateConstraint's only feature is this dateFormat attribute, typed by the same
    // DateFormat enum as Datepicker.dateFormat.
    return (EAttribute)this.validDateConstraintEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getPortal()
  {
    return this.portalEClass;
  }
  
  public EAttribute getPortal_Name()
  {
    // Portal lists its two attributes first (name at 0, documentsExtension at 1), then six region
    // references.
    return (EAttribute)this.portalEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getPortal_DocumentsExtension()
  {
    return (EAttribute)this.portalEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getPortal_HeaderRegion()
  {
    // Positions 2 to 7 hold the six region references. Contextual navigation and search have lower
    // bound 0, and the other four are required.
    return (EReference)this.portalEClass.getEStructuralFeatures().get(2);
  }
  
  public EReference getPortal_NavigationRegion()
  {
    return (EReference)this.portalEClass.getEStructuralFeatures().get(3);
  }
  
  public EReference getPortal_ContextualNavigationRegion()
  {
    return (EReference)this.portalEClass.getEStructuralFeatures().get(4);
  }
  
  public EReference getPortal_SearchRegion()
  {
    return (EReference)this.portalEClass.getEStructuralFeatures().get(5);
  }
  
  public EReference getPortal_ContentRegion()
  {
    return (EReference)this.portalEClass.getEStructuralFeatures().get(6);
  }
  
  public EReference getPortal_FooterRegion()
  {
    return (EReference)this.portalEClass.getEStructuralFeatures().get(7);
  }
  
  public EClass getHeaderRegion()
  {
    return this.headerRegionEClass;
  }
  
  public EReference getHeaderRegion_Logo()
  {
    // The logo and subsiteNavigation references are single-valued; the inline components and line
    // breaks that follow are lists.
    return (EReference)this.headerRegionEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getHeaderRegion_SubsiteNavigation()
  {
    return (EReference)this.headerRegionEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getHeaderRegion_InlineComponents()
  {
    return (EReference)this.headerRegionEClass.getEStructuralFeatures().get(2);
  }
  
  public EReference getHeaderRegion_LineBreaks()
  {
    return (EReference)this.headerRegionEClass.getEStructuralFeatures().get(3);
  }
  
  public EClass getLogo()
  {
    return this.logoEClass;
  }
  
  public EReference getLogo_Image()
  {
    // Logo's sole feature is a contained Image, so each Logo owns its image.
    return (EReference)this.logoEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getNavigationRegion()
  {
    return this.navigationRegionEClass;
  }
  
  public EAttribute getNavigationRegion_Orientation()
  {
    // Orientation is at position 0 and the linkGroups reference at 1.
    return (EAttribute)this.navigationRegionEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getNavigationRegion_LinkGroups()
  {
    return (EReference)this.navigationRegionEClass.getEStructuralFeatures().get(1);
  }
  
  public EClass getContextualNavigationRegion()
  {
    return this.contextualNavigationRegionEClass;
  }
  
  public EReference getContextualNavigationRegion_InlineComponents()
  {
    // ContextualNavigationRegion has no supertypes, so positions 0 to 6 here match the IDs 0 to 6
    // used when creating these references.
    return (EReference)this.contextualNavigationRegionEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getContextualNavigationRegion_BlockLevelComponents()
  {
    return (EReference)this.contextualNavigationRegionEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getContextualNavigationRegion_ObjectComponents()
  {
    return (EReference)this.contextualNavigationRegionEClass.getEStructuralFeatures().get(2);
  }
  
  public EReference getContextualNavigationRegion_LineBreaks()
  {
    return (EReference)this.contextualNavigationRegionEClass.getEStructuralFeatures().get(3);
  }
  
  public EReference getContextualNavigationRegion_RichWidgets()
  {
    return (EReference)this.contextualNavigationRegionEClass.getEStructuralFeatures().get(4);
  }
  
  public EReference getContextualNavigationRegion_Lists()
  {
    return (EReference)this.contextualNavigationRegionEClass.getEStructuralFeatures().get(5);
  }
  
  public EReference getContextualNavigationRegion_Forms()
  {
    return (EReference)this.contextualNavigationRegionEClass.getEStructuralFeatures().get(6);
  }
  
  public EClass getSearchRegion()
  {
    return this.searchRegionEClass;
  }
  
  public EReference getSearchRegion_Forms()
  {
    // SearchRegion holds only forms, and it needs at least one.
    return (EReference)this.searchRegionEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getContentRegion()
  {
    return this.contentRegionEClass;
  }
  
  public EReference getContentRegion_Documents()
  {
    // Documents are owned here. Link.target and Form.action only point at them.
    return (EReference)this.contentRegionEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getDocument()
  {
    return this.documentEClass;
  }
  
  public EAttribute getDocument_Title()
  {
    // Document has three attributes at positions 0 to 2 before its seven content references at 3
    // to 9.
    return (EAttribute)this.documentEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getDocument_Index()
  {
    return (EAttribute)this.documentEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getDocument_FileName()
  {
    return (EAttribute)this.documentEClass.getEStructuralFeatures().get(2);
  }
  
  public EReference getDocument_InlineComponents()
  {
    return (EReference)this.documentEClass.getEStructuralFeatures().get(3);
  }
  
  public EReference getDocument_BlockLevelComponents()
  {
    return (EReference)this.documentEClass.getEStructuralFeatures().get(4);
  }
  
  public EReference getDocument_ObjectComponents()
  {
    return (EReference)this.documentEClass.getEStructuralFeatures().get(5);
  }
  
  public EReference getDocument_LineBreaks()
  {
    return (EReference)this.documentEClass.getEStructuralFeatures().get(6);
  }
  
  public EReference getDocument_RichWidgets()
  {
    return (EReference)this.documentEClass.getEStructuralFeatures().get(7);
  }
  
  public EReference getDocument_Lists()
  {
    return (EReference)this.documentEClass.getEStructuralFeatures().get(8);
  }
  
  public EReference getDocument_Forms()
  {
    return (EReference)this.documentEClass.getEStructuralFeatures().get(9);
  }
  
  public EClass getFooterRegion()
  {
    return this.footerRegionEClass;
  }
  
  public EReference getFooterRegion_InlineComponents()
  {
    // FooterRegion has five content references and lacks the lists and forms that Document and the
    // other containers declare.
    return (EReference)this.footerRegionEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getFooterRegion_BlockLevelComponents()
  {
    return (EReference)this.footerRegionEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getFooterRegion_ObjectComponents()
  {
    return (EReference)this.footerRegionEClass.getEStructuralFeatures().get(2);
  }
  
  public EReference getFooterRegion_LineBreaks()
  {
    return (EReference)this.footerRegionEClass.getEStructuralFeatures().get(3);
  }
  
  public EReference getFooterRegion_RichWidgets()
  {
    return (EReference)this.footerRegionEClass.getEStructuralFeatures().get(4);
  }
  
  public EClass getList()
  {
    // List is abstract and has no features of its own. OrderedList and UnorderedList each declare
    // their own item list and type attribute, so List itself has no shared items feature.
    return this.listEClass;
  }
  
  public EClass getOrderedList()
  {
    return this.orderedListEClass;
  }
  
  public EReference getOrderedList_ListItemns()
  {
    // The items reference comes first at 0 and the type attribute at 1; UnorderedList uses the
    // same layout.
    return (EReference)this.orderedListEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getOrderedList_Type()
  {
    return (EAttribute)this.orderedListEClass.getEStructuralFeatures().get(1);
  }
  
  public EClass getListItem()
  {
    return this.listItemEClass;
  }
  
  public EAttribute getListItem_Text()
  {
    // ListItem holds plain text plus a format chosen from PhraseElementType; it has no children.
    return (EAttribute)this.listItemEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getListItem_Format()
  {
    return (EAttribute)this.listItemEClass.getEStructuralFeatures().get(1);
  }
  
  public EClass getUnorderedList()
  {
    return this.unorderedListEClass;
  }
  
  public EReference getUnorderedList_ListItemns()
  {
    return (EReference)this.unorderedListEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getUnorderedList_Type()
  {
    return (EAttribute)this.unorderedListEClass.getEStructuralFeatures().get(1);
  }
  
  public EClass getRadioGroup()
  {
    return this.radioGroupEClass;
  }
  
  public EReference getRadioGroup_Radios()
  {
    // Radios at 0, label at 1 and orientation at 2; CheckGroup below mirrors this with checks,
    // label and orientation.
    return (EReference)this.radioGroupEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getRadioGroup_Label()
  {
    return (EReference)this.radioGroupEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getRadioGroup_Orientation()
  {
    return (EAttribute)this.radioGroupEClass.getEStructuralFeatures().get(2);
  }
  
  public EClass getCheckGroup()
  {
    return this.checkGroupEClass;
  }
  
  public EReference getCheckGroup_Checks()
  {
    return (EReference)this.checkGroupEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getCheckGroup_Label()
  {
    return (EReference)this.checkGroupEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getCheckGroup_Orientation()
  {
    return (EAttribute)this.checkGroupEClass.getEStructuralFeatures().get(2);
  }
  
  public EClass getLinkGroup()
  {
    return this.linkGroupEClass;
  }
  
  public EAttribute getLinkGroup_Title()
  {
    return (EAttribute)this.linkGroupEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getLinkGroup_Links()
  {
    return (EReference)this.linkGroupEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getLinkGroup_LinkGroups()
  {
    // This reference is typed by LinkGroup itself, which lets groups nest.
    return (EReference)this.linkGroupEClass.getEStructuralFeatures().get(2);
  }
  
  public EClass getMessageDialogButton()
  {
    return this.messageDialogButtonEClass;
  }
  
  public EAttribute getMessageDialogButton_Label()
  {
    // MessageDialogButton's two attributes are the button's label and the MessageDialogEvent it
    // fires.
    return (EAttribute)this.messageDialogButtonEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getMessageDialogButton_Event()
  {
    return (EAttribute)this.messageDialogButtonEClass.getEStructuralFeatures().get(1);
  }
  
  public EEnum getButtonType()
  {
    // Each enum getter returns the cached EEnum. The enum's literals exist only after
    // initializePackageContents() has run.
    return this.buttonTypeEEnum;
  }
  
  public EEnum getEventType()
  {
    return this.eventTypeEEnum;
  }
  
  public EEnum getScriptType()
  {
    return this.scriptTypeEEnum;
  }
  
  public EEnum getSubmitFormMethod()
  {
    return this.submitFormMethodEEnum;
  }
  
  public EEnum getAlign()
  {
    return this.alignEEnum;
  }
  
  public EEnum getHeadingLevel()
  {
    return this.headingLevelEEnum;
  }
  
  public EEnum getPhraseElementType()
  {
    return this.phraseElementTypeEEnum;
  }
  
  public EEnum getObjectAlign()
  {
    return this.objectAlignEEnum;
  }
  
  public EEnum getDateFormat()
  {
    return this.dateFormatEEnum;
  }
  
  public EEnum getLocale()
  {
    return this.localeEEnum;
  }
  
  public EEnum getMatchingOperator()
  {
    return this.matchingOperatorEEnum;
  }
  
  public EEnum getLogicalOperator()
  {
    return this.logicalOperatorEEnum;
  }
  
  public EEnum getOrientation()
  {
    return this.orientationEEnum;
  }
  
  public EEnum getOrderedListType()
  {
    return this.orderedListTypeEEnum;
  }
  
  public EEnum getUnorderedListType()
  {
    return this.unorderedListTypeEEnum;
  }
  
  public EEnum getExtension()
  {
    return this.extensionEEnum;
  }
  
  public EEnum getFieldSetLegendAlign()
  {
    return this.fieldSetLegendAlignEEnum;
  }
  
  public EEnum getMessageDialogEvent()
  {
    return this.messageDialogEventEEnum;
  }
  
  public RicFactory getRicFactory()
  {
    // Casts the factory given to the constructor back to its specific type. This works only
    // because RicFactory.eINSTANCE was passed to super().
    return (RicFactory)getEFactoryInstance();
  }
  
  /**
   * A per-instance guard, unlike the static isInited. It stops a second call from replacing the
   * classifier fields and appending duplicate features to the package.
   */
  private boolean isCreated = false;
  
  /**
   * Creates every classifier with its ID and each of its own features with a feature ID, leaving
   * names, types and supertypes unset. The order of feature calls within each block fixes the
   * positions the getters read; moving one call shifts every later getter in that class.
   */
  public void createPackageContents()
  {
    if (this.isCreated) {
      return;
    }
    this.isCreated = true;
    

    // Each createEClass adds a new EClass to this package's classifier list. The createE* calls
    // after it append features to that class's own list in the order they are called.
    this.identifiableComponentEClass = createEClass(IDENTIFIABLE_COMPONENT);
    createEAttribute(this.identifiableComponentEClass, IDENTIFIABLE_COMPONENT__ID);
    
    this.classifiableComponentEClass = createEClass(CLASSIFIABLE_COMPONENT);
    createEAttribute(this.classifiableComponentEClass, CLASSIFIABLE_COMPONENT__CLASS);
    
    this.eventComponentEClass = createEClass(EVENT_COMPONENT);
    createEReference(this.eventComponentEClass, EVENT_COMPONENT__EVENTS);
    
    // Creates the eight features in order name, value, label, accompanyingPhrase,
    // valueConstraints, numberConstraint, requiredFieldConstraint and validDateConstraint.
    // getFormControl_Name() through getFormControl_ValidDateConstraint() read positions 0 to 7 in
    // that same order.
    this.formControlEClass = createEClass(FORM_CONTROL);
    createEAttribute(this.formControlEClass, FORM_CONTROL__NAME);
    createEAttribute(this.formControlEClass, FORM_CONTROL__VALUE);
    createEReference(this.formControlEClass, FORM_CONTROL__LABEL);
    createEReference(this.formControlEClass, FORM_CONTROL__ACCOMPANYING_PHRASE);
    createEReference(this.formControlEClass, FORM_CONTROL__VALUE_CONSTRAINTS);
    createEReference(this.formControlEClass, FORM_CONTROL__NUMBER_CONSTRAINT);
    createEReference(this.formControlEClass, FORM_CONTROL__REQUIRED_FIELD_CONSTRAINT);
    createEReference(this.formControlEClass, FORM_CONTROL__VALID_DATE_CONSTRAINT);
    
    this.buttonEClass = createEClass(BUTTON);
    createEAttribute(this.buttonEClass, BUTTON__TYPE);
    createEAttribute(this.buttonEClass, BUTTON__DISABLED);
    createEAttribute(this.buttonEClass, BUTTON__IMAGE);
    
    this.eventEClass = createEClass(EVENT);
    createEAttribute(this.eventEClass, EVENT__TYPE);
    createEReference(this.eventEClass, EVENT__TRIGGER_SCRIPT);
    
    this.scriptEClass = createEClass(SCRIPT);
    createEAttribute(this.scriptEClass, SCRIPT__NAME);
    createEAttribute(this.scriptEClass, SCRIPT__TYPE);
    createEAttribute(this.scriptEClass, SCRIPT__IMPLEMENTATION);
    
    // Attribute and reference calls are interleaved here (name, action, method, ...). Each
    // getter's cast must agree with whether its position was made by createEAttribute or
    // createEReference.
    this.formEClass = createEClass(FORM);
    createEAttribute(this.formEClass, FORM__NAME);
    createEReference(this.formEClass, FORM__ACTION);
    createEAttribute(this.formEClass, FORM__METHOD);
    createEReference(this.formEClass, FORM__FIELDSETS);
    createEReference(this.formEClass, FORM__BLOCK_LEVEL_COMPONENTS);
    createEReference(this.formEClass, FORM__INLINE_COMPONENTS);
    
    this.textFieldEClass = createEClass(TEXT_FIELD);
    createEAttribute(this.textFieldEClass, TEXT_FIELD__CHAR_WIDTH);
    createEAttribute(this.textFieldEClass, TEXT_FIELD__MAX_CHARS);
    createEAttribute(this.textFieldEClass, TEXT_FIELD__READONLY);
    createEAttribute(this.textFieldEClass, TEXT_FIELD__PASSWORD);
    
    // InputFile mirrors TextField's first three attributes but has no password attribute.
    this.inputFileEClass = createEClass(INPUT_FILE);
    createEAttribute(this.inputFileEClass, INPUT_FILE__CHAR_WIDTH);
    createEAttribute(this.inputFileEClass, INPUT_FILE__MAX_CHARS);
    createEAttribute(this.inputFileEClass, INPUT_FILE__READONLY);
    
    this.textAreaEClass = createEClass(TEXT_AREA);
    createEAttribute(this.textAreaEClass, TEXT_AREA__COLS);
    createEAttribute(this.textAreaEClass, TEXT_AREA__ROLS);
    createEAttribute(this.textAreaEClass, TEXT_AREA__READONLY);
    
    this.checkboxEClass = createEClass(CHECKBOX);
    createEAttribute(this.checkboxEClass, CHECKBOX__CHECKED);
    
    this.radioEClass = createEClass(RADIO);
    createEAttribute(this.radioEClass, RADIO__CHECKED);
    
    // Select's reference is created before its two attributes, unlike most classes here.
    this.selectEClass = createEClass(SELECT);
    createEReference(this.selectEClass, SELECT__ITEMS);
    createEAttribute(this.selectEClass, SELECT__SIZE);
    createEAttribute(this.selectEClass, SELECT__MULTIPLE);
    
    this.selectItemEClass = createEClass(SELECT_ITEM);
    createEAttribute(this.selectItemEClass, SELECT_ITEM__ITEM_LABEL);
    createEAttribute(this.selectItemEClass, SELECT_ITEM__VALUE);
    createEAttribute(this.selectItemEClass, SELECT_ITEM__SELECTED);
    
    // Label's events reference is created at position 2; it is Label's own feature, not the one
    // inherited by EventComponent subclasses.
    this.labelEClass = createEClass(LABEL);
    createEAttribute(this.labelEClass, LABEL__TEXT);
    createEAttribute(this.labelEClass, LABEL__FORMAT);
    createEReference(this.labelEClass, LABEL__EVENTS);
    
    this.fieldsetEClass = createEClass(FIELDSET);
    createEAttribute(this.fieldsetEClass, FIELDSET__LEGEND);
    createEAttribute(this.fieldsetEClass, FIELDSET__LEGEND_ALIGN);
    createEAttribute(this.fieldsetEClass, FIELDSET__LEGEND_FORMAT);
    createEReference(this.fieldsetEClass, FIELDSET__CONTROLS);
    createEReference(this.fieldsetEClass, FIELDSET__RADIO_GROUPS);
    createEReference(this.fieldsetEClass, FIELDSET__CHECK_GROUPS);
    
    // These feature IDs are written as plain numbers. They start at 5 because Div's supertypes,
    // attached later, contribute five features: class, id, events and BlockLevelComponent's two
    // references. Adding, removing or reordering features on those supertypes changes that count,
    // and these numbers would then no longer follow it.
    this.divEClass = createEClass(DIV);
    createEAttribute(this.divEClass, 5);
    createEReference(this.divEClass, 6);
    createEReference(this.divEClass, 7);
    createEReference(this.divEClass, 8);
    createEReference(this.divEClass, 9);
    createEReference(this.divEClass, 10);
    createEReference(this.divEClass, 11);
    
    this.spanEClass = createEClass(SPAN);
    createEAttribute(this.spanEClass, SPAN__ALIGN);
    
    this.headingEClass = createEClass(HEADING);
    createEAttribute(this.headingEClass, HEADING__LEVEL);
    
    // The IDs 0 and 1 are used directly. BlockLevelComponent has no supertypes, so its own two
    // features are its first two features overall.
    this.blockLevelComponentEClass = createEClass(BLOCK_LEVEL_COMPONENT);
    createEReference(this.blockLevelComponentEClass, 0);
    createEReference(this.blockLevelComponentEClass, 1);
    
    this.inlineComponentEClass = createEClass(INLINE_COMPONENT);
    createEReference(this.inlineComponentEClass, INLINE_COMPONENT__INLINE_COMPONENTS);
    createEAttribute(this.inlineComponentEClass, INLINE_COMPONENT__TEXT);
    
    this.phraseElementEClass = createEClass(PHRASE_ELEMENT);
    createEAttribute(this.phraseElementEClass, PHRASE_ELEMENT__PHRASE_TYPE);
    createEAttribute(this.phraseElementEClass, PHRASE_ELEMENT__TITLE);
    
    this.paragraphEClass = createEClass(PARAGRAPH);
    createEAttribute(this.paragraphEClass, PARAGRAPH__ALIGN);
    
    // LineBreak gets no features here; everything it has comes from its supertypes.
    this.lineBreakEClass = createEClass(LINE_BREAK);
    
    this.linkEClass = createEClass(LINK);
    createEAttribute(this.linkEClass, LINK__TITLE);
    createEReference(this.linkEClass, LINK__TARGET);
    
    this.imageEClass = createEClass(IMAGE);
    createEAttribute(this.imageEClass, IMAGE__SRC);
    createEAttribute(this.imageEClass, IMAGE__ALT);
    
    this.objectComponentEClass = createEClass(OBJECT_COMPONENT);
    createEAttribute(this.objectComponentEClass, OBJECT_COMPONENT__ALIGN);
    createEAttribute(this.objectComponentEClass, OBJECT_COMPONENT__WIDTH);
    createEAttribute(this.objectComponentEClass, OBJECT_COMPONENT__HEIGHT);
    createEAttribute(this.objectComponentEClass, OBJECT_COMPONENT__BORDER);
    createEAttribute(this.objectComponentEClass, OBJECT_COMPONENT__HSPACE);
    createEAttribute(this.objectComponentEClass, OBJECT_COMPONENT__VSPACE);
    
    // RichWidget has no features of its own. TabbedPanel, AccordionPanel, MessageDialog and
    // Datepicker get id and class through it.
    this.richWidgetEClass = createEClass(RICH_WIDGET);
    
    this.tabbedPanelEClass = createEClass(TABBED_PANEL);
    createEReference(this.tabbedPanelEClass, TABBED_PANEL__TABS);
    
    this.tabEClass = createEClass(TAB);
    createEAttribute(this.tabEClass, TAB__TITLE);
    createEReference(this.tabEClass, TAB__INLINE_COMPONENTS);
    createEReference(this.tabEClass, TAB__BLOCK_LEVEL_COMPONENTS);
    createEReference(this.tabEClass, TAB__OBJECT_COMPONENTS);
    createEReference(this.tabEClass, TAB__LINE_BREAKS);
    createEReference(this.tabEClass, TAB__RICH_WIDGETS);
    createEReference(this.tabEClass, TAB__LISTS);
    createEReference(this.tabEClass, TAB__FORMS);
    
    this.accordionPanelEClass = createEClass(ACCORDION_PANEL);
    createEReference(this.accordionPanelEClass, ACCORDION_PANEL__SECTIONS);
    
    this.sectionEClass = createEClass(SECTION);
    createEAttribute(this.sectionEClass, SECTION__TITLE);
    createEReference(this.sectionEClass, SECTION__INLINE_COMPONENTS);
    createEReference(this.sectionEClass, SECTION__BLOCK_LEVEL_COMPONENTS);
    createEReference(this.sectionEClass, SECTION__OBJECT_COMPONENTS);
    createEReference(this.sectionEClass, SECTION__LINE_BREAKS);
    createEReference(this.sectionEClass, SECTION__RICH_WIDGETS);
    createEReference(this.sectionEClass, SECTION__LISTS);
    createEReference(this.sectionEClass, SECTION__FORMS);
    
    // The eleven attributes are created in order, and the buttons reference is created last, which
    // places it at position 11.
    this.messageDialogEClass = createEClass(MESSAGE_DIALOG);
    createEAttribute(this.messageDialogEClass, MESSAGE_DIALOG__TITLE);
    createEAttribute(this.messageDialogEClass, MESSAGE_DIALOG__MESSAGE);
    createEAttribute(this.messageDialogEClass, MESSAGE_DIALOG__MODAL);
    createEAttribute(this.messageDialogEClass, MESSAGE_DIALOG__AUTO_OPEN);
    createEAttribute(this.messageDialogEClass, MESSAGE_DIALOG__RESIZABLE);
    createEAttribute(this.messageDialogEClass, MESSAGE_DIALOG__HEIGHT);
    createEAttribute(this.messageDialogEClass, MESSAGE_DIALOG__MIN_HEIGHT_RESIZE);
    createEAttribute(this.messageDialogEClass, MESSAGE_DIALOG__MAX_HEIGHT_RESIZE);
    createEAttribute(this.messageDialogEClass, MESSAGE_DIALOG__WIDTH);
    createEAttribute(this.messageDialogEClass, MESSAGE_DIALOG__MIN_WIDTH_RESIZE);
    createEAttribute(this.messageDialogEClass, MESSAGE_DIALOG__MAX_WIDTH_RESIZE);
    createEReference(this.messageDialogEClass, MESSAGE_DIALOG__BUTTONS);
    
    // IDs begin at 15, the number of distinct features Datepicker inherits. RichWidget brings
    // class and id; TextField adds events, FormControl's eight and its own four; id and class are
    // counted once. That gives 2 + 1 + 8 + 4 = 15, and the eight attributes then take IDs 15 to
    // 22.
    this.datepickerEClass = createEClass(DATEPICKER);
    createEAttribute(this.datepickerEClass, 15);
    createEAttribute(this.datepickerEClass, 16);
    createEAttribute(this.datepickerEClass, 17);
    createEAttribute(this.datepickerEClass, 18);
    createEAttribute(this.datepickerEClass, 19);
    createEAttribute(this.datepickerEClass, 20);
    createEAttribute(this.datepickerEClass, 21);
    createEAttribute(this.datepickerEClass, 22);
    
    // FormControlConstraint, NumberValueConstraint and RequiredFieldConstraint get no features, so
    // only ValueConstraint and ValidDateConstraint carry data.
    this.formControlConstraintEClass = createEClass(FORM_CONTROL_CONSTRAINT);
    
    // The IDs 0 to 2 work here because the only supertype, FormControlConstraint, contributes no
    // features.
    this.valueConstraintEClass = createEClass(VALUE_CONSTRAINT);
    createEAttribute(this.valueConstraintEClass, 0);
    createEAttribute(this.valueConstraintEClass, 1);
    createEAttribute(this.valueConstraintEClass, 2);
    
    this.numberValueConstraintEClass = createEClass(NUMBER_VALUE_CONSTRAINT);
    
    this.requiredFieldConstraintEClass = createEClass(REQUIRED_FIELD_CONSTRAINT);
    
    this.validDateConstraintEClass = createEClass(VALID_DATE_CONSTRAINT);
    createEAttribute(this.validDateConstraintEClass, VALID_DATE_CONSTRAINT__DATE_FORMAT);
    
    // Portal's two attributes come before its six region references, in the order the getters
    // expect.
    this.portalEClass = createEClass(PORTAL);
    createEAttribute(this.portalEClass, PORTAL__NAME);
    createEAttribute(this.portalEClass, PORTAL__DOCUMENTS_EXTENSION);
    createEReference(this.portalEClass, PORTAL__HEADER_REGION);
    createEReference(this.portalEClass, PORTAL__NAVIGATION_REGION);
    createEReference(this.portalEClass, PORTAL__CONTEXTUAL_NAVIGATION_REGION);
    createEReference(this.portalEClass, PORTAL__SEARCH_REGION);
    createEReference(this.portalEClass, PORTAL__CONTENT_REGION);
    createEReference(this.portalEClass, PORTAL__FOOTER_REGION);
    
    this.headerRegionEClass = createEClass(HEADER_REGION);
    createEReference(this.headerRegionEClass, HEADER_REGION__LOGO);
    createEReference(this.headerRegionEClass, HEADER_REGION__SUBSITE_NAVIGATION);
    createEReference(this.headerRegionEClass, HEADER_REGION__INLINE_COMPONENTS);
    createEReference(this.headerRegionEClass, HEADER_REGION__LINE_BREAKS);
    
    this.logoEClass = createEClass(LOGO);
    createEReference(this.logoEClass, LOGO__IMAGE);
    
    this.navigationRegionEClass = createEClass(NAVIGATION_REGION);
    createEAttribute(this.navigationRegionEClass, NAVIGATION_REGION__ORIENTATION);
    createEReference(this.navigationRegionEClass, NAVIGATION_REGION__LINK_GROUPS);
    
    // No supertypes are set for ContextualNavigationRegion, so its seven references take IDs 0 to
    // 6 directly.
    this.contextualNavigationRegionEClass = createEClass(CONTEXTUAL_NAVIGATION_REGION);
    createEReference(this.contextualNavigationRegionEClass, 0);
    createEReference(this.contextualNavigationRegionEClass, 1);
    createEReference(this.contextualNavigationRegionEClass, 2);
    createEReference(this.contextualNavigationRegionEClass, 3);
    createEReference(this.contextualNavigationRegionEClass, 4);
    createEReference(this.contextualNavigationRegionEClass, 5);
    createEReference(this.contextualNavigationRegionEClass, 6);
    
    this.searchRegionEClass = createEClass(SEARCH_REGION);
    createEReference(this.searchRegionEClass, SEARCH_REGION__FORMS);
    
    this.contentRegionEClass = createEClass(CONTENT_REGION);
    createEReference(this.contentRegionEClass, CONTENT_REGION__DOCUMENTS);
    
    // Document's three attributes are created first, then its seven content references.
    this.documentEClass = createEClass(DOCUMENT);
    createEAttribute(this.documentEClass, DOCUMENT__TITLE);
    createEAttribute(this.documentEClass, DOCUMENT__INDEX);
    createEAttribute(this.documentEClass, DOCUMENT__FILE_NAME);
    createEReference(this.documentEClass, DOCUMENT__INLINE_COMPONENTS);
    createEReference(this.documentEClass, DOCUMENT__BLOCK_LEVEL_COMPONENTS);
    createEReference(this.documentEClass, DOCUMENT__OBJECT_COMPONENTS);
    createEReference(this.documentEClass, DOCUMENT__LINE_BREAKS);
    createEReference(this.documentEClass, DOCUMENT__RICH_WIDGETS);
    createEReference(this.documentEClass, DOCUMENT__LISTS);
    createEReference(this.documentEClass, DOCUMENT__FORMS);
    
    this.footerRegionEClass = createEClass(FOOTER_REGION);
    createEReference(this.footerRegionEClass, FOOTER_REGION__INLINE_COMPONENTS);
    createEReference(this.footerRegionEClass, FOOTER_REGION__BLOCK_LEVEL_COMPONENTS);
    createEReference(this.footerRegionEClass, FOOTER_REGION__OBJECT_COMPONENTS);
    createEReference(this.footerRegionEClass, FOOTER_REGION__LINE_BREAKS);
    createEReference(this.footerRegionEClass, FOOTER_REGION__RICH_WIDGETS);
    
    // List is created without features; its subclasses define their own listItemns and type.
    this.listEClass = createEClass(LIST);
    
    this.orderedListEClass = createEClass(ORDERED_LIST);
    createEReference(this.orderedListEClass, ORDERED_LIST__LIST_ITEMNS);
    createEAttribute(this.orderedListEClass, ORDERED_LIST__TYPE);
    
    this.listItemEClass = createEClass(LIST_ITEM);
    createEAttribute(this.listItemEClass, LIST_ITEM__TEXT);
    createEAttribute(this.listItemEClass, LIST_ITEM__FORMAT);
    
    this.unorderedListEClass = createEClass(UNORDERED_LIST);
    createEReference(this.unorderedListEClass, UNORDERED_LIST__LIST_ITEMNS);
    createEAttribute(this.unorderedListEClass, UNORDERED_LIST__TYPE);
    
    this.radioGroupEClass = createEClass(RADIO_GROUP);
    createEReference(this.radioGroupEClass, RADIO_GROUP__RADIOS);
    createEReference(this.radioGroupEClass, RADIO_GROUP__LABEL);
    createEAttribute(this.radioGroupEClass, RADIO_GROUP__ORIENTATION);
    
    this.checkGroupEClass = createEClass(CHECK_GROUP);
    createEReference(this.checkGroupEClass, CHECK_GROUP__CHECKS);
    createEReference(this.checkGroupEClass, CHECK_GROUP__LABEL);
    createEAttribute(this.checkGroupEClass, CHECK_GROUP__ORIENTATION);
    
    // LinkGroup's title attribute comes first, followed by the links reference and its self-typed
    // linkGroups reference.
    this.linkGroupEClass = createEClass(LINK_GROUP);
    createEAttribute(this.linkGroupEClass, LINK_GROUP__TITLE);
    createEReference(this.linkGroupEClass, LINK_GROUP__LINKS);
    createEReference(this.linkGroupEClass, LINK_GROUP__LINK_GROUPS);
    
    this.messageDialogButtonEClass = createEClass(MESSAGE_DIALOG_BUTTON);
    createEAttribute(this.messageDialogButtonEClass, MESSAGE_DIALOG_BUTTON__LABEL);
    createEAttribute(this.messageDialogButtonEClass, MESSAGE_DIALOG_BUTTON__EVENT);
    

    // The enums are created last and empty. Their literal lists are filled near the end of
    // initializePackageContents().
    this.buttonTypeEEnum = createEEnum(BUTTON_TYPE);
    this.eventTypeEEnum = createEEnum(EVENT_TYPE);
    this.scriptTypeEEnum = createEEnum(SCRIPT_TYPE);
    this.submitFormMethodEEnum = createEEnum(SUBMIT_FORM_METHOD);
    this.alignEEnum = createEEnum(ALIGN);
    this.headingLevelEEnum = createEEnum(HEADING_LEVEL);
    this.phraseElementTypeEEnum = createEEnum(PHRASE_ELEMENT_TYPE);
    this.objectAlignEEnum = createEEnum(OBJECT_ALIGN);
    this.dateFormatEEnum = createEEnum(DATE_FORMAT);
    this.localeEEnum = createEEnum(LOCALE);
    this.matchingOperatorEEnum = createEEnum(MATCHING_OPERATOR);
    this.logicalOperatorEEnum = createEEnum(LOGICAL_OPERATOR);
    this.orientationEEnum = createEEnum(ORIENTATION);
    this.orderedListTypeEEnum = createEEnum(ORDERED_LIST_TYPE);
    this.unorderedListTypeEEnum = createEEnum(UNORDERED_LIST_TYPE);
    this.extensionEEnum = createEEnum(EXTENSION);
    this.fieldSetLegendAlignEEnum = createEEnum(FIELD_SET_LEGEND_ALIGN);
    this.messageDialogEventEEnum = createEEnum(MESSAGE_DIALOG_EVENT);
  }
  
  /**
   * A separate guard for the second phase, so it too runs at most once per instance. Without it, a
   * repeat call would add every supertype a second time and append each enum literal again.
   */
  private boolean isInitialized = false;
  
  /**
   * Requires createPackageContents() to have run first, since nearly every statement dereferences
   * a classifier field or calls a feature getter. It sets the package identity, then supertypes,
   * then each class and its features, then enum literals, and finally places the package in a
   * resource.
   */
  public void initializePackageContents()
  {
    if (this.isInitialized) {
      return;
    }
    this.isInitialized = true;
    

    // Name and prefix are set only in this phase, so a package that skipped it would have neither.
    setName("ric");
    setNsPrefix("br.ufscar.dc.richinterface.metamodel");
    setNsURI(eNS_URI);
    

    // Supertypes are added in a fixed order for each class, and that order decides the order of
    // inherited features in the class's full feature list. The plain-number feature IDs in
    // createPackageContents() depend on it. FormControl gets id, class and events from these three
    // supertypes.
    this.formControlEClass.getESuperTypes().add(getIdentifiableComponent());
    this.formControlEClass.getESuperTypes().add(getClassifiableComponent());
    this.formControlEClass.getESuperTypes().add(getEventComponent());
    // Button, TextField, InputFile, TextArea, Checkbox, Radio and Select each have FormControl as
    // their sole supertype, so each carries its eight features plus id, class and events.
    this.buttonEClass.getESuperTypes().add(getFormControl());
    this.formEClass.getESuperTypes().add(getIdentifiableComponent());
    this.formEClass.getESuperTypes().add(getClassifiableComponent());
    this.formEClass.getESuperTypes().add(getEventComponent());
    this.textFieldEClass.getESuperTypes().add(getFormControl());
    this.inputFileEClass.getESuperTypes().add(getFormControl());
    this.textAreaEClass.getESuperTypes().add(getFormControl());
    this.checkboxEClass.getESuperTypes().add(getFormControl());
    this.radioEClass.getESuperTypes().add(getFormControl());
    this.selectEClass.getESuperTypes().add(getFormControl());
    // Label gets id and class but not EventComponent, which is why it declares its own events
    // reference.
    this.labelEClass.getESuperTypes().add(getIdentifiableComponent());
    this.labelEClass.getESuperTypes().add(getClassifiableComponent());
    this.fieldsetEClass.getESuperTypes().add(getEventComponent());
    this.fieldsetEClass.getESuperTypes().add(getIdentifiableComponent());
    this.fieldsetEClass.getESuperTypes().add(getClassifiableComponent());
    // Div lists its supertypes in the order Classifiable, Identifiable, EventComponent,
    // BlockLevelComponent. The five features these bring are the ones Div's own IDs 5 to 11
    // follow.
    this.divEClass.getESuperTypes().add(getClassifiableComponent());
    this.divEClass.getESuperTypes().add(getIdentifiableComponent());
    this.divEClass.getESuperTypes().add(getEventComponent());
    this.divEClass.getESuperTypes().add(getBlockLevelComponent());
    this.spanEClass.getESuperTypes().add(getClassifiableComponent());
    this.spanEClass.getESuperTypes().add(getIdentifiableComponent());
    this.spanEClass.getESuperTypes().add(getEventComponent());
    this.spanEClass.getESuperTypes().add(getInlineComponent());
    this.headingEClass.getESuperTypes().add(getClassifiableComponent());
    this.headingEClass.getESuperTypes().add(getIdentifiableComponent());
    this.headingEClass.getESuperTypes().add(getEventComponent());
    this.headingEClass.getESuperTypes().add(getInlineComponent());
    this.phraseElementEClass.getESuperTypes().add(getIdentifiableComponent());
    this.phraseElementEClass.getESuperTypes().add(getClassifiableComponent());
    this.phraseElementEClass.getESuperTypes().add(getEventComponent());
    this.phraseElementEClass.getESuperTypes().add(getInlineComponent());
    this.paragraphEClass.getESuperTypes().add(getClassifiableComponent());
    this.paragraphEClass.getESuperTypes().add(getIdentifiableComponent());
    this.paragraphEClass.getESuperTypes().add(getInlineComponent());
    this.paragraphEClass.getESuperTypes().add(getEventComponent());
    // LineBreak gets only id and class, with no events and no text.
    this.lineBreakEClass.getESuperTypes().add(getClassifiableComponent());
    this.lineBreakEClass.getESuperTypes().add(getIdentifiableComponent());
    this.linkEClass.getESuperTypes().add(getClassifiableComponent());
    this.linkEClass.getESuperTypes().add(getEventComponent());
    this.linkEClass.getESuperTypes().add(getIdentifiableComponent());
    this.linkEClass.getESuperTypes().add(getInlineComponent());
    this.imageEClass.getESuperTypes().add(getClassifiableComponent());
    this.imageEClass.getESuperTypes().add(getEventComponent());
    this.imageEClass.getESuperTypes().add(getIdentifiableComponent());
    // Image is the only class given ObjectComponent as a supertype, so align, width, height,
    // border, hspace and vspace reach models only through Image.
    this.imageEClass.getESuperTypes().add(getObjectComponent());
    this.richWidgetEClass.getESuperTypes().add(getClassifiableComponent());
    this.richWidgetEClass.getESuperTypes().add(getIdentifiableComponent());
    this.tabbedPanelEClass.getESuperTypes().add(getRichWidget());
    this.accordionPanelEClass.getESuperTypes().add(getRichWidget());
    this.messageDialogEClass.getESuperTypes().add(getRichWidget());
    // Datepicker takes RichWidget first and TextField second. Both lead back to Classifiable and
    // Identifiable, which appear once in its full feature list.
    this.datepickerEClass.getESuperTypes().add(getRichWidget());
    this.datepickerEClass.getESuperTypes().add(getTextField());
    this.valueConstraintEClass.getESuperTypes().add(getFormControlConstraint());
    this.numberValueConstraintEClass.getESuperTypes().add(getFormControlConstraint());
    this.requiredFieldConstraintEClass.getESuperTypes().add(getFormControlConstraint());
    this.validDateConstraintEClass.getESuperTypes().add(getFormControlConstraint());
    // Document's only supertype is EventComponent, so it has events but no id or class.
    this.documentEClass.getESuperTypes().add(getEventComponent());
    this.listEClass.getESuperTypes().add(getClassifiableComponent());
    this.listEClass.getESuperTypes().add(getEventComponent());
    this.listEClass.getESuperTypes().add(getIdentifiableComponent());
    // Both list kinds share List's id, class and events through this single supertype.
    this.orderedListEClass.getESuperTypes().add(getList());
    this.unorderedListEClass.getESuperTypes().add(getList());
    

    // The arguments after the name are isAbstract, isInterface and isGenerated.
    // IdentifiableComponent is abstract, so models hold only instances of its concrete subclasses.
    initEClass(this.identifiableComponentEClass, IdentifiableComponent.class, "IdentifiableComponent", true, false, true);
    
    // The arguments are type, name, default literal, lower and upper bound, owning Java class,
    // then transient, volatile, changeable, unsettable, ID, unique, derived and ordered. Here id
    // is a required single string, changeable, with isID false.
    initEAttribute(getIdentifiableComponent_Id(), this.ecorePackage.getEString(), "id", "", 1, 1, IdentifiableComponent.class, false, false, true, false, false, true, false, true);
    

    initEClass(this.classifiableComponentEClass, ClassifiableComponent.class, "ClassifiableComponent", true, false, true);
    
    initEAttribute(getClassifiableComponent_Class(), this.ecorePackage.getEString(), "class", "", 1, 1, ClassifiableComponent.class, false, false, true, false, false, true, false, true);
    

    initEClass(this.eventComponentEClass, EventComponent.class, "EventComponent", true, false, true);
    
    // The flags after the owning class are transient, volatile, changeable, containment,
    // resolveProxies, unsettable, unique, derived and ordered. Events is a containment list with
    // bounds 0 and -1, where -1 means no upper limit. An Event has at most one container, so
    // adding it to one component's list takes it out of any list it was in before.
    initEReference(getEventComponent_Events(), getEvent(), null, "events", null, 0, -1, EventComponent.class, false, false, true, true, false, false, true, false, true);
    

    initEClass(this.formControlEClass, FormControl.class, "FormControl", true, false, true);
    
    initEAttribute(getFormControl_Name(), this.ecorePackage.getEString(), "name", "", 1, 1, FormControl.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getFormControl_Value(), this.ecorePackage.getEString(), "value", "", 1, 1, FormControl.class, false, false, true, false, false, true, false, true);
    
    // A lower bound of 1 with an upper bound of 1 marks the label as required. The bound is
    // metadata checked during model validation; it is not enforced when the value is set.
    initEReference(getFormControl_Label(), getLabel(), null, "label", null, 1, 1, FormControl.class, false, false, true, true, false, false, true, false, true);
    
    // AccompanyingPhrase, like valueConstraints on the next line, is an unbounded list; the three
    // constraint references after them take at most one element each.
    initEReference(getFormControl_AccompanyingPhrase(), getPhraseElement(), null, "accompanyingPhrase", null, 0, -1, FormControl.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getFormControl_ValueConstraints(), getValueConstraint(), null, "valueConstraints", null, 0, -1, FormControl.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getFormControl_NumberConstraint(), getNumberValueConstraint(), null, "numberConstraint", null, 0, 1, FormControl.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getFormControl_RequiredFieldConstraint(), getRequiredFieldConstraint(), null, "requiredFieldConstraint", null, 0, 1, FormControl.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getFormControl_ValidDateConstraint(), getValidDateConstraint(), null, "validDateConstraint", null, 0, 1, FormControl.class, false, false, true, true, false, false, true, false, true);
    

    initEClass(this.buttonEClass, Button.class, "Button", false, false, true);
    
    // Type uses the ButtonType enum, whose literals are added near the end of this method.
    initEAttribute(getButton_Type(), getButtonType(), "type", "", 1, 1, Button.class, false, false, true, false, false, true, false, true);
    
    // Boolean and int defaults are written as strings such as "false", "0" or "200" and converted
    // through the attribute's data type.
    initEAttribute(getButton_Disabled(), this.ecorePackage.getEBoolean(), "disabled", "false", 1, 1, Button.class, false, false, true, false, false, true, false, true);
    
    // A lower bound of 0 makes image the one optional Button attribute; type and disabled are
    // required.
    initEAttribute(getButton_Image(), this.ecorePackage.getEString(), "image", "file:///", 0, 1, Button.class, false, false, true, false, false, true, false, true);
    

    initEClass(this.eventEClass, Event.class, "Event", false, false, true);
    
    // The default literal is null. For a single-valued enum attribute, EMF then falls back to the
    // enum's first literal, which is ONLOAD given the order the literals are added below.
    initEAttribute(getEvent_Type(), getEventType(), "type", null, 1, 1, Event.class, false, false, true, false, false, true, false, true);
    
    // At most one Script, held by containment, so each Event owns its script and one Script object
    // cannot be contained by two events.
    initEReference(getEvent_TriggerScript(), getScript(), null, "triggerScript", null, 0, 1, Event.class, false, false, true, true, false, false, true, false, true);
    

    initEClass(this.scriptEClass, Script.class, "Script", false, false, true);
    
    initEAttribute(getScript_Name(), this.ecorePackage.getEString(), "name", "", 1, 1, Script.class, false, false, true, false, false, true, false, true);
    
    // Defaulted by the literal string "textJavaScript", which is resolved against ScriptType's
    // literals.
    initEAttribute(getScript_Type(), getScriptType(), "type", "textJavaScript", 1, 1, Script.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getScript_Implementation(), this.ecorePackage.getEString(), "implementation", "", 0, 1, Script.class, false, false, true, false, false, true, false, true);
    

    initEClass(this.formEClass, Form.class, "Form", false, false, true);
    
    initEAttribute(getForm_Name(), this.ecorePackage.getEString(), "name", "", 1, 1, Form.class, false, false, true, false, false, true, false, true);
    
    // Unlike the references around it, action has containment false and resolveProxies true. A
    // Form points at a Document held elsewhere, such as in a ContentRegion, and the target may be
    // a proxy until it is resolved.
    initEReference(getForm_Action(), getDocument(), null, "action", null, 1, 1, Form.class, false, false, true, false, true, false, true, false, true);
    
    initEAttribute(getForm_Method(), getSubmitFormMethod(), "method", "post", 1, 1, Form.class, false, false, true, false, false, true, false, true);
    
    // A Form must contain at least one Fieldset (lower bound 1). Its block-level and inline lists
    // may be empty.
    initEReference(getForm_Fieldsets(), getFieldset(), null, "fieldsets", null, 1, -1, Form.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getForm_BlockLevelComponents(), getBlockLevelComponent(), null, "blockLevelComponents", null, 0, -1, Form.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getForm_InlineComponents(), getInlineComponent(), null, "inlineComponents", null, 0, -1, Form.class, false, false, true, true, false, false, true, false, true);
    

    initEClass(this.textFieldEClass, TextField.class, "TextField", false, false, true);
    
    initEAttribute(getTextField_CharWidth(), this.ecorePackage.getEInt(), "charWidth", "0", 1, 1, TextField.class, false, false, true, false, false, true, false, true);
    
    // MaxChars is optional (lower bound 0), while charWidth above it is required; both default to
    // "0".
    initEAttribute(getTextField_MaxChars(), this.ecorePackage.getEInt(), "maxChars", "0", 0, 1, TextField.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getTextField_Readonly(), this.ecorePackage.getEBoolean(), "readonly", "false", 1, 1, TextField.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getTextField_Password(), this.ecorePackage.getEBoolean(), "password", "false", 1, 1, TextField.class, false, false, true, false, false, true, false, true);
    

    initEClass(this.inputFileEClass, InputFile.class, "InputFile", false, false, true);
    
    initEAttribute(getInputFile_CharWidth(), this.ecorePackage.getEInt(), "charWidth", "0", 1, 1, InputFile.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getInputFile_MaxChars(), this.ecorePackage.getEInt(), "maxChars", "0", 0, 1, InputFile.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getInputFile_Readonly(), this.ecorePackage.getEBoolean(), "readonly", "false", 1, 1, InputFile.class, false, false, true, false, false, true, false, true);
    

    initEClass(this.textAreaEClass, TextArea.class, "TextArea", false, false, true);
    
    // The defaults are 45 for cols and 5 for rols; both are required ints.
    initEAttribute(getTextArea_Cols(), this.ecorePackage.getEInt(), "cols", "45", 1, 1, TextArea.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getTextArea_Rols(), this.ecorePackage.getEInt(), "rols", "5", 1, 1, TextArea.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getTextArea_Readonly(), this.ecorePackage.getEBoolean(), "readonly", "false", 1, 1, TextArea.class, false, false, true, false, false, true, false, true);
    

    initEClass(this.checkboxEClass, Checkbox.class, "Checkbox", false, false, true);
    
    initEAttribute(getCheckbox_Checked(), this.ecorePackage.getEBoolean(), "checked", "false", 1, 1, Checkbox.class, false, false, true, false, false, true, false, true);
    

    initEClass(this.radioEClass, Radio.class, "Radio", false, false, true);
    
    initEAttribute(getRadio_Checked(), this.ecorePackage.getEBoolean(), "checked", "false", 1, 1, Radio.class, false, false, true, false, false, true, false, true);
    

    initEClass(this.selectEClass, Select.class, "Select", false, false, true);
    
    // A Select must hold at least one SelectItem. Size defaults to 1 and multiple to false.
    initEReference(getSelect_Items(), getSelectItem(), null, "items", null, 1, -1, Select.class, false, false, true, true, false, false, true, false, true);
    
    initEAttribute(getSelect_Size(), this.ecorePackage.getEInt(), "size", "1", 1, 1, Select.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getSelect_Multiple(), this.ecorePackage.getEBoolean(), "multiple", "false", 1, 1, Select.class, false, false, true, false, false, true, false, true);
    

    initEClass(this.selectItemEClass, SelectItem.class, "SelectItem", false, false, true);
    
    initEAttribute(getSelectItem_ItemLabel(), this.ecorePackage.getEString(), "itemLabel", "", 1, 1, SelectItem.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getSelectItem_Value(), this.ecorePackage.getEString(), "value", "", 1, 1, SelectItem.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getSelectItem_Selected(), this.ecorePackage.getEBoolean(), "selected", "false", 1, 1, SelectItem.class, false, false, true, false, false, true, false, true);
    

    initEClass(this.labelEClass, Label.class, "Label", false, false, true);
    
    initEAttribute(getLabel_Text(), this.ecorePackage.getEString(), "text", "", 1, 1, Label.class, false, false, true, false, false, true, false, true);
    
    // Format reuses PhraseElementType as a formatting choice with the default literal "None".
    // Fieldset.legendFormat and ListItem.format do the same.
    initEAttribute(getLabel_Format(), getPhraseElementType(), "format", "None", 1, 1, Label.class, false, false, true, false, false, true, false, true);
    
    initEReference(getLabel_Events(), getEvent(), null, "events", null, 0, -1, Label.class, false, false, true, true, false, false, true, false, true);
    

    initEClass(this.fieldsetEClass, Fieldset.class, "Fieldset", false, false, true);
    
    initEAttribute(getFieldset_Legend(), this.ecorePackage.getEString(), "legend", "", 1, 1, Fieldset.class, false, false, true, false, false, true, false, true);
    
    // LegendAlign has its own enum, FieldSetLegendAlign, rather than Align, and defaults to
    // "left".
    initEAttribute(getFieldset_LegendAlign(), getFieldSetLegendAlign(), "legendAlign", "left", 1, 1, Fieldset.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getFieldset_LegendFormat(), getPhraseElementType(), "legendFormat", "None", 1, 1, Fieldset.class, false, false, true, false, false, true, false, true);
    
    // A Fieldset must contain at least one FormControl. Radio groups and check groups are optional
    // lists.
    initEReference(getFieldset_Controls(), getFormControl(), null, "controls", null, 1, -1, Fieldset.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getFieldset_RadioGroups(), getRadioGroup(), null, "radioGroups", null, 0, -1, Fieldset.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getFieldset_CheckGroups(), getCheckGroup(), null, "checkGroups", null, 0, -1, Fieldset.class, false, false, true, true, false, false, true, false, true);
    

    initEClass(this.divEClass, Div.class, "Div", false, false, true);
    
    // Div, Span and Paragraph all type their align attribute by Align with the default "left".
    initEAttribute(getDiv_Align(), getAlign(), "align", "left", 1, 1, Div.class, false, false, true, false, false, true, false, true);
    
    initEReference(getDiv_ObjectComponents(), getObjectComponent(), null, "objectComponents", null, 0, -1, Div.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getDiv_LineBreaks(), getLineBreak(), null, "lineBreaks", null, 0, -1, Div.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getDiv_RichWidgets(), getRichWidget(), null, "richWidgets", null, 0, -1, Div.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getDiv_Lists(), getList(), null, "lists", null, 0, -1, Div.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getDiv_Forms(), getForm(), null, "forms", null, 0, -1, Div.class, false, false, true, true, false, false, true, false, true);
    
    // Unlike the other Div lists, fieldsets has lower bound 1, so a Div without a Fieldset fails
    // multiplicity validation.
    initEReference(getDiv_Fieldsets(), getFieldset(), null, "fieldsets", null, 1, -1, Div.class, false, false, true, true, false, false, true, false, true);
    

    initEClass(this.spanEClass, Span.class, "Span", false, false, true);
    
    initEAttribute(getSpan_Align(), getAlign(), "align", "left", 1, 1, Span.class, false, false, true, false, false, true, false, true);
    

    initEClass(this.headingEClass, Heading.class, "Heading", false, false, true);
    
    initEAttribute(getHeading_Level(), getHeadingLevel(), "level", "h1", 1, 1, Heading.class, false, false, true, false, false, true, false, true);
    

    initEClass(this.blockLevelComponentEClass, BlockLevelComponent.class, "BlockLevelComponent", true, false, true);
    
    // BlockLevelComponent's first reference is typed by BlockLevelComponent itself, so block-level
    // components can nest inside one another.
    initEReference(getBlockLevelComponent_BlockLevelComponents(), getBlockLevelComponent(), null, "blockLevelComponents", null, 0, -1, BlockLevelComponent.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getBlockLevelComponent_InlineComponents(), getInlineComponent(), null, "inlineComponents", null, 0, -1, BlockLevelComponent.class, false, false, true, true, false, false, true, false, true);
    

    initEClass(this.inlineComponentEClass, InlineComponent.class, "InlineComponent", true, false, true);
    
    // InlineComponent contains a list of itself, so inline components nest; text on the next line
    // is a required string.
    initEReference(getInlineComponent_InlineComponents(), getInlineComponent(), null, "inlineComponents", null, 0, -1, InlineComponent.class, false, false, true, true, false, false, true, false, true);
    
    initEAttribute(getInlineComponent_Text(), this.ecorePackage.getEString(), "text", "", 1, 1, InlineComponent.class, false, false, true, false, false, true, false, true);
    

    initEClass(this.phraseElementEClass, PhraseElement.class, "PhraseElement", false, false, true);
    
    // The null default literal means an unset phraseType reads as the first PhraseElementType
    // literal, EMPHASIS.
    initEAttribute(getPhraseElement_PhraseType(), getPhraseElementType(), "phraseType", null, 1, 1, PhraseElement.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getPhraseElement_Title(), this.ecorePackage.getEString(), "title", "", 0, 1, PhraseElement.class, false, false, true, false, false, true, false, true);
    

    initEClass(this.paragraphEClass, Paragraph.class, "Paragraph", false, false, true);
    
    initEAttribute(getParagraph_Align(), getAlign(), "align", "left", 1, 1, Paragraph.class, false, false, true, false, false, true, false, true);
    

    initEClass(this.lineBreakEClass, LineBreak.class, "LineBreak", false, false, true);
    

    initEClass(this.linkEClass, Link.class, "Link", false, false, true);
    
    initEAttribute(getLink_Title(), this.ecorePackage.getEString(), "title", "", 0, 1, Link.class, false, false, true, false, false, true, false, true);
    
    // Target uses the same non-containment, proxy-resolving flags as Form.action, with bounds 1
    // and 1, so every Link must name a Document.
    initEReference(getLink_Target(), getDocument(), null, "target", null, 1, 1, Link.class, false, false, true, false, true, false, true, false, true);
    

    initEClass(this.imageEClass, Image.class, "Image", false, false, true);
    
    // Src and alt are both required strings (lower bound 1).
    initEAttribute(getImage_Src(), this.ecorePackage.getEString(), "src", "file:///", 1, 1, Image.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getImage_Alt(), this.ecorePackage.getEString(), "alt", "", 1, 1, Image.class, false, false, true, false, false, true, false, true);
    

    // ObjectComponent is abstract; its five int attributes below are optional and default to "0",
    // and align defaults to "default".
    initEClass(this.objectComponentEClass, ObjectComponent.class, "ObjectComponent", true, false, true);
    
    initEAttribute(getObjectComponent_Align(), getObjectAlign(), "align", "default", 1, 1, ObjectComponent.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getObjectComponent_Width(), this.ecorePackage.getEInt(), "width", "0", 0, 1, ObjectComponent.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getObjectComponent_Height(), this.ecorePackage.getEInt(), "height", "0", 0, 1, ObjectComponent.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getObjectComponent_Border(), this.ecorePackage.getEInt(), "border", "0", 0, 1, ObjectComponent.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getObjectComponent_Hspace(), this.ecorePackage.getEInt(), "hspace", "0", 0, 1, ObjectComponent.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getObjectComponent_Vspace(), this.ecorePackage.getEInt(), "vspace", "0", 0, 1, ObjectComponent.class, false, false, true, false, false, true, false, true);
    

    // RichWidget is abstract and gets no features here.
    initEClass(this.richWidgetEClass, RichWidget.class, "RichWidget", true, false, true);
    

    initEClass(this.tabbedPanelEClass, TabbedPanel.class, "TabbedPanel", false, false, true);
    
    // A TabbedPanel needs at least one Tab.
    initEReference(getTabbedPanel_Tabs(), getTab(), null, "tabs", null, 1, -1, TabbedPanel.class, false, false, true, true, false, false, true, false, true);
    

    initEClass(this.tabEClass, Tab.class, "Tab", false, false, true);
    
    initEAttribute(getTab_Title(), this.ecorePackage.getEString(), "title", "", 1, 1, Tab.class, false, false, true, false, false, true, false, true);
    
    initEReference(getTab_InlineComponents(), getInlineComponent(), null, "inlineComponents", null, 0, -1, Tab.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getTab_BlockLevelComponents(), getBlockLevelComponent(), null, "blockLevelComponents", null, 0, -1, Tab.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getTab_ObjectComponents(), getObjectComponent(), null, "objectComponents", null, 0, -1, Tab.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getTab_LineBreaks(), getLineBreak(), null, "lineBreaks", null, 0, -1, Tab.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getTab_RichWidgets(), getRichWidget(), null, "richWidgets", null, 0, -1, Tab.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getTab_Lists(), getList(), null, "lists", null, 0, -1, Tab.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getTab_Forms(), getForm(), null, "forms", null, 0, -1, Tab.class, false, false, true, true, false, false, true, false, true);
    

    initEClass(this.accordionPanelEClass, AccordionPanel.class, "AccordionPanel", false, false, true);
    
    // An AccordionPanel needs at least one Section.
    initEReference(getAccordionPanel_Sections(), getSection(), null, "sections", null, 1, -1, AccordionPanel.class, false, false, true, true, false, false, true, false, true);
    

    initEClass(this.sectionEClass, Section.class, "Section", false, false, true);
    
    initEAttribute(getSection_Title(), this.ecorePackage.getEString(), "title", "", 1, 1, Section.class, false, false, true, false, false, true, false, true);
    
    initEReference(getSection_InlineComponents(), getInlineComponent(), null, "inlineComponents", null, 0, -1, Section.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getSection_BlockLevelComponents(), getBlockLevelComponent(), null, "blockLevelComponents", null, 0, -1, Section.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getSection_ObjectComponents(), getObjectComponent(), null, "objectComponents", null, 0, -1, Section.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getSection_LineBreaks(), getLineBreak(), null, "lineBreaks", null, 0, -1, Section.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getSection_RichWidgets(), getRichWidget(), null, "richWidgets", null, 0, -1, Section.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getSection_Lists(), getList(), null, "lists", null, 0, -1, Section.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getSection_Forms(), getForm(), null, "forms", null, 0, -1, Section.class, false, false, true, true, false, false, true, false, true);
    

    // Nothing here ties height and width to their min and max attributes. The defaults merely
    // satisfy min <= value <= max: 200 <= 200 <= 300 for height and 300 <= 300 <= 400 for width.
    initEClass(this.messageDialogEClass, MessageDialog.class, "MessageDialog", false, false, true);
    
    initEAttribute(getMessageDialog_Title(), this.ecorePackage.getEString(), "title", "", 1, 1, MessageDialog.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getMessageDialog_Message(), this.ecorePackage.getEString(), "message", "", 1, 1, MessageDialog.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getMessageDialog_Modal(), this.ecorePackage.getEBoolean(), "modal", "false", 1, 1, MessageDialog.class, false, false, true, false, false, true, false, true);
    
    // AutoOpen and resizable default to true, while modal defaults to false.
    initEAttribute(getMessageDialog_AutoOpen(), this.ecorePackage.getEBoolean(), "autoOpen", "true", 1, 1, MessageDialog.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getMessageDialog_Resizable(), this.ecorePackage.getEBoolean(), "resizable", "true", 1, 1, MessageDialog.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getMessageDialog_Height(), this.ecorePackage.getEInt(), "height", "200", 1, 1, MessageDialog.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getMessageDialog_MinHeightResize(), this.ecorePackage.getEInt(), "minHeightResize", "200", 1, 1, MessageDialog.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getMessageDialog_MaxHeightResize(), this.ecorePackage.getEInt(), "maxHeightResize", "300", 1, 1, MessageDialog.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getMessageDialog_Width(), this.ecorePackage.getEInt(), "width", "300", 1, 1, MessageDialog.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getMessageDialog_MinWidthResize(), this.ecorePackage.getEInt(), "minWidthResize", "300", 1, 1, MessageDialog.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getMessageDialog_MaxWidthResize(), this.ecorePackage.getEInt(), "maxWidthResize", "400", 1, 1, MessageDialog.class, false, false, true, false, false, true, false, true);
    
    initEReference(getMessageDialog_Buttons(), getMessageDialogButton(), null, "buttons", null, 0, -1, MessageDialog.class, false, false, true, true, false, false, true, false, true);
    

    // Datepicker declares only its eight own attributes here; its FormControl and TextField
    // features were initialized with those classes.
    initEClass(this.datepickerEClass, Datepicker.class, "Datepicker", false, false, true);
    
    // ShowButtonImage is the only optional Datepicker attribute (lower bound 0); the other seven
    // are required.
    initEAttribute(getDatepicker_ShowButtonImage(), this.ecorePackage.getEBoolean(), "showButtonImage", "true", 0, 1, Datepicker.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getDatepicker_DateFormat(), getDateFormat(), "dateFormat", "dd/mm/yy", 1, 1, Datepicker.class, false, false, true, false, false, true, false, true);
    
    // Default strings for dateFormat and locale must match literals of the DateFormat and Locale
    // enums added later.
    initEAttribute(getDatepicker_Locale(), getLocale(), "locale", "pt-BR", 1, 1, Datepicker.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getDatepicker_NumberMonthsToShow(), this.ecorePackage.getEInt(), "numberMonthsToShow", "1", 1, 1, Datepicker.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getDatepicker_ShowMonthMenu(), this.ecorePackage.getEBoolean(), "showMonthMenu", "true", 1, 1, Datepicker.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getDatepicker_ShowYearMenu(), this.ecorePackage.getEBoolean(), "showYearMenu", "true", 1, 1, Datepicker.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getDatepicker_ShowWeekOfYear(), this.ecorePackage.getEBoolean(), "showWeekOfYear", "true", 1, 1, Datepicker.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getDatepicker_ShowButtonClosePanel(), this.ecorePackage.getEBoolean(), "showButtonClosePanel", "false", 1, 1, Datepicker.class, false, false, true, false, false, true, false, true);
    

    // FormControlConstraint is abstract and has no features; it serves only as the shared
    // supertype.
    initEClass(this.formControlConstraintEClass, FormControlConstraint.class, "FormControlConstraint", true, false, true);
    

    initEClass(this.valueConstraintEClass, ValueConstraint.class, "ValueConstraint", false, false, true);
    
    // MatchingOperator and logicalOperator default to "eq" and "and"; matchingValue between them
    // is a required string.
    initEAttribute(getValueConstraint_MatchingOperator(), getMatchingOperator(), "matchingOperator", "eq", 1, 1, ValueConstraint.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getValueConstraint_MatchingValue(), this.ecorePackage.getEString(), "matchingValue", "", 1, 1, ValueConstraint.class, false, false, true, false, false, true, false, true);

    initEAttribute(getValueConstraint_LogicalOperator(), getLogicalOperator(), "logicalOperator", "and", 1, 1, ValueConstraint.class, false, false, true, false, false, true, false, true);
    
    // NumberValueConstraint and RequiredFieldConstraint are concrete but featureless, so their
    // presence on a FormControl is their whole content.
    initEClass(this.numberValueConstraintEClass, NumberValueConstraint.class, "NumberValueConstraint", false, false, true);
    

    initEClass(this.requiredFieldConstraintEClass, RequiredFieldConstraint.class, "RequiredFieldConstraint", false, false, true);
    

    initEClass(this.validDateConstraintEClass, ValidDateConstraint.class, "ValidDateConstraint", false, false, true);
    
    // ValidDateConstraint uses the same DateFormat type and default as Datepicker.dateFormat.
    initEAttribute(getValidDateConstraint_DateFormat(), getDateFormat(), "dateFormat", "dd/mm/yy", 1, 1, ValidDateConstraint.class, false, false, true, false, false, true, false, true);
    

    initEClass(this.portalEClass, Portal.class, "Portal", false, false, true);
    
    initEAttribute(getPortal_Name(), this.ecorePackage.getEString(), "name", "", 1, 1, Portal.class, false, false, true, false, false, true, false, true);
    
    // Typed by the Extension enum with the default "html".
    initEAttribute(getPortal_DocumentsExtension(), getExtension(), "documentsExtension", "html", 1, 1, Portal.class, false, false, true, false, false, true, false, true);
    
    // All six region references are single-valued containments; HeaderRegion, NavigationRegion,
    // ContentRegion and FooterRegion have lower bound 1.
    initEReference(getPortal_HeaderRegion(), getHeaderRegion(), null, "headerRegion", null, 1, 1, Portal.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getPortal_NavigationRegion(), getNavigationRegion(), null, "navigationRegion", null, 1, 1, Portal.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getPortal_ContextualNavigationRegion(), getContextualNavigationRegion(), null, "contextualNavigationRegion", null, 0, 1, Portal.class, false, false, true, true, false, false, true, false, true);
    

    initEReference(getPortal_SearchRegion(), getSearchRegion(), null, "searchRegion", null, 0, 1, Portal.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getPortal_ContentRegion(), getContentRegion(), null, "contentRegion", null, 1, 1, Portal.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getPortal_FooterRegion(), getFooterRegion(), null, "footerRegion", null, 1, 1, Portal.class, false, false, true, true, false, false, true, false, true);
    

    initEClass(this.headerRegionEClass, HeaderRegion.class, "HeaderRegion", false, false, true);
    
    // Logo and subsiteNavigation are optional. SubsiteNavigation reuses NavigationRegion, so that
    // type appears both directly under Portal and inside a HeaderRegion.
    initEReference(getHeaderRegion_Logo(), getLogo(), null, "logo", null, 0, 1, HeaderRegion.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getHeaderRegion_SubsiteNavigation(), getNavigationRegion(), null, "subsiteNavigation", null, 0, 1, HeaderRegion.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getHeaderRegion_InlineComponents(), getInlineComponent(), null, "inlineComponents", null, 0, -1, HeaderRegion.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getHeaderRegion_LineBreaks(), getLineBreak(), null, "lineBreaks", null, 0, -1, HeaderRegion.class, false, false, true, true, false, false, true, false, true);
    

    initEClass(this.logoEClass, Logo.class, "Logo", false, false, true);
    
    initEReference(getLogo_Image(), getImage(), null, "image", null, 1, 1, Logo.class, false, false, true, true, false, false, true, false, true);
    

    initEClass(this.navigationRegionEClass, NavigationRegion.class, "NavigationRegion", false, false, true);
    
    // NavigationRegion's orientation defaults to "Vertical", while RadioGroup and CheckGroup
    // default to "Horizontal" with the same enum.
    initEAttribute(getNavigationRegion_Orientation(), getOrientation(), "orientation", "Vertical", 1, 1, NavigationRegion.class, false, false, true, false, false, true, false, true);
    
    // A NavigationRegion must contain at least one LinkGroup.
    initEReference(getNavigationRegion_LinkGroups(), getLinkGroup(), null, "linkGroups", null, 1, -1, NavigationRegion.class, false, false, true, true, false, false, true, false, true);
    

    initEClass(this.contextualNavigationRegionEClass, ContextualNavigationRegion.class, "ContextualNavigationRegion", false, false, true);
    
    initEReference(getContextualNavigationRegion_InlineComponents(), getInlineComponent(), null, "inlineComponents", null, 0, -1, ContextualNavigationRegion.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getContextualNavigationRegion_BlockLevelComponents(), getBlockLevelComponent(), null, "blockLevelComponents", null, 0, -1, ContextualNavigationRegion.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getContextualNavigationRegion_ObjectComponents(), getObjectComponent(), null, "objectComponents", null, 0, -1, ContextualNavigationRegion.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getContextualNavigationRegion_LineBreaks(), getLineBreak(), null, "lineBreaks", null, 0, -1, ContextualNavigationRegion.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getContextualNavigationRegion_RichWidgets(), getRichWidget(), null, "richWidgets", null, 0, -1, ContextualNavigationRegion.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getContextualNavigationRegion_Lists(), getList(), null, "lists", null, 0, -1, ContextualNavigationRegion.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getContextualNavigationRegion_Forms(), getForm(), null, "forms", null, 0, -1, ContextualNavigationRegion.class, false, false, true, true, false, false, true, false, true);
    

    initEClass(this.searchRegionEClass, SearchRegion.class, "SearchRegion", false, false, true);
    
    // A SearchRegion must contain at least one Form.
    initEReference(getSearchRegion_Forms(), getForm(), null, "forms", null, 1, -1, SearchRegion.class, false, false, true, true, false, false, true, false, true);
    

    initEClass(this.contentRegionEClass, ContentRegion.class, "ContentRegion", false, false, true);
    
    // A ContentRegion must contain at least one Document, and these contained Documents are what
    // Link.target and Form.action refer to.
    initEReference(getContentRegion_Documents(), getDocument(), null, "documents", null, 1, -1, ContentRegion.class, false, false, true, true, false, false, true, false, true);
    

    initEClass(this.documentEClass, Document.class, "Document", false, false, true);
    
    initEAttribute(getDocument_Title(), this.ecorePackage.getEString(), "title", "", 1, 1, Document.class, false, false, true, false, false, true, false, true);
    
    // Index is a required boolean defaulting to false.
    initEAttribute(getDocument_Index(), this.ecorePackage.getEBoolean(), "index", "false", 1, 1, Document.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getDocument_FileName(), this.ecorePackage.getEString(), "fileName", "", 1, 1, Document.class, false, false, true, false, false, true, false, true);
    
    initEReference(getDocument_InlineComponents(), getInlineComponent(), null, "inlineComponents", null, 0, -1, Document.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getDocument_BlockLevelComponents(), getBlockLevelComponent(), null, "blockLevelComponents", null, 0, -1, Document.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getDocument_ObjectComponents(), getObjectComponent(), null, "objectComponents", null, 0, -1, Document.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getDocument_LineBreaks(), getLineBreak(), null, "lineBreaks", null, 0, -1, Document.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getDocument_RichWidgets(), getRichWidget(), null, "richWidgets", null, 0, -1, Document.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getDocument_Lists(), getList(), null, "lists", null, 0, -1, Document.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getDocument_Forms(), getForm(), null, "forms", null, 0, -1, Document.class, false, false, true, true, false, false, true, false, true);
    

    initEClass(this.footerRegionEClass, FooterRegion.class, "FooterRegion", false, false, true);
    
    initEReference(getFooterRegion_InlineComponents(), getInlineComponent(), null, "inlineComponents", null, 0, -1, FooterRegion.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getFooterRegion_BlockLevelComponents(), getBlockLevelComponent(), null, "blockLevelComponents", null, 0, -1, FooterRegion.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getFooterRegion_ObjectComponents(), getObjectComponent(), null, "objectComponents", null, 0, -1, FooterRegion.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getFooterRegion_LineBreaks(), getLineBreak(), null, "lineBreaks", null, 0, -1, FooterRegion.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getFooterRegion_RichWidgets(), getRichWidget(), null, "richWidgets", null, 0, -1, FooterRegion.class, false, false, true, true, false, false, true, false, true);
    

    // List is abstract, so only OrderedList and UnorderedList can be instantiated.
    initEClass(this.listEClass, List.class, "List", true, false, true);
    

    initEClass(this.orderedListEClass, OrderedList.class, "OrderedList", false, false, true);
    
    // An OrderedList must contain at least one ListItem.
    initEReference(getOrderedList_ListItemns(), getListItem(), null, "listItemns", null, 1, -1, OrderedList.class, false, false, true, true, false, false, true, false, true);
    
    // Type is optional (lower bound 0) and defaults to "ArabicNumber".
    initEAttribute(getOrderedList_Type(), getOrderedListType(), "type", "ArabicNumber", 0, 1, OrderedList.class, false, false, true, false, false, true, false, true);
    

    initEClass(this.listItemEClass, ListItem.class, "ListItem", false, false, true);
    
    initEAttribute(getListItem_Text(), this.ecorePackage.getEString(), "text", "", 1, 1, ListItem.class, false, false, true, false, false, true, false, true);
    
    initEAttribute(getListItem_Format(), getPhraseElementType(), "format", "None", 1, 1, ListItem.class, false, false, true, false, false, true, false, true);
    

    initEClass(this.unorderedListEClass, UnorderedList.class, "UnorderedList", false, false, true);
    
    initEReference(getUnorderedList_ListItemns(), getListItem(), null, "listItemns", null, 1, -1, UnorderedList.class, false, false, true, true, false, false, true, false, true);
    
    // UnorderedList's type is likewise optional, with the default "disc".
    initEAttribute(getUnorderedList_Type(), getUnorderedListType(), "type", "disc", 0, 1, UnorderedList.class, false, false, true, false, false, true, false, true);
    

    initEClass(this.radioGroupEClass, RadioGroup.class, "RadioGroup", false, false, true);
    
    // A RadioGroup must contain at least one Radio and exactly one Label.
    initEReference(getRadioGroup_Radios(), getRadio(), null, "radios", null, 1, -1, RadioGroup.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getRadioGroup_Label(), getLabel(), null, "label", null, 1, 1, RadioGroup.class, false, false, true, true, false, false, true, false, true);
    
    initEAttribute(getRadioGroup_Orientation(), getOrientation(), "orientation", "Horizontal", 1, 1, RadioGroup.class, false, false, true, false, false, true, false, true);
    

    initEClass(this.checkGroupEClass, CheckGroup.class, "CheckGroup", false, false, true);
    
    // A CheckGroup must contain at least one Checkbox and exactly one Label.
    initEReference(getCheckGroup_Checks(), getCheckbox(), null, "checks", null, 1, -1, CheckGroup.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getCheckGroup_Label(), getLabel(), null, "label", null, 1, 1, CheckGroup.class, false, false, true, true, false, false, true, false, true);
    
    initEAttribute(getCheckGroup_Orientation(), getOrientation(), "orientation", "Horizontal", 1, 1, CheckGroup.class, false, false, true, false, false, true, false, true);
    

    initEClass(this.linkGroupEClass, LinkGroup.class, "LinkGroup", false, false, true);
    
    initEAttribute(getLinkGroup_Title(), this.ecorePackage.getEString(), "title", "", 1, 1, LinkGroup.class, false, false, true, false, false, true, false, true);
    
    initEReference(getLinkGroup_Links(), getLink(), null, "links", null, 1, -1, LinkGroup.class, false, false, true, true, false, false, true, false, true);
    
    // LinkGroup contains a list of itself, so groups nest to any depth. Containment keeps that
    // nesting a tree, since a group has only one container.
    initEReference(getLinkGroup_LinkGroups(), getLinkGroup(), null, "linkGroups", null, 0, -1, LinkGroup.class, false, false, true, true, false, false, true, false, true);
    

    initEClass(this.messageDialogButtonEClass, MessageDialogButton.class, "MessageDialogButton", false, false, true);
    
    // Label has no default literal, so for this string attribute the default is null.
    initEAttribute(getMessageDialogButton_Label(), this.ecorePackage.getEString(), "label", null, 1, 1, MessageDialogButton.class, false, false, true, false, false, true, false, true);
    
    // Its only possible value is the single MessageDialogEvent literal added at the end of this
    // method.
    initEAttribute(getMessageDialogButton_Event(), getMessageDialogEvent(), "event", "closeDialog", 1, 1, MessageDialogButton.class, false, false, true, false, false, true, false, true);
    

    // Literals are added in list order. The enumerator objects carry their own values, names and
    // literals, and those literals are what the default strings above are matched against.
    initEEnum(this.buttonTypeEEnum, ButtonType.class, "ButtonType");
    // ButtonType gets three literals.
    addEEnumLiteral(this.buttonTypeEEnum, ButtonType.SUBMIT);
    addEEnumLiteral(this.buttonTypeEEnum, ButtonType.RESET);
    addEEnumLiteral(this.buttonTypeEEnum, ButtonType.PUSH);
    
    initEEnum(this.eventTypeEEnum, EventType.class, "EventType");
    // There are eighteen EventType literals. ONLOAD, being added first, is the fallback for
    // Event.type, whose default literal is null.
    addEEnumLiteral(this.eventTypeEEnum, EventType.ONLOAD);
    addEEnumLiteral(this.eventTypeEEnum, EventType.ONUNLOAD);
    addEEnumLiteral(this.eventTypeEEnum, EventType.ONCLICK);
    addEEnumLiteral(this.eventTypeEEnum, EventType.ONDBLCLICK);
    addEEnumLiteral(this.eventTypeEEnum, EventType.ONMOUSEDOWN);
    addEEnumLiteral(this.eventTypeEEnum, EventType.ONMOUSEUP);
    addEEnumLiteral(this.eventTypeEEnum, EventType.ONMOUSEOVER);
    addEEnumLiteral(this.eventTypeEEnum, EventType.ONMOUSEMOVE);
    addEEnumLiteral(this.eventTypeEEnum, EventType.ONMOUSEOUT);
    addEEnumLiteral(this.eventTypeEEnum, EventType.ONFOCUS);
    addEEnumLiteral(this.eventTypeEEnum, EventType.ONBLUR);
    addEEnumLiteral(this.eventTypeEEnum, EventType.ONKEYPRESS);
    addEEnumLiteral(this.eventTypeEEnum, EventType.ONKEYDOWN);
    addEEnumLiteral(this.eventTypeEEnum, EventType.ONKEYUP);
    addEEnumLiteral(this.eventTypeEEnum, EventType.ONSUBMIT);
    addEEnumLiteral(this.eventTypeEEnum, EventType.ONRESET);
    addEEnumLiteral(this.eventTypeEEnum, EventType.ONSELECT);
    addEEnumLiteral(this.eventTypeEEnum, EventType.ONCHANGE);
    
    initEEnum(this.scriptTypeEEnum, ScriptType.class, "ScriptType");
    // Script.type's default literal is resolved against these three literals.
    addEEnumLiteral(this.scriptTypeEEnum, ScriptType.TEXT_JAVA_SCRIPT);
    addEEnumLiteral(this.scriptTypeEEnum, ScriptType.TEXT_TCL);
    addEEnumLiteral(this.scriptTypeEEnum, ScriptType.TEXT_VB_SCRIPT);
    
    initEEnum(this.submitFormMethodEEnum, SubmitFormMethod.class, "SubmitFormMethod");
    // SubmitFormMethod has two literals, with POST added first.
    addEEnumLiteral(this.submitFormMethodEEnum, SubmitFormMethod.POST);
    addEEnumLiteral(this.submitFormMethodEEnum, SubmitFormMethod.GET);
    
    initEEnum(this.alignEEnum, Align.class, "Align");
    // Align gets four literals, with LEFT added first.
    addEEnumLiteral(this.alignEEnum, Align.LEFT);
    addEEnumLiteral(this.alignEEnum, Align.RIGHT);
    addEEnumLiteral(this.alignEEnum, Align.CENTER);
    addEEnumLiteral(this.alignEEnum, Align.JUSTIFY);
    
    initEEnum(this.headingLevelEEnum, HeadingLevel.class, "HeadingLevel");
    // HeadingLevel gets six literals in order from H1 to H6.
    addEEnumLiteral(this.headingLevelEEnum, HeadingLevel.H1);
    addEEnumLiteral(this.headingLevelEEnum, HeadingLevel.H2);
    addEEnumLiteral(this.headingLevelEEnum, HeadingLevel.H3);
    addEEnumLiteral(this.headingLevelEEnum, HeadingLevel.H4);
    addEEnumLiteral(this.headingLevelEEnum, HeadingLevel.H5);
    addEEnumLiteral(this.headingLevelEEnum, HeadingLevel.H6);
    
    initEEnum(this.phraseElementTypeEEnum, PhraseElementType.class, "PhraseElementType");
    // EMPHASIS is added first, so a PhraseElement with no phraseType set reads as EMPHASIS. NONE
    // comes last of the eleven, and moving it to the front would change that fallback.
    addEEnumLiteral(this.phraseElementTypeEEnum, PhraseElementType.EMPHASIS);
    addEEnumLiteral(this.phraseElementTypeEEnum, PhraseElementType.STRONGER_EMPHASIS);
    addEEnumLiteral(this.phraseElementTypeEEnum, PhraseElementType.CITATION);
    addEEnumLiteral(this.phraseElementTypeEEnum, PhraseElementType.DEFINITION);
    addEEnumLiteral(this.phraseElementTypeEEnum, PhraseElementType.COMPUTER_CODE);
    addEEnumLiteral(this.phraseElementTypeEEnum, PhraseElementType.SAMPLE_PROGRAM_OUTPUT);
    addEEnumLiteral(this.phraseElementTypeEEnum, PhraseElementType.ENTRY_FROM_USER);
    addEEnumLiteral(this.phraseElementTypeEEnum, PhraseElementType.VARIABLE_INSTANCE);
    addEEnumLiteral(this.phraseElementTypeEEnum, PhraseElementType.ABBREVIATION);
    addEEnumLiteral(this.phraseElementTypeEEnum, PhraseElementType.ACRONYM);
    addEEnumLiteral(this.phraseElementTypeEEnum, PhraseElementType.NONE);
    
    initEEnum(this.objectAlignEEnum, ObjectAlign.class, "ObjectAlign");
    // ObjectAlign gets ten literals, starting with DEFAULT.
    addEEnumLiteral(this.objectAlignEEnum, ObjectAlign.DEFAULT);
    addEEnumLiteral(this.objectAlignEEnum, ObjectAlign.BASELINE);
    addEEnumLiteral(this.objectAlignEEnum, ObjectAlign.TOP);
    addEEnumLiteral(this.objectAlignEEnum, ObjectAlign.MIDDLE);
    addEEnumLiteral(this.objectAlignEEnum, ObjectAlign.BOTTOM);
    addEEnumLiteral(this.objectAlignEEnum, ObjectAlign.TEXT_TOP);
    addEEnumLiteral(this.objectAlignEEnum, ObjectAlign.ABSOLUTE_MIDDLE);
    addEEnumLiteral(this.objectAlignEEnum, ObjectAlign.ABSOLUTE_BOTTOM);
    addEEnumLiteral(this.objectAlignEEnum, ObjectAlign.LEFT);
    addEEnumLiteral(this.objectAlignEEnum, ObjectAlign.RIGHT);
    
    initEEnum(this.dateFormatEEnum, DateFormat.class, "DateFormat");
    // DateFormat gets five literals, starting with DEFAULT.
    addEEnumLiteral(this.dateFormatEEnum, DateFormat.DEFAULT);
    addEEnumLiteral(this.dateFormatEEnum, DateFormat.ISO8601);
    addEEnumLiteral(this.dateFormatEEnum, DateFormat.SHORT);
    addEEnumLiteral(this.dateFormatEEnum, DateFormat.MEDIUM);
    addEEnumLiteral(this.dateFormatEEnum, DateFormat.FULL);
    
    initEEnum(this.localeEEnum, Locale.class, "Locale");
    // Locale gets four literals.
    addEEnumLiteral(this.localeEEnum, Locale.ENGLISH_UK);
    addEEnumLiteral(this.localeEEnum, Locale.SPANISH);
    addEEnumLiteral(this.localeEEnum, Locale.GERMAN);
    addEEnumLiteral(this.localeEEnum, Locale.PORTUGUESE_BRAZILIAN);
    
    initEEnum(this.matchingOperatorEEnum, MatchingOperator.class, "MatchingOperator");
    // MatchingOperator gets seven literals, starting with EQUALS.
    addEEnumLiteral(this.matchingOperatorEEnum, MatchingOperator.EQUALS);
    addEEnumLiteral(this.matchingOperatorEEnum, MatchingOperator.GREATER_THAN);
    addEEnumLiteral(this.matchingOperatorEEnum, MatchingOperator.LESS_THAN);
    addEEnumLiteral(this.matchingOperatorEEnum, MatchingOperator.GREATER_OR_EQUALS_THAN);
    addEEnumLiteral(this.matchingOperatorEEnum, MatchingOperator.LESS_OR_EQUALS_THAN);
    addEEnumLiteral(this.matchingOperatorEEnum, MatchingOperator.DIFFERENT);
    addEEnumLiteral(this.matchingOperatorEEnum, MatchingOperator.CONTAINS);
    
    initEEnum(this.logicalOperatorEEnum, LogicalOperator.class, "LogicalOperator");
    // LogicalOperator has two literals, AND and OR.
    addEEnumLiteral(this.logicalOperatorEEnum, LogicalOperator.AND);
    addEEnumLiteral(this.logicalOperatorEEnum, LogicalOperator.OR);
    
    initEEnum(this.orientationEEnum, Orientation.class, "Orientation");
    // VERTICAL is added first and HORIZONTAL second.
    addEEnumLiteral(this.orientationEEnum, Orientation.VERTICAL);
    addEEnumLiteral(this.orientationEEnum, Orientation.HORIZONTAL);
    
    initEEnum(this.orderedListTypeEEnum, OrderedListType.class, "OrderedListType");
    // OrderedListType gets six literals, with NONE last.
    addEEnumLiteral(this.orderedListTypeEEnum, OrderedListType.ARABIC_NUMBER);
    addEEnumLiteral(this.orderedListTypeEEnum, OrderedListType.LOWER_ALPHA);
    addEEnumLiteral(this.orderedListTypeEEnum, OrderedListType.UPPER_ALPHA);
    addEEnumLiteral(this.orderedListTypeEEnum, OrderedListType.LOWER_ROMAN);
    addEEnumLiteral(this.orderedListTypeEEnum, OrderedListType.UPPER_ROMAN);
    addEEnumLiteral(this.orderedListTypeEEnum, OrderedListType.NONE);
    
    initEEnum(this.unorderedListTypeEEnum, UnorderedListType.class, "UnorderedListType");
    // UnorderedListType gets four literals, with NONE last.
    addEEnumLiteral(this.unorderedListTypeEEnum, UnorderedListType.DISC);
    addEEnumLiteral(this.unorderedListTypeEEnum, UnorderedListType.CIRCLE);
    addEEnumLiteral(this.unorderedListTypeEEnum, UnorderedListType.SQUARE);
    addEEnumLiteral(this.unorderedListTypeEEnum, UnorderedListType.NONE);
    
    initEEnum(this.extensionEEnum, Extension.class, "Extension");
    // Extension gets five literals, with HTML first.
    addEEnumLiteral(this.extensionEEnum, Extension.HTML);
    addEEnumLiteral(this.extensionEEnum, Extension.XHTML);
    addEEnumLiteral(this.extensionEEnum, Extension.JSP);
    addEEnumLiteral(this.extensionEEnum, Extension.PHP);
    addEEnumLiteral(this.extensionEEnum, Extension.ASP);
    
    initEEnum(this.fieldSetLegendAlignEEnum, FieldSetLegendAlign.class, "FieldSetLegendAlign");
    // FieldSetLegendAlign gets five literals, two of them (BOTTOM and TOP) absent from Align.
    addEEnumLiteral(this.fieldSetLegendAlignEEnum, FieldSetLegendAlign.LEFT);
    addEEnumLiteral(this.fieldSetLegendAlignEEnum, FieldSetLegendAlign.RIGHT);
    addEEnumLiteral(this.fieldSetLegendAlignEEnum, FieldSetLegendAlign.CENTER);
    addEEnumLiteral(this.fieldSetLegendAlignEEnum, FieldSetLegendAlign.BOTTOM);
    addEEnumLiteral(this.fieldSetLegendAlignEEnum, FieldSetLegendAlign.TOP);
    
    initEEnum(this.messageDialogEventEEnum, MessageDialogEvent.class, "MessageDialogEvent");
    // This enum has a single literal, so MessageDialogButton.event can hold only CLOSE_DIALOG.
    addEEnumLiteral(this.messageDialogEventEEnum, MessageDialogEvent.CLOSE_DIALOG);
    

    // The last step places the finished package in a resource under eNS_URI, which gives each
    // classifier a URI that serialized models can use to refer to it. It runs after all literals
    // exist, so the resource holds the complete package.
    createResource(eNS_URI);
  }
}
