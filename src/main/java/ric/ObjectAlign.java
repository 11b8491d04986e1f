/*
 * Enumerates the alignment choices an ObjectComponent can take, as an EMF Enumerator whose
 * constants carry an integer value, a name and a literal. Here name and literal are the same
 * string for every constant, so get(String), which compares against toString, and getByName find
 * the same constant. get(int) maps the ten values 0 to 9 back through a switch. No lookup throws:
 * unknown input returns null.
 */
package ric;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;

public enum ObjectAlign implements Enumerator {
	DEFAULT(0, "default", "default"),
	BASELINE(1, "baseline", "baseline"),
	TOP(2, "top", "top"),
	MIDDLE(3, "middle", "middle"),
	BOTTOM(4, "bottom", "bottom"),
	TEXT_TOP(5, "textTop", "textTop"),
	ABSOLUTE_MIDDLE(6, "absoluteMiddle", "absoluteMiddle"),
	ABSOLUTE_BOTTOM(7, "absoluteBottom", "absoluteBottom"),
	LEFT(8, "left", "left"),
	RIGHT(9, "right", "right");

	public static final int DEFAULT_VALUE = 0;

	public static final int BASELINE_VALUE = 1;

	public static final int TOP_VALUE = 2;

	public static final int MIDDLE_VALUE = 3;

	public static final int BOTTOM_VALUE = 4;

	public static final int TEXT_TOP_VALUE = 5;

	public static final int ABSOLUTE_MIDDLE_VALUE = 6;

	public static final int ABSOLUTE_BOTTOM_VALUE = 7;

	public static final int LEFT_VALUE = 8;

	public static final int RIGHT_VALUE = 9;

	/**
	 * Kept in value order, so VALUES_ARRAY[i].getValue() equals i for every entry; get(int) relies
	 * on its switch, not on this order.
	 */
	private static final ObjectAlign[] VALUES_ARRAY =
		new ObjectAlign[] {
			DEFAULT,
			BASELINE,
			TOP,
			MIDDLE,
			BOTTOM,
			TEXT_TOP,
			ABSOLUTE_MIDDLE,
			ABSOLUTE_BOTTOM,
			LEFT,
			RIGHT,
		};

	public static final java.util.List<ObjectAlign> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Comparison is exact and case sensitive: get("textTop") gives TEXT_TOP, but get("TextTop") or
	 * get(null) gives null.
	 */
	public static ObjectAlign get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ObjectAlign result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ObjectAlign getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ObjectAlign result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 9, such as 10 or -1, fall through the switch to null.
	 */
	public static ObjectAlign get(int value) {
		switch (value) {
			case DEFAULT_VALUE: return DEFAULT;
			case BASELINE_VALUE: return BASELINE;
			case TOP_VALUE: return TOP;
			case MIDDLE_VALUE: return MIDDLE;
			case BOTTOM_VALUE: return BOTTOM;
			case TEXT_TOP_VALUE: return TEXT_TOP;
			case ABSOLUTE_MIDDLE_VALUE: return ABSOLUTE_MIDDLE;
			case ABSOLUTE_BOTTOM_VALUE: return ABSOLUTE_BOTTOM;
			case LEFT_VALUE: return LEFT;
			case RIGHT_VALUE: return RIGHT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ObjectAlign(int value, String name, String literal) {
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
} //ObjectAlign
