/*
 * Gives the five places a fieldset legend can sit, left, right, center, bottom and top, with ints
 * 0 to 4 and lower case strings. Lookups by int, literal or name return null when nothing matches.
 */
package ric;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumerator for the placement of a fieldset legend.
 */
public enum FieldSetLegendAlign implements Enumerator {
	/**
	 * The first three constants share literals and ints with Align, but 3 here is BOTTOM where
	 * Align has JUSTIFY. Converting between the two enums by int therefore turns justify into
	 * bottom. By literal, "justify" gives null here, and "top" and "bottom" have no match in
	 * Align.
	 */
	LEFT(0, "left", "left"),
	RIGHT(1, "right", "right"),
	CENTER(2, "center", "center"),
	BOTTOM(3, "bottom", "bottom"),
	TOP(4, "top", "top");

	public static final int LEFT_VALUE = 0;

	public static final int RIGHT_VALUE = 1;

	public static final int CENTER_VALUE = 2;

	public static final int BOTTOM_VALUE = 3;

	public static final int TOP_VALUE = 4;

	private static final FieldSetLegendAlign[] VALUES_ARRAY =
		new FieldSetLegendAlign[] {
			LEFT,
			RIGHT,
			CENTER,
			BOTTOM,
			TOP,
		};

	public static final java.util.List<FieldSetLegendAlign> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal; null or unknown input gives null.
	 */
	public static FieldSetLegendAlign get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FieldSetLegendAlign result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the name; returns null when nothing matches.
	 */
	public static FieldSetLegendAlign getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FieldSetLegendAlign result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 4 return null rather than throwing.
	 */
	public static FieldSetLegendAlign get(int value) {
		// get(3) returns BOTTOM and get(5) returns null; the result does not depend on
		// VALUES_ARRAY, only on these cases.
		switch (value) {
			case LEFT_VALUE: return LEFT;
			case RIGHT_VALUE: return RIGHT;
			case CENTER_VALUE: return CENTER;
			case BOTTOM_VALUE: return BOTTOM;
			case TOP_VALUE: return TOP;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private FieldSetLegendAlign(int value, String name, String literal) {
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
} //FieldSetLegendAlign
