/*
 * Lists the marker styles an OrderedList can use, as an EMF Enumerator giving each constant an
 * integer value, a name and a literal. get(String) searches by literal via toString, getByName
 * searches by name, and get(int) switches over the values 0 to 5; every lookup returns null for
 * input it does not know.
 */
package ric;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;

public enum OrderedListType implements Enumerator {
	ARABIC_NUMBER(0, "ArabicNumber", "ArabicNumber"),
	LOWER_ALPHA(1, "LowerAlpha", "LowerAlpha"),
	UPPER_ALPHA(2, "UpperAlpha", "UpperAlpha"),
	LOWER_ROMAN(3, "LowerRoman", "LowerRoman"),
	UPPER_ROMAN(4, "UpperRoman", "UpperRoman"),
	/**
	 * NONE is spelled in lower case, unlike the other five, so get("None") returns null while
	 * get("none") returns NONE.
	 */
	NONE(5, "none", "none");

	public static final int ARABIC_NUMBER_VALUE = 0;

	public static final int LOWER_ALPHA_VALUE = 1;

	public static final int UPPER_ALPHA_VALUE = 2;

	public static final int LOWER_ROMAN_VALUE = 3;

	public static final int UPPER_ROMAN_VALUE = 4;

	public static final int NONE_VALUE = 5;

	private static final OrderedListType[] VALUES_ARRAY =
		new OrderedListType[] {
			ARABIC_NUMBER,
			LOWER_ALPHA,
			UPPER_ALPHA,
			LOWER_ROMAN,
			UPPER_ROMAN,
			NONE,
		};

	/**
	 * Read-only view in declaration order; index i holds the constant whose value is i.
	 */
	public static final java.util.List<OrderedListType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static OrderedListType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OrderedListType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static OrderedListType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OrderedListType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example get(3) returns LOWER_ROMAN and get(6) returns null.
	 */
	public static OrderedListType get(int value) {
		switch (value) {
			case ARABIC_NUMBER_VALUE: return ARABIC_NUMBER;
			case LOWER_ALPHA_VALUE: return LOWER_ALPHA;
			case UPPER_ALPHA_VALUE: return UPPER_ALPHA;
			case LOWER_ROMAN_VALUE: return LOWER_ROMAN;
			case UPPER_ROMAN_VALUE: return UPPER_ROMAN;
			case NONE_VALUE: return NONE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private OrderedListType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
} //OrderedListType
