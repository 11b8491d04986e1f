package ric;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumerator for the horizontal alignment of blocks and text.
 */
public enum Align implements Enumerator {
	/**
	 * Name and literal are identical here, so get(String) and getByName return the same constant
	 * for any input, including null.
	 */
	LEFT(0, "left", "left"),
	RIGHT(1, "right", "right"),
	CENTER(2, "center", "center"),
	JUSTIFY(3, "justify", "justify");

	public static final int LEFT_VALUE = 0;

	public static final int RIGHT_VALUE = 1;

	public static final int CENTER_VALUE = 2;

	public static final int JUSTIFY_VALUE = 3;

	/**
	 * Array order must match the int values: index 0 is LEFT and index 3 is JUSTIFY.
	 */
	private static final Align[] VALUES_ARRAY =
		new Align[] {
			LEFT,
			RIGHT,
			CENTER,
			JUSTIFY,
		};

	/**
	 * Written as java.util.List because ric.List shadows the simple name in this package; the view
	 * rejects add and remove.
	 */
	public static final java.util.List<Align> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal; null or unknown input gives null.
	 */
	public static Align get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Align result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the name; returns null when nothing matches.
	 */
	public static Align getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Align result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 3 return null rather than throwing.
	 */
	public static Align get(int value) {
		// Each case uses a _VALUE constant, so that constant must equal the value passed to the
		// matching constructor.
		switch (value) {
			case LEFT_VALUE: return LEFT;
			case RIGHT_VALUE: return RIGHT;
			case CENTER_VALUE: return CENTER;
			case JUSTIFY_VALUE: return JUSTIFY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Align(int value, String name, String literal) {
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
} //Align
