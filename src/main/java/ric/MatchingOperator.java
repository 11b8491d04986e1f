/*
 * Defines the fixed set of comparison operators as an EMF Enumerator, each constant carrying an
 * integer value, a name and a literal. Three static lookups turn outside input back into a
 * constant: get(String) matches the literal that toString returns, getByName matches the name, and
 * get(int) switches on the value constants. Every lookup returns null instead of throwing when
 * nothing matches, so callers must check the result.
 */
package ric;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;

public enum MatchingOperator implements Enumerator {
	EQUALS(0, "Equals", "=="),
	GREATER_THAN(1, "GreaterThan", ">"),
	LESS_THAN(2, "LessThan", "<"),
	GREATER_OR_EQUALS_THAN(3, "GreaterOrEqualsThan", ">="),
	LESS_OR_EQUALS_THAN(4, "LessOrEqualsThan", "<="),
	DIFFERENT(5, "Different", "!="),
	CONTAINS(6, "Contains", "contains");

	public static final int EQUALS_VALUE = 0;

	public static final int GREATER_THAN_VALUE = 1;

	public static final int LESS_THAN_VALUE = 2;

	public static final int GREATER_OR_EQUALS_THAN_VALUE = 3;

	public static final int LESS_OR_EQUALS_THAN_VALUE = 4;

	public static final int DIFFERENT_VALUE = 5;

	public static final int CONTAINS_VALUE = 6;

	private static final MatchingOperator[] VALUES_ARRAY =
		new MatchingOperator[] {
			EQUALS,
			GREATER_THAN,
			LESS_THAN,
			GREATER_OR_EQUALS_THAN,
			LESS_OR_EQUALS_THAN,
			DIFFERENT,
			CONTAINS,
		};

	/**
	 * Fully qualified because the package has its own List type, which the simple name would
	 * resolve to. The view follows VALUES_ARRAY order, so each index equals that constant's value.
	 */
	public static final java.util.List<MatchingOperator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the symbol, not the name: get("==") gives EQUALS while get("Equals") gives null.
	 * A null literal also yields null, since equals(null) is false.
	 */
	public static MatchingOperator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MatchingOperator result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static MatchingOperator getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MatchingOperator result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static MatchingOperator get(int value) {
		switch (value) {
			case EQUALS_VALUE: return EQUALS;
			case GREATER_THAN_VALUE: return GREATER_THAN;
			case LESS_THAN_VALUE: return LESS_THAN;
			case GREATER_OR_EQUALS_THAN_VALUE: return GREATER_OR_EQUALS_THAN;
			case LESS_OR_EQUALS_THAN_VALUE: return LESS_OR_EQUALS_THAN;
			case DIFFERENT_VALUE: return DIFFERENT;
			case CONTAINS_VALUE: return CONTAINS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MatchingOperator(int value, String name, String literal) {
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
} //MatchingOperator
