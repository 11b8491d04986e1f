package ric;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumerator for datepicker date formats; the names are words such as "Default" and the
 * literals are the format strings, such as "dd/mm/yy".
 */
public enum DateFormat implements Enumerator {
	/**
	 * Names and literals differ: get("dd/mm/yy") and getByName("Default") both give DEFAULT, but
	 * get("Default") gives null.
	 */
	DEFAULT(0, "Default", "dd/mm/yy"),
	ISO8601(1, "ISO8601", "yy-mm-dd"),
	SHORT(2, "Short", "d M, y"),
	MEDIUM(3, "Medium", "d MM, y"),
	FULL(4, "Full", "DD, d MM, yy");

	public static final int DEFAULT_VALUE = 0;

	public static final int ISO8601_VALUE = 1;

	public static final int SHORT_VALUE = 2;

	public static final int MEDIUM_VALUE = 3;

	public static final int FULL_VALUE = 4;

	/**
	 * Index equals value, so VALUES_ARRAY[4] is FULL.
	 */
	private static final DateFormat[] VALUES_ARRAY =
		new DateFormat[] {
			DEFAULT,
			ISO8601,
			SHORT,
			MEDIUM,
			FULL,
		};

	/**
	 * Written as java.util.List since ric.List shadows the simple name here.
	 */
	public static final java.util.List<DateFormat> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal; null or unknown input gives null.
	 */
	public static DateFormat get(String literal) {
		// Compares the literal through toString, which returns it; matching is case sensitive, so
		// "DD/MM/YY" gives null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DateFormat result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the name; returns null when nothing matches.
	 */
	public static DateFormat getByName(String name) {
		// Case sensitive: "default" gives null, and only "Default" matches.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DateFormat result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 4 return null rather than throwing.
	 */
	public static DateFormat get(int value) {
		switch (value) {
			case DEFAULT_VALUE: return DEFAULT;
			case ISO8601_VALUE: return ISO8601;
			case SHORT_VALUE: return SHORT;
			case MEDIUM_VALUE: return MEDIUM;
			case FULL_VALUE: return FULL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DateFormat(int value, String name, String literal) {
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
} //DateFormat
