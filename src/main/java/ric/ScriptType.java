package ric;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumerator for script languages; name and literal are the same camel case text.
 */
public enum ScriptType implements Enumerator {
	/**
	 * Name and literal are identical, so get(String) and getByName accept the same text.
	 * "TextJavaScript" matches neither, because equals is case-sensitive.
	 */
	TEXT_JAVA_SCRIPT(0, "textJavaScript", "textJavaScript"),
	TEXT_TCL(1, "textTcl", "textTcl"),
	TEXT_VB_SCRIPT(2, "textVBScript", "textVBScript");

	public static final int TEXT_JAVA_SCRIPT_VALUE = 0;

	public static final int TEXT_TCL_VALUE = 1;

	public static final int TEXT_VB_SCRIPT_VALUE = 2;

	/**
	 * The order here sets the order of VALUES and puts each constant at the index equal to its
	 * value: 0, 1, 2.
	 */
	private static final ScriptType[] VALUES_ARRAY =
		new ScriptType[] {
			TEXT_JAVA_SCRIPT,
			TEXT_TCL,
			TEXT_VB_SCRIPT,
		};

	public static final java.util.List<ScriptType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal; null or unknown input gives null.
	 */
	public static ScriptType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScriptType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the name; returns null when nothing matches.
	 */
	public static ScriptType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScriptType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 2 return null rather than throwing.
	 */
	public static ScriptType get(int value) {
		// Adding a language takes three matching edits: a _VALUE constant, an array entry and a
		// case here.
		switch (value) {
			case TEXT_JAVA_SCRIPT_VALUE: return TEXT_JAVA_SCRIPT;
			case TEXT_TCL_VALUE: return TEXT_TCL;
			case TEXT_VB_SCRIPT_VALUE: return TEXT_VB_SCRIPT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ScriptType(int value, String name, String literal) {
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
} //ScriptType
