/*
 * Stands for the six heading levels, with h1 held as int 0 up to h6 as int 5. It converts between
 * those ints, the lower case tag strings and the constants, returning null for anything unknown.
 */
package ric;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumerator for the six heading levels, h1 to h6.
 */
public enum HeadingLevel implements Enumerator {
	/**
	 * Each int is one less than the digit in the tag, so level n has value n - 1: H3 is 2, and
	 * get(3) returns H4, not H3.
	 */
	H1(0, "h1", "h1"),
	H2(1, "h2", "h2"),
	H3(2, "h3", "h3"),
	H4(3, "h4", "h4"),
	H5(4, "h5", "h5"),
	H6(5, "h6", "h6");

	public static final int H1_VALUE = 0;

	public static final int H2_VALUE = 1;

	public static final int H3_VALUE = 2;

	public static final int H4_VALUE = 3;

	public static final int H5_VALUE = 4;

	public static final int H6_VALUE = 5;

	private static final HeadingLevel[] VALUES_ARRAY =
		new HeadingLevel[] {
			H1,
			H2,
			H3,
			H4,
			H5,
			H6,
		};

	public static final java.util.List<HeadingLevel> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal; null or unknown input gives null.
	 */
	public static HeadingLevel get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HeadingLevel result = VALUES_ARRAY[i];
			// The match is case sensitive: "h2" gives H2 after two comparisons, while "H2" and
			// "h7" both reach the null return.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the name; returns null when nothing matches.
	 */
	public static HeadingLevel getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HeadingLevel result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 5 return null rather than throwing.
	 */
	public static HeadingLevel get(int value) {
		// get(5) returns H6, while get(6) and get(-1) both return null rather than being clamped
		// to H6 or H1.
		switch (value) {
			case H1_VALUE: return H1;
			case H2_VALUE: return H2;
			case H3_VALUE: return H3;
			case H4_VALUE: return H4;
			case H5_VALUE: return H5;
			case H6_VALUE: return H6;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private HeadingLevel(int value, String name, String literal) {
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
} //HeadingLevel
