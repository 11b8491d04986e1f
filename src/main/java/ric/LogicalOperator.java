package ric;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumerator for joining a value constraint to the one before it.
 */
public enum LogicalOperator implements Enumerator {
	/**
	 * Name and literal coincide, so both lookups accept "and" and "or"; "AND" gives null.
	 */
	AND(0, "and", "and"),
	OR(1, "or", "or");

	public static final int AND_VALUE = 0;

	public static final int OR_VALUE = 1;

	/**
	 * Index equals value: AND is at 0 and OR at 1.
	 */
	private static final LogicalOperator[] VALUES_ARRAY =
		new LogicalOperator[] {
			AND,
			OR,
		};

	/**
	 * java.util.List is spelled out because ric.List shadows it in this package.
	 */
	public static final java.util.List<LogicalOperator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal; null or unknown input gives null.
	 */
	public static LogicalOperator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LogicalOperator result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the name; returns null when nothing matches.
	 */
	public static LogicalOperator getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LogicalOperator result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 1 return null rather than throwing.
	 */
	public static LogicalOperator get(int value) {
		// Each case needs its _VALUE to equal the constructor value, or lookups by int disagree
		// with getValue.
		switch (value) {
			case AND_VALUE: return AND;
			case OR_VALUE: return OR;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private LogicalOperator(int value, String name, String literal) {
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
} //LogicalOperator
