package ric;

import org.eclipse.emf.ecore.EObject;

/**
 * A rich widget that is also a text field, with the format, locale and menus of its calendar.
 */
public interface Datepicker extends EObject, RichWidget, TextField {
	boolean isShowButtonImage();

	void setShowButtonImage(boolean value);

	/**
	 * Values come from DateFormat, whose literal is the format string.
	 */
	DateFormat getDateFormat();

	void setDateFormat(DateFormat value);

	/**
	 * This is ric.Locale, the enum of this package, not java.util.Locale.
	 */
	Locale getLocale();

	void setLocale(Locale value);

	/**
	 * A plain int; the interface puts no range on it.
	 */
	int getNumberMonthsToShow();

	void setNumberMonthsToShow(int value);

	boolean isShowMonthMenu();

	void setShowMonthMenu(boolean value);

	boolean isShowYearMenu();

	void setShowYearMenu(boolean value);

	boolean isShowWeekOfYear();

	void setShowWeekOfYear(boolean value);

	boolean isShowButtonClosePanel();

	void setShowButtonClosePanel(boolean value);

} // Datepicker
