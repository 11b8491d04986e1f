/*
 * Maps the three form button kinds, submit, reset and push, to fixed ints 0 to 2 and to lower case
 * strings, and looks each one up by int, literal or name. A lookup that finds nothing returns null
 * instead of throwing.
 */
package ric;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumerator for the kinds of form button.
 */
public enum ButtonType implements Enumerator {
	SUBMIT(0, "submit", "submit"),
	RESET(1, "reset", "reset"),
	PUSH(2, "push", "push");

	public static final int SUBMIT_VALUE = 0;

	public static final int RESET_VALUE = 1;

	public static final int PUSH_VALUE = 2;

	private static final ButtonType[] VALUES_ARRAY =
		new ButtonType[] {
			SUBMIT,
			RESET,
			PUSH,
		};

	public static final java.util.List<ButtonType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal; null or unknown input gives null.
	 */
	public static ButtonType get(String literal) {
		// Searches in array order and is case sensitive: "reset" matches RESET on the second pass,
		// while "Reset" falls through to null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ButtonType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the name; returns null when nothing matches.
	 */
	public static ButtonType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ButtonType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 2 return null rather than throwing.
	 */
	public static ButtonType get(int value) {
		// The switch keys on the _VALUE constants, not on VALUES_ARRAY, so a new constant must be
		// added to both places before get(int) and the string lookups can find it.
		switch (value) {
			case SUBMIT_VALUE: return SUBMIT;
			case RESET_VALUE: return RESET;
			case PUSH_VALUE: return PUSH;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ButtonType(int value, String name, String literal) {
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
} //ButtonType
