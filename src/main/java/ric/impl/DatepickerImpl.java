package ric.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import ric.DateFormat;
import ric.Datepicker;
import ric.Event;
import ric.EventComponent;
import ric.FormControl;
import ric.Label;
import ric.Locale;
import ric.NumberValueConstraint;
import ric.PhraseElement;
import ric.RequiredFieldConstraint;
import ric.RicPackage;
import ric.TextField;
import ric.ValidDateConstraint;
import ric.ValueConstraint;

/**
 * An implementation of the model object '<em><b>Datepicker</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ric.impl.DatepickerImpl#getEvents <em>Events</em>}</li>
 *   <li>{@link ric.impl.DatepickerImpl#getName <em>Name</em>}</li>
 *   <li>{@link ric.impl.DatepickerImpl#getValue <em>Value</em>}</li>
 *   <li>{@link ric.impl.DatepickerImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link ric.impl.DatepickerImpl#getAccompanyingPhrase <em>Accompanying Phrase</em>}</li>
 *   <li>{@link ric.impl.DatepickerImpl#getValueConstraints <em>Value Constraints</em>}</li>
 *   <li>{@link ric.impl.DatepickerImpl#getNumberConstraint <em>Number Constraint</em>}</li>
 *   <li>{@link ric.impl.DatepickerImpl#getRequiredFieldConstraint <em>Required Field Constraint</em>}</li>
 *   <li>{@link ric.impl.DatepickerImpl#getValidDateConstraint <em>Valid Date Constraint</em>}</li>
 *   <li>{@link ric.impl.DatepickerImpl#getCharWidth <em>Char Width</em>}</li>
 *   <li>{@link ric.impl.DatepickerImpl#getMaxChars <em>Max Chars</em>}</li>
 *   <li>{@link ric.impl.DatepickerImpl#isReadonly <em>Readonly</em>}</li>
 *   <li>{@link ric.impl.DatepickerImpl#isPassword <em>Password</em>}</li>
 *   <li>{@link ric.impl.DatepickerImpl#isShowButtonImage <em>Show Button Image</em>}</li>
 *   <li>{@link ric.impl.DatepickerImpl#getDateFormat <em>Date Format</em>}</li>
 *   <li>{@link ric.impl.DatepickerImpl#getLocale <em>Locale</em>}</li>
 *   <li>{@link ric.impl.DatepickerImpl#getNumberMonthsToShow <em>Number Months To Show</em>}</li>
 *   <li>{@link ric.impl.DatepickerImpl#isShowMonthMenu <em>Show Month Menu</em>}</li>
 *   <li>{@link ric.impl.DatepickerImpl#isShowYearMenu <em>Show Year Menu</em>}</li>
 *   <li>{@link ric.impl.DatepickerImpl#isShowWeekOfYear <em>Show Week Of Year</em>}</li>
 *   <li>{@link ric.impl.DatepickerImpl#isShowButtonClosePanel <em>Show Button Close Panel</em>}</li>
 * </ul>
 * <p>
 * Feature IDs run from 2 (events) to 22 (showButtonClosePanel) in the order listed above.
 * </p>
 */
public class DatepickerImpl extends RichWidgetImpl implements Datepicker {
	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' containment reference list.
	 * @see #getEvents()
	 */
	protected EList<Event> events;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference.
	 * @see #getLabel()
	 */
	protected Label label;

	/**
	 * The cached value of the '{@link #getAccompanyingPhrase() <em>Accompanying Phrase</em>}' containment reference list.
	 * @see #getAccompanyingPhrase()
	 */
	protected EList<PhraseElement> accompanyingPhrase;

	/**
	 * The cached value of the '{@link #getValueConstraints() <em>Value Constraints</em>}' containment reference list.
	 * @see #getValueConstraints()
	 */
	protected EList<ValueConstraint> valueConstraints;

	/**
	 * The cached value of the '{@link #getNumberConstraint() <em>Number Constraint</em>}' containment reference.
	 * @see #getNumberConstraint()
	 */
	protected NumberValueConstraint numberConstraint;

	/**
	 * The cached value of the '{@link #getRequiredFieldConstraint() <em>Required Field Constraint</em>}' containment reference.
	 * @see #getRequiredFieldConstraint()
	 */
	protected RequiredFieldConstraint requiredFieldConstraint;

	/**
	 * The cached value of the '{@link #getValidDateConstraint() <em>Valid Date Constraint</em>}' containment reference.
	 * @see #getValidDateConstraint()
	 */
	protected ValidDateConstraint validDateConstraint;

	/**
	 * The default value of the '{@link #getCharWidth() <em>Char Width</em>}' attribute.
	 * @see #getCharWidth()
	 */
	protected static final int CHAR_WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCharWidth() <em>Char Width</em>}' attribute.
	 * @see #getCharWidth()
	 */
	protected int charWidth = CHAR_WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxChars() <em>Max Chars</em>}' attribute.
	 * @see #getMaxChars()
	 */
	protected static final int MAX_CHARS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxChars() <em>Max Chars</em>}' attribute.
	 * @see #getMaxChars()
	 */
	protected int maxChars = MAX_CHARS_EDEFAULT;

	/**
	 * The default value of the '{@link #isReadonly() <em>Readonly</em>}' attribute.
	 * @see #isReadonly()
	 */
	protected static final boolean READONLY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReadonly() <em>Readonly</em>}' attribute.
	 * @see #isReadonly()
	 */
	protected boolean readonly = READONLY_EDEFAULT;

	/**
	 * The default value of the '{@link #isPassword() <em>Password</em>}' attribute.
	 * @see #isPassword()
	 */
	protected static final boolean PASSWORD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPassword() <em>Password</em>}' attribute.
	 * @see #isPassword()
	 */
	protected boolean password = PASSWORD_EDEFAULT;

	/**
	 * The default value of the '{@link #isShowButtonImage() <em>Show Button Image</em>}' attribute.
	 * @see #isShowButtonImage()
	 */
	protected static final boolean SHOW_BUTTON_IMAGE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isShowButtonImage() <em>Show Button Image</em>}' attribute.
	 * @see #isShowButtonImage()
	 */
	protected boolean showButtonImage = SHOW_BUTTON_IMAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDateFormat() <em>Date Format</em>}' attribute.
	 * @see #getDateFormat()
	 */
	protected static final DateFormat DATE_FORMAT_EDEFAULT = DateFormat.DEFAULT;

	/**
	 * The cached value of the '{@link #getDateFormat() <em>Date Format</em>}' attribute.
	 * @see #getDateFormat()
	 */
	protected DateFormat dateFormat = DATE_FORMAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocale() <em>Locale</em>}' attribute.
	 * @see #getLocale()
	 */
	protected static final Locale LOCALE_EDEFAULT = Locale.PORTUGUESE_BRAZILIAN;

	/**
	 * The cached value of the '{@link #getLocale() <em>Locale</em>}' attribute.
	 * @see #getLocale()
	 */
	protected Locale locale = LOCALE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberMonthsToShow() <em>Number Months To Show</em>}' attribute.
	 * @see #getNumberMonthsToShow()
	 */
	protected static final int NUMBER_MONTHS_TO_SHOW_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getNumberMonthsToShow() <em>Number Months To Show</em>}' attribute.
	 * @see #getNumberMonthsToShow()
	 */
	protected int numberMonthsToShow = NUMBER_MONTHS_TO_SHOW_EDEFAULT;

	/**
	 * The default value of the '{@link #isShowMonthMenu() <em>Show Month Menu</em>}' attribute.
	 * @see #isShowMonthMenu()
	 */
	protected static final boolean SHOW_MONTH_MENU_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isShowMonthMenu() <em>Show Month Menu</em>}' attribute.
	 * @see #isShowMonthMenu()
	 */
	protected boolean showMonthMenu = SHOW_MONTH_MENU_EDEFAULT;

	/**
	 * The default value of the '{@link #isShowYearMenu() <em>Show Year Menu</em>}' attribute.
	 * @see #isShowYearMenu()
	 */
	protected static final boolean SHOW_YEAR_MENU_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isShowYearMenu() <em>Show Year Menu</em>}' attribute.
	 * @see #isShowYearMenu()
	 */
	protected boolean showYearMenu = SHOW_YEAR_MENU_EDEFAULT;

	/**
	 * The default value of the '{@link #isShowWeekOfYear() <em>Show Week Of Year</em>}' attribute.
	 * @see #isShowWeekOfYear()
	 */
	protected static final boolean SHOW_WEEK_OF_YEAR_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isShowWeekOfYear() <em>Show Week Of Year</em>}' attribute.
	 * @see #isShowWeekOfYear()
	 */
	protected boolean showWeekOfYear = SHOW_WEEK_OF_YEAR_EDEFAULT;

	/**
	 * The default value of the '{@link #isShowButtonClosePanel() <em>Show Button Close Panel</em>}' attribute.
	 * @see #isShowButtonClosePanel()
	 */
	protected static final boolean SHOW_BUTTON_CLOSE_PANEL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowButtonClosePanel() <em>Show Button Close Panel</em>}' attribute.
	 * @see #isShowButtonClosePanel()
	 */
	protected boolean showButtonClosePanel = SHOW_BUTTON_CLOSE_PANEL_EDEFAULT;

	/**
	 * Construction is protected, so instances normally come from the package factory.
	 */
	protected DatepickerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.DATEPICKER;
	}

	/**
	 * The list is created lazily on first access and bound to feature ID 2. That makes it the
	 * container of each added Event, and adding one removes it from any previous container.
	 */
	@Override
	public EList<Event> getEvents() {
		if (events == null) {
			events = new EObjectContainmentEList<Event>(Event.class, this, 2);
		}
		return events;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldValue, value));
	}

	@Override
	public Label getLabel() {
		return label;
	}

	/**
	 * Assigns the field and queues a notification, but does not update the child's container.
	 * Callers that bypass setLabel must have handled that link already, as eInverseRemove and the
	 * inverse-add path do.
	 */
	public NotificationChain basicSetLabel(Label newLabel, NotificationChain msgs) {
		Label oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldLabel, newLabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLabel(Label newLabel) {
		if (newLabel != label) {
			NotificationChain msgs = null;
			if (label != null)
				msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newLabel != null)
				msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			// All notifications from removing the old child, adding the new one and setting the
			// field are gathered in one chain. They are sent in a single dispatch after the field
			// already holds the new value.
			msgs = basicSetLabel(newLabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newLabel, newLabel));
	}

	/**
	 * Lazily created containment list for feature 6. Elements added here are owned by this widget.
	 */
	@Override
	public EList<PhraseElement> getAccompanyingPhrase() {
		if (accompanyingPhrase == null) {
			accompanyingPhrase = new EObjectContainmentEList<PhraseElement>(PhraseElement.class, this, 6);
		}
		return accompanyingPhrase;
	}

	/**
	 * Lazily created containment list for feature 7. Elements added here are owned by this widget.
	 */
	@Override
	public EList<ValueConstraint> getValueConstraints() {
		if (valueConstraints == null) {
			valueConstraints = new EObjectContainmentEList<ValueConstraint>(ValueConstraint.class, this, 7);
		}
		return valueConstraints;
	}

	@Override
	public NumberValueConstraint getNumberConstraint() {
		return numberConstraint;
	}

	/**
	 * Same contract as basicSetLabel: field assignment and notification only, with no inverse
	 * bookkeeping.
	 */
	public NotificationChain basicSetNumberConstraint(NumberValueConstraint newNumberConstraint, NotificationChain msgs) {
		NumberValueConstraint oldNumberConstraint = numberConstraint;
		numberConstraint = newNumberConstraint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldNumberConstraint, newNumberConstraint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNumberConstraint(NumberValueConstraint newNumberConstraint) {
		if (newNumberConstraint != numberConstraint) {
			NotificationChain msgs = null;
			if (numberConstraint != null)
				msgs = ((InternalEObject)numberConstraint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newNumberConstraint != null)
				msgs = ((InternalEObject)newNumberConstraint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetNumberConstraint(newNumberConstraint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newNumberConstraint, newNumberConstraint));
	}

	@Override
	public RequiredFieldConstraint getRequiredFieldConstraint() {
		return requiredFieldConstraint;
	}

	/**
	 * Same contract as basicSetLabel: field assignment and notification only, with no inverse
	 * bookkeeping.
	 */
	public NotificationChain basicSetRequiredFieldConstraint(RequiredFieldConstraint newRequiredFieldConstraint, NotificationChain msgs) {
		RequiredFieldConstraint oldRequiredFieldConstraint = requiredFieldConstraint;
		requiredFieldConstraint = newRequiredFieldConstraint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldRequiredFieldConstraint, newRequiredFieldConstraint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRequiredFieldConstraint(RequiredFieldConstraint newRequiredFieldConstraint) {
		if (newRequiredFieldConstraint != requiredFieldConstraint) {
			NotificationChain msgs = null;
			if (requiredFieldConstraint != null)
				msgs = ((InternalEObject)requiredFieldConstraint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newRequiredFieldConstraint != null)
				msgs = ((InternalEObject)newRequiredFieldConstraint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetRequiredFieldConstraint(newRequiredFieldConstraint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newRequiredFieldConstraint, newRequiredFieldConstraint));
	}

	@Override
	public ValidDateConstraint getValidDateConstraint() {
		return validDateConstraint;
	}

	/**
	 * Same contract as basicSetLabel: field assignment and notification only, with no inverse
	 * bookkeeping.
	 */
	public NotificationChain basicSetValidDateConstraint(ValidDateConstraint newValidDateConstraint, NotificationChain msgs) {
		ValidDateConstraint oldValidDateConstraint = validDateConstraint;
		validDateConstraint = newValidDateConstraint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldValidDateConstraint, newValidDateConstraint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setValidDateConstraint(ValidDateConstraint newValidDateConstraint) {
		if (newValidDateConstraint != validDateConstraint) {
			NotificationChain msgs = null;
			if (validDateConstraint != null)
				msgs = ((InternalEObject)validDateConstraint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newValidDateConstraint != null)
				msgs = ((InternalEObject)newValidDateConstraint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetValidDateConstraint(newValidDateConstraint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newValidDateConstraint, newValidDateConstraint));
	}

	@Override
	public int getCharWidth() {
		return charWidth;
	}

	@Override
	public void setCharWidth(int newCharWidth) {
		int oldCharWidth = charWidth;
		charWidth = newCharWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCharWidth, charWidth));
	}

	@Override
	public int getMaxChars() {
		return maxChars;
	}

	@Override
	public void setMaxChars(int newMaxChars) {
		int oldMaxChars = maxChars;
		maxChars = newMaxChars;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMaxChars, maxChars));
	}

	@Override
	public boolean isReadonly() {
		return readonly;
	}

	@Override
	public void setReadonly(boolean newReadonly) {
		boolean oldReadonly = readonly;
		readonly = newReadonly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldReadonly, readonly));
	}

	@Override
	public boolean isPassword() {
		return password;
	}

	@Override
	public void setPassword(boolean newPassword) {
		boolean oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPassword, password));
	}

	@Override
	public boolean isShowButtonImage() {
		return showButtonImage;
	}

	@Override
	public void setShowButtonImage(boolean newShowButtonImage) {
		boolean oldShowButtonImage = showButtonImage;
		showButtonImage = newShowButtonImage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldShowButtonImage, showButtonImage));
	}

	@Override
	public DateFormat getDateFormat() {
		return dateFormat;
	}

	@Override
	public void setDateFormat(DateFormat newDateFormat) {
		DateFormat oldDateFormat = dateFormat;
		// Null is replaced by the default, so the field is never null. The notification reports
		// the stored value, not the null that was passed in.
		dateFormat = newDateFormat == null ? DATE_FORMAT_EDEFAULT : newDateFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldDateFormat, dateFormat));
	}

	@Override
	public Locale getLocale() {
		return locale;
	}

	@Override
	public void setLocale(Locale newLocale) {
		Locale oldLocale = locale;
		// Null is replaced by LOCALE_EDEFAULT, so the field is never null. This also lets eIsSet
		// compare by identity.
		locale = newLocale == null ? LOCALE_EDEFAULT : newLocale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLocale, locale));
	}

	@Override
	public int getNumberMonthsToShow() {
		return numberMonthsToShow;
	}

	@Override
	public void setNumberMonthsToShow(int newNumberMonthsToShow) {
		int oldNumberMonthsToShow = numberMonthsToShow;
		numberMonthsToShow = newNumberMonthsToShow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldNumberMonthsToShow, numberMonthsToShow));
	}

	@Override
	public boolean isShowMonthMenu() {
		return showMonthMenu;
	}

	@Override
	public void setShowMonthMenu(boolean newShowMonthMenu) {
		boolean oldShowMonthMenu = showMonthMenu;
		showMonthMenu = newShowMonthMenu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldShowMonthMenu, showMonthMenu));
	}

	@Override
	public boolean isShowYearMenu() {
		return showYearMenu;
	}

	@Override
	public void setShowYearMenu(boolean newShowYearMenu) {
		boolean oldShowYearMenu = showYearMenu;
		showYearMenu = newShowYearMenu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldShowYearMenu, showYearMenu));
	}

	@Override
	public boolean isShowWeekOfYear() {
		return showWeekOfYear;
	}

	@Override
	public void setShowWeekOfYear(boolean newShowWeekOfYear) {
		boolean oldShowWeekOfYear = showWeekOfYear;
		showWeekOfYear = newShowWeekOfYear;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldShowWeekOfYear, showWeekOfYear));
	}

	@Override
	public boolean isShowButtonClosePanel() {
		return showButtonClosePanel;
	}

	@Override
	public void setShowButtonClosePanel(boolean newShowButtonClosePanel) {
		boolean oldShowButtonClosePanel = showButtonClosePanel;
		showButtonClosePanel = newShowButtonClosePanel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldShowButtonClosePanel, showButtonClosePanel));
	}

	/**
	 * Called by a contained child when it is detached or moved to another container. For the
	 * lists, only that child is removed. For the single references, the field is cleared without a
	 * second inverse call, because the child is already leaving. IDs not handled here fall through
	 * to RichWidgetImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetLabel(null, msgs);
			case 6:
				return ((InternalEList<?>)getAccompanyingPhrase()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getValueConstraints()).basicRemove(otherEnd, msgs);
			case 8:
				return basicSetNumberConstraint(null, msgs);
			case 9:
				return basicSetRequiredFieldConstraint(null, msgs);
			case 10:
				return basicSetValidDateConstraint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The numeric cases must match the feature IDs used in the notifications and the containment
	 * lists above. Primitive values are returned boxed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getEvents();
			case 3:
				return getName();
			case 4:
				return getValue();
			case 5:
				return getLabel();
			case 6:
				return getAccompanyingPhrase();
			case 7:
				return getValueConstraints();
			case 8:
				return getNumberConstraint();
			case 9:
				return getRequiredFieldConstraint();
			case 10:
				return getValidDateConstraint();
			case 11:
				return getCharWidth();
			case 12:
				return getMaxChars();
			case 13:
				return isReadonly();
			case 14:
				return isPassword();
			case 15:
				return isShowButtonImage();
			case 16:
				return getDateFormat();
			case 17:
				return getLocale();
			case 18:
				return getNumberMonthsToShow();
			case 19:
				return isShowMonthMenu();
			case 20:
				return isShowYearMenu();
			case 21:
				return isShowWeekOfYear();
			case 22:
				return isShowButtonClosePanel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale: clear first, then addAll. The cast is unchecked,
		// so a collection of the wrong element type fails only when elements are added. Integer
		// and Boolean casts unbox, so a null value for a primitive feature throws
		// NullPointerException.
		switch (featureID) {
			case 2:
				getEvents().clear();
				getEvents().addAll((Collection<? extends Event>)newValue);
				return;
			case 3:
				setName((String)newValue);
				return;
			case 4:
				setValue((String)newValue);
				return;
			case 5:
				setLabel((Label)newValue);
				return;
			case 6:
				getAccompanyingPhrase().clear();
				getAccompanyingPhrase().addAll((Collection<? extends PhraseElement>)newValue);
				return;
			case 7:
				getValueConstraints().clear();
				getValueConstraints().addAll((Collection<? extends ValueConstraint>)newValue);
				return;
			case 8:
				setNumberConstraint((NumberValueConstraint)newValue);
				return;
			case 9:
				setRequiredFieldConstraint((RequiredFieldConstraint)newValue);
				return;
			case 10:
				setValidDateConstraint((ValidDateConstraint)newValue);
				return;
			case 11:
				setCharWidth((Integer)newValue);
				return;
			case 12:
				setMaxChars((Integer)newValue);
				return;
			case 13:
				setReadonly((Boolean)newValue);
				return;
			case 14:
				setPassword((Boolean)newValue);
				return;
			case 15:
				setShowButtonImage((Boolean)newValue);
				return;
			case 16:
				setDateFormat((DateFormat)newValue);
				return;
			case 17:
				setLocale((Locale)newValue);
				return;
			case 18:
				setNumberMonthsToShow((Integer)newValue);
				return;
			case 19:
				setShowMonthMenu((Boolean)newValue);
				return;
			case 20:
				setShowYearMenu((Boolean)newValue);
				return;
			case 21:
				setShowWeekOfYear((Boolean)newValue);
				return;
			case 22:
				setShowButtonClosePanel((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resets each feature to its default through the normal setters, so listeners are
		// notified. Unsetting a containment reference detaches the child through the inverse calls
		// in the setter.
		switch (featureID) {
			case 2:
				getEvents().clear();
				return;
			case 3:
				setName(NAME_EDEFAULT);
				return;
			case 4:
				setValue(VALUE_EDEFAULT);
				return;
			case 5:
				setLabel((Label)null);
				return;
			case 6:
				getAccompanyingPhrase().clear();
				return;
			case 7:
				getValueConstraints().clear();
				return;
			case 8:
				setNumberConstraint((NumberValueConstraint)null);
				return;
			case 9:
				setRequiredFieldConstraint((RequiredFieldConstraint)null);
				return;
			case 10:
				setValidDateConstraint((ValidDateConstraint)null);
				return;
			case 11:
				setCharWidth(CHAR_WIDTH_EDEFAULT);
				return;
			case 12:
				setMaxChars(MAX_CHARS_EDEFAULT);
				return;
			case 13:
				setReadonly(READONLY_EDEFAULT);
				return;
			case 14:
				setPassword(PASSWORD_EDEFAULT);
				return;
			case 15:
				setShowButtonImage(SHOW_BUTTON_IMAGE_EDEFAULT);
				return;
			case 16:
				setDateFormat(DATE_FORMAT_EDEFAULT);
				return;
			case 17:
				setLocale(LOCALE_EDEFAULT);
				return;
			case 18:
				setNumberMonthsToShow(NUMBER_MONTHS_TO_SHOW_EDEFAULT);
				return;
			case 19:
				setShowMonthMenu(SHOW_MONTH_MENU_EDEFAULT);
				return;
			case 20:
				setShowYearMenu(SHOW_YEAR_MENU_EDEFAULT);
				return;
			case 21:
				setShowWeekOfYear(SHOW_WEEK_OF_YEAR_EDEFAULT);
				return;
			case 22:
				setShowButtonClosePanel(SHOW_BUTTON_CLOSE_PANEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// The field is read directly rather than through getEvents(), so asking whether
				// the feature is set never creates an empty list. A created but empty list counts
				// as unset.
				return events != null && !events.isEmpty();
			case 3:
				// The null check covers a null default. With a non-null default, a null name
				// counts as set because it differs from the default.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 5:
				return label != null;
			case 6:
				return accompanyingPhrase != null && !accompanyingPhrase.isEmpty();
			case 7:
				return valueConstraints != null && !valueConstraints.isEmpty();
			case 8:
				return numberConstraint != null;
			case 9:
				return requiredFieldConstraint != null;
			case 10:
				return validDateConstraint != null;
			case 11:
				return charWidth != CHAR_WIDTH_EDEFAULT;
			case 12:
				return maxChars != MAX_CHARS_EDEFAULT;
			case 13:
				return readonly != READONLY_EDEFAULT;
			case 14:
				return password != PASSWORD_EDEFAULT;
			case 15:
				return showButtonImage != SHOW_BUTTON_IMAGE_EDEFAULT;
			case 16:
				// Identity comparison works because enum literals are singletons and the setter
				// never stores null.
				return dateFormat != DATE_FORMAT_EDEFAULT;
			case 17:
				return locale != LOCALE_EDEFAULT;
			case 18:
				return numberMonthsToShow != NUMBER_MONTHS_TO_SHOW_EDEFAULT;
			case 19:
				return showMonthMenu != SHOW_MONTH_MENU_EDEFAULT;
			case 20:
				return showYearMenu != SHOW_YEAR_MENU_EDEFAULT;
			case 21:
				return showWeekOfYear != SHOW_WEEK_OF_YEAR_EDEFAULT;
			case 22:
				return showButtonClosePanel != SHOW_BUTTON_CLOSE_PANEL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs onto the IDs of the same features in each supertype interface.
	 * events is 2 here but 0 in EventComponent. The FormControl IDs 3–10 and TextField IDs 11–14
	 * are the same in both numberings. A feature not in that supertype gives -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// events is feature 0 of EventComponent; FormControl and TextField features keep their IDs
		if (baseClass == EventComponent.class) {
			switch (derivedFeatureID) {
				case 2: return RicPackage.EVENT_COMPONENT__EVENTS;
				default: return -1;
			}
		}
		if (baseClass == FormControl.class) {
			switch (derivedFeatureID) {
				case 3: return RicPackage.FORM_CONTROL__NAME;
				case 4: return RicPackage.FORM_CONTROL__VALUE;
				case 5: return RicPackage.FORM_CONTROL__LABEL;
				case 6: return RicPackage.FORM_CONTROL__ACCOMPANYING_PHRASE;
				case 7: return RicPackage.FORM_CONTROL__VALUE_CONSTRAINTS;
				case 8: return RicPackage.FORM_CONTROL__NUMBER_CONSTRAINT;
				case 9: return RicPackage.FORM_CONTROL__REQUIRED_FIELD_CONSTRAINT;
				case 10: return RicPackage.FORM_CONTROL__VALID_DATE_CONSTRAINT;
				default: return -1;
			}
		}
		if (baseClass == TextField.class) {
			switch (derivedFeatureID) {
				case 11: return RicPackage.TEXT_FIELD__CHAR_WIDTH;
				case 12: return RicPackage.TEXT_FIELD__MAX_CHARS;
				case 13: return RicPackage.TEXT_FIELD__READONLY;
				case 14: return RicPackage.TEXT_FIELD__PASSWORD;
				default: return -1;
			}
		}
		// Features 15–22 exist only on Datepicker, so any other base class is left to the
		// superclass mapping.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * This is the inverse of eBaseStructuralFeatureID. Both must change together if feature IDs
	 * are renumbered, or reflective access through a supertype will reach the wrong field.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == EventComponent.class) {
			switch (baseFeatureID) {
				case RicPackage.EVENT_COMPONENT__EVENTS: return 2;
				default: return -1;
			}
		}
		if (baseClass == FormControl.class) {
			switch (baseFeatureID) {
				case RicPackage.FORM_CONTROL__NAME: return 3;
				case RicPackage.FORM_CONTROL__VALUE: return 4;
				case RicPackage.FORM_CONTROL__LABEL: return 5;
				case RicPackage.FORM_CONTROL__ACCOMPANYING_PHRASE: return 6;
				case RicPackage.FORM_CONTROL__VALUE_CONSTRAINTS: return 7;
				case RicPackage.FORM_CONTROL__NUMBER_CONSTRAINT: return 8;
				case RicPackage.FORM_CONTROL__REQUIRED_FIELD_CONSTRAINT: return 9;
				case RicPackage.FORM_CONTROL__VALID_DATE_CONSTRAINT: return 10;
				default: return -1;
			}
		}
		if (baseClass == TextField.class) {
			switch (baseFeatureID) {
				case RicPackage.TEXT_FIELD__CHAR_WIDTH: return 11;
				case RicPackage.TEXT_FIELD__MAX_CHARS: return 12;
				case RicPackage.TEXT_FIELD__READONLY: return 13;
				case RicPackage.TEXT_FIELD__PASSWORD: return 14;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy prints only the superclass form, since its attributes are not loaded. Containment
	 * references and lists are left out; only attribute values appear.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", value: ");
		result.append(value);
		result.append(", charWidth: ");
		result.append(charWidth);
		result.append(", maxChars: ");
		result.append(maxChars);
		result.append(", readonly: ");
		result.append(readonly);
		result.append(", password: ");
		result.append(password);
		result.append(", showButtonImage: ");
		result.append(showButtonImage);
		result.append(", dateFormat: ");
		result.append(dateFormat);
		result.append(", locale: ");
		result.append(locale);
		result.append(", numberMonthsToShow: ");
		result.append(numberMonthsToShow);
		result.append(", showMonthMenu: ");
		result.append(showMonthMenu);
		result.append(", showYearMenu: ");
		result.append(showYearMenu);
		result.append(", showWeekOfYear: ");
		result.append(showWeekOfYear);
		result.append(", showButtonClosePanel: ");
		result.append(showButtonClosePanel);
		result.append(')');
		return result.toString();
	}

} //DatepickerImpl
