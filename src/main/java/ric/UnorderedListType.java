/*
 * Maps the four bullet styles to ints, names and literals, and maps them back. Each constant
 * stores its int, name and literal; get(String), getByName and get(int) search those and return
 * null when nothing matches. Name and literal are identical for each constant, so get(String) and
 * getByName give the same answer for any input.
 */
package ric;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumerator for unordered list bullets; all literals are lower case.
 */
public enum UnorderedListType implements Enumerator {
	/**
	 * The int in each constructor call must match the *_VALUE constant below, because get(int)
	 * switches on those constants; DISC is 0 and NONE is 3.
	 */
	DISC(0, "disc", "disc"),
	CIRCLE(1, "circle", "circle"),
	SQUARE(2, "square", "square"),
	NONE(3, "none", "none");

	public static final int DISC_VALUE = 0;

	public static final int CIRCLE_VALUE = 1;

	public static final int SQUARE_VALUE = 2;

	public static final int NONE_VALUE = 3;

	private static final UnorderedListType[] VALUES_ARRAY =
		new UnorderedListType[] {
			DISC,
			CIRCLE,
			SQUARE,
			NONE,
		};

	public static final java.util.List<UnorderedListType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal; null or unknown input gives null.
	 */
	public static UnorderedListType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UnorderedListType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the name; returns null when nothing matches.
	 */
	public static UnorderedListType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UnorderedListType result = VALUES_ARRAY[i];
			// getName() is never null for these constants, so a null name fails each equals and
			// falls through to null.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 3 return null rather than throwing.
	 */
	public static UnorderedListType get(int value) {
		// get(2) hits SQUARE_VALUE and returns SQUARE. get(4) and get(-1) match no case and return
		// null.
		switch (value) {
			case DISC_VALUE: return DISC;
			case CIRCLE_VALUE: return CIRCLE;
			case SQUARE_VALUE: return SQUARE;
			case NONE_VALUE: return NONE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private UnorderedListType(int value, String name, String literal) {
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
} //UnorderedListType
