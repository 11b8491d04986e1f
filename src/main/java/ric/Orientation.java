package ric;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumerator for laying out a group; both literals are capitalized.
 */
public enum Orientation implements Enumerator {
	/**
	 * Name and literal are capitalized and matched case-sensitively, so get("vertical") and
	 * getByName("horizontal") both return null.
	 */
	VERTICAL(0, "Vertical", "Vertical"),
	HORIZONTAL(1, "Horizontal", "Horizontal");

	public static final int VERTICAL_VALUE = 0;

	public static final int HORIZONTAL_VALUE = 1;

	private static final Orientation[] VALUES_ARRAY =
		new Orientation[] {
			VERTICAL,
			HORIZONTAL,
		};

	/**
	 * Writes through VALUES throw UnsupportedOperationException, and the array behind it stays
	 * private, so the list order cannot change at run time.
	 */
	public static final java.util.List<Orientation> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal; null or unknown input gives null.
	 */
	public static Orientation get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Orientation result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the name; returns null when nothing matches.
	 */
	public static Orientation getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Orientation result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 1 return null rather than throwing.
	 */
	public static Orientation get(int value) {
		// Each value equals the constant's index in VALUES_ARRAY, so get(1) and VALUES.get(1) both
		// give HORIZONTAL.
		switch (value) {
			case VERTICAL_VALUE: return VERTICAL;
			case HORIZONTAL_VALUE: return HORIZONTAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Orientation(int value, String name, String literal) {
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
} //Orientation
