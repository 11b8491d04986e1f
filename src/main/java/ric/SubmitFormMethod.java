package ric;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumerator for the HTTP method that a form is submitted with.
 */
public enum SubmitFormMethod implements Enumerator {
	/**
	 * Literals are lower case, so get("POST") returns null; an upper-case HTTP method name must be
	 * lowered before lookup.
	 */
	POST(0, "post", "post"),
	GET(1, "get", "get");

	/**
	 * Each _VALUE must equal the number passed to its constant's constructor, or get(int) and
	 * getValue() stop round-tripping.
	 */
	public static final int POST_VALUE = 0;

	public static final int GET_VALUE = 1;

	private static final SubmitFormMethod[] VALUES_ARRAY =
		new SubmitFormMethod[] {
			POST,
			GET,
		};

	public static final java.util.List<SubmitFormMethod> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal; null or unknown input gives null.
	 */
	public static SubmitFormMethod get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SubmitFormMethod result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the name; returns null when nothing matches.
	 */
	public static SubmitFormMethod getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SubmitFormMethod result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 1 return null rather than throwing.
	 */
	public static SubmitFormMethod get(int value) {
		// Any other int, such as 2 or -1, yields null, so the result must be checked before use.
		switch (value) {
			case POST_VALUE: return POST;
			case GET_VALUE: return GET;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SubmitFormMethod(int value, String name, String literal) {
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
} //SubmitFormMethod
